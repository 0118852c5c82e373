package org.cocos2dx.lib;

class Cocos2dxActivity$29$1 implements Runnable {

	final Cocos2dxActivity$29 outer;

	Cocos2dxActivity$29$1(final Cocos2dxActivity$29 parent) {
		outer = parent;
	}

	@Override
	public void run() {
		// Runs on whatever thread posts it; it adds no thread hop of its own.
		Cocos2dxActivity.onOfferWallClose();
	}
}
