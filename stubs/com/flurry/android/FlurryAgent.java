/*
 * Stand-in for Flurry's analytics SDK, which is not rebuilt here: logs the session start under the
 * tag "FlurryAgent".
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {

	public static void onStartSession(final Context context, final String apiKey) {
		Log.i("FlurryAgent", "onStartSession: " + context + ", " + apiKey);
	}
}
