// Stand-in for the Unity engine's player, which Unity brings to the built game: only the member
// that the plug-in reads. The host (or a test) sets it to the running activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
