/*
 * Robolectric test that builds the main activity off-device and checks its layout provides the
 * webview and progressBar views and its title matches app_name.
 */
package com.garmedor.education15077;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	@Test
	public void startsWithLayout() {
		// setupActivity runs the creation lifecycle, so onCreate has already inflated the layout.
		main activity = Robolectric.setupActivity(main.class);
		assertNotNull(activity.findViewById(R.id.webview));
		assertNotNull(activity.findViewById(R.id.progressBar));
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
