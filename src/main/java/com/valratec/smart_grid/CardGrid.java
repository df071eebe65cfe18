/*
 * Starts a Cordova activity that loads the configured start page, showing a splash image
 * meanwhile.
 */
package com.valratec.smart_grid;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class CardGrid extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Milliseconds handed to loadUrl as the splash screen's display time.
		int splashTime = 5000;
		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		super.loadUrl(Config.getStartUrl(), splashTime);
	}
}
