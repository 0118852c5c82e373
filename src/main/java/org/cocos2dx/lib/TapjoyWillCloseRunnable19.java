/*
 * Queued by the notifier's will-close callback; when run it calls the activity's static
 * offer-wall-close handler.
 */
package org.cocos2dx.lib;

class TapjoyWillCloseRunnable19 implements Runnable {
    final TapjoyNotifier19 outer;
    TapjoyWillCloseRunnable19(TapjoyNotifier19 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
