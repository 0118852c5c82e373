/*
 * Runnable that calls the activity's static offer-wall-close handler when run, on whichever thread
 * executes it.
 */
package org.cocos2dx.lib;

class SimpleRunnable27C implements Runnable {
    final Cocos2dxActivity$27 outer;
    SimpleRunnable27C(Cocos2dxActivity$27 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
