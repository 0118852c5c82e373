/*
 * Queued by the notifier's did-close callback; when run it calls the activity's static
 * offer-wall-close handler.
 */
package org.cocos2dx.lib;

class TapjoyDidCloseRunnable28 implements Runnable {
    final TapjoyNotifier28 outer;
    TapjoyDidCloseRunnable28(TapjoyNotifier28 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
