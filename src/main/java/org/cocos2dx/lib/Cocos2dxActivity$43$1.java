/*
 * Layout listener that, after each global layout pass, reads outer.this$0.adView afresh and sends
 * its height to nativeSetBannerHeight. A zero height, as before measurement, is not sent.
 */
package org.cocos2dx.lib;

import android.view.ViewTreeObserver;

class Cocos2dxActivity$43$1 implements ViewTreeObserver.OnGlobalLayoutListener {

	@Override
	public void onGlobalLayout() {
		int height = outer.this$0.adView.getHeight();
		if (height > 0) {
			Cocos2dxActivity.nativeSetBannerHeight(height);
		}
	}

	final Cocos2dxActivity$43 outer;

	Cocos2dxActivity$43$1(final Cocos2dxActivity$43 parent) {

		outer = parent;
	}
}
