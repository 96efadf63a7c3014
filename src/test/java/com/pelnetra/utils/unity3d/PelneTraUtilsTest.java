/*
 * Checks that PelneTraUtils puts the navigation bar's size in the right dimension for each device
 * shape: every test picks screen qualifiers, and check() installs a fully set-up activity as
 * UnityPlayer.currentActivity before reading both sizes, so that activity must be in place first.
 */
package com.pelnetra.utils.unity3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import device.NavBarPhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The framework's bar dimensions are 48dp each: 144 pixels at xxhdpi.
@RunWith(RobolectricTestRunner.class)
public class PelneTraUtilsTest {

	// Starts the activity as Unity's player does, then checks the bar's height and side width.
	private static void check(Class<? extends Activity> activity, int height, int width) {
		// setup() takes the activity through its lifecycle to a resumed, visible state before it
		// is published.
		UnityPlayer.currentActivity = Robolectric.buildActivity(activity).setup().get();
		assertEquals(height, PelneTraUtils.GetNavBarHeight());
		assertEquals(width, PelneTraUtils.GetNavigationBarLandscapeSize());
	}

	@Test
	@Config(qualifiers = "sw360dp-port-xxhdpi")
	public void portraitPhoneHasBarAtBottom() {
		check(NavBarPhone.class, 144, 0);
		assertTrue(PelneTraUtils.hasNavBar(UnityPlayer.currentActivity.getResources()));
	}

	@Test
	@Config(qualifiers = "sw360dp-land-xxhdpi")
	public void landscapePhoneHasBarAtSide() {
		// A 360dp-wide phone in landscape is expected to move the bar to the side.
		check(NavBarPhone.class, 0, 144);
	}

	@Test
	@Config(qualifiers = "sw600dp-land-xxhdpi")
	public void landscapeTabletHasBarAtBottom() {
		// At sw600dp the bar stays at the bottom even in landscape.
		check(NavBarPhone.class, 144, 0);
	}

	@Test
	@Config(qualifiers = "sw360dp-port-xxhdpi")
	public void noBarGivesZero() {
		// A plain Activity lacks NavBarPhone's config_showNavigationBar override, so both sizes
		// should be 0.
		check(Activity.class, 0, 0);
		assertFalse(PelneTraUtils.hasNavBar(UnityPlayer.currentActivity.getResources()));
	}
}
