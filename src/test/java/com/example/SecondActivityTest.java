/*
 * Checks that launching SecondActivity under Robolectric shows a toast with the exact expected
 * text.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
	@Test
	public void startShowsModdedByToast() {
		// setupActivity runs the activity through create, start and resume, so a toast shown
		// during startup is recorded.
		Robolectric.setupActivity(SecondActivity.class);
		// Only the latest toast is compared, and the match is exact, including both newlines.
		assertEquals("Modded by: Modder\n\nENJOY", ShadowToast.getTextOfLatestToast());
	}
}
