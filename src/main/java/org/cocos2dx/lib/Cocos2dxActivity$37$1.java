/*
 * Runnable that starts a Flurry session with the key from Cocos2dxActivity.flurryApiKey,
 * initializes Flurry ads and registers outer.this$0 as the ad listener. Any exception is printed
 * and swallowed: the remaining steps are skipped, but the thread running this keeps going.
 */
package org.cocos2dx.lib;

import com.flurry.android.FlurryAds;
import com.flurry.android.FlurryAgent;

class Cocos2dxActivity$37$1 implements Runnable {

	final Cocos2dxActivity$37 outer;

	Cocos2dxActivity$37$1(final Cocos2dxActivity$37 parent) {
		outer = parent;
	}

	@Override
	public void run() {
		try {
			FlurryAgent.onStartSession(outer.this$0, Cocos2dxActivity.flurryApiKey());
			FlurryAds.initializeAds(outer.this$0);
			FlurryAds.setAdListener(outer.this$0);
		} catch (final Exception exception) {
			exception.printStackTrace();
		}
	}
}
