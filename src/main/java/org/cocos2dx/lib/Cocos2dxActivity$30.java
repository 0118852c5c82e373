package org.cocos2dx.lib;

import com.tapjoy.TapjoyConnect;

/**
 * Opens Tapjoy's offer wall with a notifier that hands its close events to the game.
 */
class Cocos2dxActivity$30 implements Runnable {

	@Override
	public void run() {
		// The notifier is set before showOffers so that the open and close events reach it.
		TapjoyConnect.getTapjoyConnectInstance().setTapjoyViewNotifier(new Cocos2dxActivity$30$1(this));
		TapjoyConnect.getTapjoyConnectInstance().showOffers();
	}
}
