/*
 * Runnable that calls the activity's static offer-wall-close handler when run, on whichever thread
 * executes it.
 */
package org.cocos2dx.lib;

class SimpleRunnable26A implements Runnable {
    final SetAdVisibilityRunnable26 outer;
    SimpleRunnable26A(SetAdVisibilityRunnable26 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
