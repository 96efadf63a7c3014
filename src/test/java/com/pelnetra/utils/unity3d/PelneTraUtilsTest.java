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

	private static void start(Class<? extends Activity> activity) {
		UnityPlayer.currentActivity = Robolectric.buildActivity(activity).setup().get();
	}

	@Test
	@Config(qualifiers = "sw360dp-port-xxhdpi")
	public void portraitPhoneHasBarAtBottom() {
		start(NavBarPhone.class);
		assertTrue(PelneTraUtils.hasNavBar(UnityPlayer.currentActivity.getResources()));
		assertEquals(144, PelneTraUtils.GetNavBarHeight());
		assertEquals(0, PelneTraUtils.GetNavigationBarLandscapeSize());
	}

	@Test
	@Config(qualifiers = "sw360dp-land-xxhdpi")
	public void landscapePhoneHasBarAtSide() {
		start(NavBarPhone.class);
		assertEquals(0, PelneTraUtils.GetNavBarHeight());
		assertEquals(144, PelneTraUtils.GetNavigationBarLandscapeSize());
	}

	@Test
	@Config(qualifiers = "sw600dp-land-xxhdpi")
	public void landscapeTabletHasBarAtBottom() {
		start(NavBarPhone.class);
		assertEquals(144, PelneTraUtils.GetNavBarHeight());
		assertEquals(0, PelneTraUtils.GetNavigationBarLandscapeSize());
	}

	@Test
	@Config(qualifiers = "sw360dp-port-xxhdpi")
	public void noBarGivesZero() {
		start(Activity.class);
		assertFalse(PelneTraUtils.hasNavBar(UnityPlayer.currentActivity.getResources()));
		assertEquals(0, PelneTraUtils.GetNavBarHeight());
		assertEquals(0, PelneTraUtils.GetNavigationBarLandscapeSize());
	}
}
