/*
 * Runnable that hands the parent's val$w, val$h and val$b values to the native nativeOnTakePhoto,
 * then requests a collection with System.gc().
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$32$1 implements Runnable {

	final Cocos2dxActivity$32 outer;

	Cocos2dxActivity$32$1(final Cocos2dxActivity$32 parent) {
		outer = parent;
	}

	@Override
	public void run() {
		Cocos2dxActivity.nativeOnTakePhoto(outer.val$w, outer.val$h, outer.val$b);
		System.gc();
	}
}
