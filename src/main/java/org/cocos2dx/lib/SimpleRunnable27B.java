/*
 * Runnable that calls the activity's static offer-wall-close handler when run; running it twice
 * calls it twice.
 */
package org.cocos2dx.lib;

class SimpleRunnable27B implements Runnable {
    final GcRunnable27 outer;
    SimpleRunnable27B(GcRunnable27 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
