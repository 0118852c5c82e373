/*
 * Stand-in for Tapjoy's SDK, which is not rebuilt here: only the members that the game calls, each
 * logging what it was asked under the tag "TapjoyConnect". Showing the offers opens the offer wall
 * and closes it again at once, calling the view notifier's four events in order.
 */
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public class TapjoyConnect {

	private static final String TAG = "TapjoyConnect";

	private static final TapjoyConnect instance = new TapjoyConnect();

	private TapjoyViewNotifier viewNotifier;

	public static TapjoyConnect getTapjoyConnectInstance() {
		return instance;
	}

	public void getTapPoints(final Object notifier) {
		Log.i(TAG, "getTapPoints: " + notifier);
	}

	public void getFullScreenAd(final Context context) {
		Log.i(TAG, "getFullScreenAd: " + context);
	}

	public void setTapjoyViewNotifier(final TapjoyViewNotifier notifier) {
		Log.i(TAG, "setTapjoyViewNotifier: " + notifier);
		viewNotifier = notifier;
	}

	/**
	 * Closes at once; real Tapjoy closes when the user does.
	 */
	public void showOffers() {
		Log.i(TAG, "showOffers");
		final int offerWall = 0;
		viewNotifier.viewWillOpen(offerWall);
		viewNotifier.viewDidOpen(offerWall);
		viewNotifier.viewWillClose(offerWall);
		viewNotifier.viewDidClose(offerWall);
	}
}
