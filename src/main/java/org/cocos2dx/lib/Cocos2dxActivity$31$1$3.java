/*
 * Runnable that calls the static Cocos2dxActivity.onOfferWallClose on whichever thread runs it.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$31$1$3 implements Runnable {

	final Cocos2dxActivity$31$1 outer;

	Cocos2dxActivity$31$1$3(final Cocos2dxActivity$31$1 parent) {
		outer = parent;
	}

	@Override
	public void run() {
		Cocos2dxActivity.onOfferWallClose();
	}
}
