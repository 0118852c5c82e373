/*
 * Reports the activity's ad view height to native code after each global layout pass, reading the
 * view through the enclosing object each time.
 */
package org.cocos2dx.lib;

import android.view.ViewTreeObserver;

class LayoutListener20 implements ViewTreeObserver.OnGlobalLayoutListener {
    final Cocos2dxActivity$20 outer;
    LayoutListener20(Cocos2dxActivity$20 outer) {
        this.outer = outer;
    }
    public void onGlobalLayout() {
        int h = this.outer.this$0.adView.getHeight();
        // Zero heights are skipped.
        if (h > 0) {
            Cocos2dxActivity.nativeSetBannerHeight(h);
        }
    }
}
