/*
 * Runnable that, when run, calls the static Cocos2dxActivity.onOfferWallClose on whichever thread
 * executes it.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$30$2 implements Runnable {

	final Cocos2dxActivity$30 outer;

	Cocos2dxActivity$30$2(final Cocos2dxActivity$30 parent) {
		outer = parent;
	}

	@Override
	public void run() {
		Cocos2dxActivity.onOfferWallClose();
	}
}
