/*
 * Shows or hides the activity's ad view when run, following the visibility flag held by the
 * enclosing object.
 */
package org.cocos2dx.lib;

import android.view.View;

import com.google.ads.AdView;

class SetAdVisibilityRunnable26 implements Runnable {
    final Cocos2dxActivity$26 outer;
    SetAdVisibilityRunnable26(Cocos2dxActivity$26 outer) {
        this.outer = outer;
    }
    public void run() {
        AdView av = Cocos2dxActivity.sContext.adView;
        // Before the ad view exists there is nothing to change, so the call is skipped.
        if (av != null) {
            // GONE, unlike INVISIBLE, also frees the view's layout space.
            av.setVisibility(this.outer.val$isVisible ? View.VISIBLE : View.GONE);
        }
    }
}
