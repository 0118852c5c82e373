/*
 * Queued by the notifier's will-close callback; when run it calls the activity's static
 * offer-wall-close handler.
 */
package org.cocos2dx.lib;

class TapjoyWillCloseRunnable24 implements Runnable {
    final TapjoyNotifier24 outer;
    TapjoyWillCloseRunnable24(TapjoyNotifier24 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
