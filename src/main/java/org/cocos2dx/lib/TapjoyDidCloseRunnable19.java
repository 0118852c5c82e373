/*
 * Queued by the notifier's did-close callback; when run it calls the activity's static
 * offer-wall-close handler.
 */
package org.cocos2dx.lib;

class TapjoyDidCloseRunnable19 implements Runnable {
    final TapjoyNotifier19 outer;
    TapjoyDidCloseRunnable19(TapjoyNotifier19 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
