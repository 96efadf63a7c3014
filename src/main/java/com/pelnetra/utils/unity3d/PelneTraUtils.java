/*
 * Reports Android system navigation bar sizes in pixels to Unity code by looking up the platform's
 * own bool and dimen resources by name through the current Unity activity. The two public entry
 * points log the device state, then defer to the lowercase helpers, which both check
 * config_showNavigationBar first. A phone (smallest width under 600dp) in landscape is measured by
 * bar width; everything else is measured by bar height.
 */
package com.pelnetra.utils.unity3d;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class PelneTraUtils {

	public static int GetNavigationBarLandscapeSize() {
		int value = 0;
		Log.d("MAXTHECAT", "GetNavigationBarLandscapeSize");
		// UnityPlayer.currentActivity must already be set, or this dereference throws.
		Resources resources = UnityPlayer.currentActivity.getResources();
		Log.d("MAXTHECAT", "hasBar " + hasNavBar(resources));
		int orientation = resources.getConfiguration().orientation;
		Log.d("MAXTHECAT", "orientation " + orientation);
		boolean isSmartphone = resources.getConfiguration().smallestScreenWidthDp < 600;
		Log.d("MAXTHECAT", "isSmartphone " + isSmartphone);
		int width = getNavigationBarWidth(resources);
		int height = getNavigationBarHeight(resources);
		Log.d("MAXTHECAT", "width " + width);
		Log.d("MAXTHECAT", "height " + height);
		// Only a landscape phone reports a side bar width; every other case returns 0.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE && isSmartphone) value = width;
		return value;
	}
	
	/**
	 * Width is computed here only for the log; only the height is returned.
	 */
	public static int GetNavBarHeight() {
		Log.d("MAXTHECAT", "GetNavBarHeight");
		Resources resources = UnityPlayer.currentActivity.getResources();
		Log.d("MAXTHECAT", "hasBar " + hasNavBar(resources));
		int orientation = resources.getConfiguration().orientation;
		Log.d("MAXTHECAT", "orientation " + orientation);
		boolean isSmartphone = resources.getConfiguration().smallestScreenWidthDp < 600;
		Log.d("MAXTHECAT", "isSmartphone " + isSmartphone);
		int width = getNavigationBarWidth(resources);
		int height = getNavigationBarHeight(resources);
		Log.d("MAXTHECAT", "width " + width);
		Log.d("MAXTHECAT", "height " + height);
		return height;
	}


	public static boolean hasNavBar(Resources resources) {
		// getIdentifier returns 0 when no such resource exists, so the id > 0 check falls back to
		// "no bar".
		int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
		if (id > 0) return resources.getBoolean(id);
		else return false;
	}

	public static int getNavigationBarHeight(Resources resources) {
		if (!hasNavBar(resources)) return 0;
		int orientation = resources.getConfiguration().orientation;
		boolean isSmartphone = resources.getConfiguration().smallestScreenWidthDp < 600;
		// A phone in landscape, for example smallestScreenWidthDp 411, gets height 0 because its
		// size is reported as a width instead.
		if (isSmartphone && Configuration.ORIENTATION_LANDSCAPE == orientation) return 0;
		// Any orientation that is not portrait, including undefined, uses the landscape key.
		String key = (orientation == Configuration.ORIENTATION_PORTRAIT) ? "navigation_bar_height"
				: "navigation_bar_height_landscape";
		int id = resources.getIdentifier(key, "dimen", "android");
		if (id > 0) return resources.getDimensionPixelSize(id);
		else return 0;
	}

	public static int getNavigationBarWidth(Resources resources) {
		if (!hasNavBar(resources)) return 0;
		int orientation = resources.getConfiguration().orientation;
		boolean isSmartphone = resources.getConfiguration().smallestScreenWidthDp < 600;
		// Tablets and portrait phones get 0 here and are measured by height instead.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation && isSmartphone) {
			int id = resources.getIdentifier("navigation_bar_width", "dimen", "android");
			if (id > 0) return resources.getDimensionPixelSize(id);
		}
		return 0;
	}
}
