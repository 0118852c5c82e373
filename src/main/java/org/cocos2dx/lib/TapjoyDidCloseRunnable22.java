/*
 * Queued by the notifier's did-close callback; when run it calls the activity's static
 * offer-wall-close handler.
 */
package org.cocos2dx.lib;

class TapjoyDidCloseRunnable22 implements Runnable {
    final TapjoyNotifier22 outer;
    TapjoyDidCloseRunnable22(TapjoyNotifier22 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
