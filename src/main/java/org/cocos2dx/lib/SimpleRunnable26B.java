/*
 * Runnable that calls the activity's static offer-wall-close handler when run; running it twice
 * calls it twice.
 */
package org.cocos2dx.lib;

class SimpleRunnable26B implements Runnable {
    final SetAdVisibilityRunnable26 outer;
    SimpleRunnable26B(SetAdVisibilityRunnable26 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
