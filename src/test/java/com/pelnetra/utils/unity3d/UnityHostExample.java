package com.pelnetra.utils.unity3d;

import com.unity3d.player.UnityPlayer;

import device.NavBarPhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does Unity's part: sets the running activity, then calls the plug-in as a C# script would.
// mvn -q test -Dtest=UnityHostExample -Dqualifiers=sw360dp-land
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() {
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "sw360dp-port"));
		UnityPlayer.currentActivity = Robolectric.buildActivity(NavBarPhone.class).setup().get();
		System.out.println("GetNavBarHeight: " + PelneTraUtils.GetNavBarHeight());
		System.out.println("GetNavigationBarLandscapeSize: " + PelneTraUtils.GetNavigationBarLandscapeSize());
	}
}
