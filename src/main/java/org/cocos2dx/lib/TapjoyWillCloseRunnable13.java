/*
 * Queued by the notifier's will-close callback; when run it calls the activity's static
 * offer-wall-close handler.
 */
package org.cocos2dx.lib;

class TapjoyWillCloseRunnable13 implements Runnable {
    final TapjoyNotifier13 outer;
    TapjoyWillCloseRunnable13(TapjoyNotifier13 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
