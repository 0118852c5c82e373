/*
 * Reports a view's height to native code after each global layout pass, once the view has been
 * measured to a positive size.
 */
package org.cocos2dx.lib;

import android.view.View;
import android.view.ViewTreeObserver;

class AdLayoutListener21 implements ViewTreeObserver.OnGlobalLayoutListener {
    final View adViewConcrete;
    final Cocos2dxActivity$21 outer;
    AdLayoutListener21(Cocos2dxActivity$21 outer, View view) {
        this.outer = outer;
        this.adViewConcrete = view;
    }
    public void onGlobalLayout() {
        int h = this.adViewConcrete.getHeight();
        // A height of zero, as before the first measure, is skipped so native code never gets it.
        if (h > 0) {
            Cocos2dxActivity.nativeSetBannerHeight(h);
        }
    }
}
