/*
 * Queued by the notifier's will-close callback; when run it calls the activity's static
 * offer-wall-close handler.
 */
package org.cocos2dx.lib;

class TapjoyWillCloseRunnable28 implements Runnable {
    final TapjoyNotifier28 outer;
    TapjoyWillCloseRunnable28(TapjoyNotifier28 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
