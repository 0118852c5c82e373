/*
 * Runnable that calls Cocos2dxActivity.onOfferWallClose; the Tapjoy listener in
 * Cocos2dxActivity$30$1 posts it to the GL thread from viewDidClose.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$30$1$2 implements Runnable {

	final Cocos2dxActivity$30$1 outer;

	Cocos2dxActivity$30$1$2(final Cocos2dxActivity$30$1 parent) {
		outer = parent;
	}

	@Override
	public void run() {
		Cocos2dxActivity.onOfferWallClose();
	}
}
