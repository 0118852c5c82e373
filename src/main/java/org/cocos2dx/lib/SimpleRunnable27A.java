/*
 * Runnable that calls the activity's static offer-wall-close handler when run, on whichever thread
 * executes it.
 */
package org.cocos2dx.lib;

class SimpleRunnable27A implements Runnable {
    final GcRunnable27 outer;
    SimpleRunnable27A(GcRunnable27 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
