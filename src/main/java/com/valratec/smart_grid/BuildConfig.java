package com.valratec.smart_grid;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
