/*
 * Stand-in for Flurry's ad SDK, which is not rebuilt here: logs what it was asked under the tag
 * "FlurryAds".
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAds {

	public static void initializeAds(final Context context) {
		Log.i("FlurryAds", "initializeAds: " + context);
	}

	public static void setAdListener(final Object listener) {
		Log.i("FlurryAds", "setAdListener: " + listener);
	}
}
