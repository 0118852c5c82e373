/*
 * Runnable that calls the activity's static offer-wall-close handler when run; running it twice
 * calls the handler twice.
 */
package org.cocos2dx.lib;

class OfferWallCloseRunnable29B implements Runnable {
    final Cocos2dxActivity$29$1 outer;
    OfferWallCloseRunnable29B(Cocos2dxActivity$29$1 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
