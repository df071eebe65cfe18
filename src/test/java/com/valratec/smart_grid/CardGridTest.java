/*
 * Checks that starting CardGrid under Robolectric shows a dialog and loads the bundled
 * www/index.html asset into its WebView.
 */
package com.valratec.smart_grid;

import static org.junit.Assert.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CardGridTest
{
	@Test
	public void start() {
		// setupActivity runs the activity through create, start and resume before the view with id
		// 100 is looked up.
		WebView v = Robolectric.setupActivity(CardGrid.class).findViewById(100);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("file:///android_asset/www/index.html", v.getUrl());
	}
}
