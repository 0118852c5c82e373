/*
 * Layout listener that forwards the height of the view captured at construction to
 * nativeSetBannerHeight after each global layout pass. Zero heights, as seen before the view is
 * measured, are dropped, so this listener only forwards positive heights.
 */
package org.cocos2dx.lib;

import android.view.View;
import android.view.ViewTreeObserver;

class Cocos2dxActivity$48$1 implements ViewTreeObserver.OnGlobalLayoutListener {

	@Override
	public void onGlobalLayout() {
		int height = adViewConcrete.getHeight();
		if (height > 0) {
			Cocos2dxActivity.nativeSetBannerHeight(height);
		}
	}

	final Cocos2dxActivity$48 outer;

	final View adViewConcrete;

	Cocos2dxActivity$48$1(final Cocos2dxActivity$48 parent, final View view) {
		outer = parent;
		adViewConcrete = view;
	}
}
