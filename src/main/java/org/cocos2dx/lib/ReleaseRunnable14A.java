/*
 * Runnable that calls the activity's static offer-wall-close handler when run, on whichever thread
 * executes it.
 */
package org.cocos2dx.lib;

class ReleaseRunnable14A implements Runnable {
    final GcRunnable14 outer;
    ReleaseRunnable14A(GcRunnable14 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
