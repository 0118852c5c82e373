/*
 * Receives view lifecycle callbacks from the Tapjoy library: both open events are only logged at
 * error level, while each close event queues a runnable through the helper listener's
 * runOnGLThread that calls the activity's offer-wall-close handler.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.tapjoy.TapjoyViewNotifier;

class TapjoyNotifier11 implements TapjoyViewNotifier {
    final Cocos2dxActivity$11 outer;
    TapjoyNotifier11(Cocos2dxActivity$11 outer) {
        this.outer = outer;
    }
    public void viewWillOpen(int viewType) {
        Log.e(Cocos2dxActivity.TAG, "viewWillOpen: ");
    }
    /**
     * Will-close and did-close each queue a call, so one close that reports both runs the handler
     * twice.
     */
    public void viewWillClose(int viewType) {
        Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread(new TapjoyWillCloseRunnable11(this));
    }
    public void viewDidOpen(int viewType) {
        Log.e(Cocos2dxActivity.TAG, "viewDidOpen: ");
    }
    public void viewDidClose(int viewType) {
        Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread(new TapjoyDidCloseRunnable11(this));
    }
}
