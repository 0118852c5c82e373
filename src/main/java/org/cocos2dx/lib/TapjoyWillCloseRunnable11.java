/*
 * Queued by the notifier's will-close callback; when run it calls the activity's static
 * offer-wall-close handler.
 */
package org.cocos2dx.lib;

class TapjoyWillCloseRunnable11 implements Runnable {
    final TapjoyNotifier11 outer;
    TapjoyWillCloseRunnable11(TapjoyNotifier11 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
