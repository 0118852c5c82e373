/*
 * Runnable that calls the activity's static offer-wall-close handler when run, on whichever thread
 * executes it.
 */
package org.cocos2dx.lib;

class SimpleRunnable22 implements Runnable {
    final Cocos2dxActivity$22 outer;
    SimpleRunnable22(Cocos2dxActivity$22 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
