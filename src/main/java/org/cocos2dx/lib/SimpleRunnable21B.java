/*
 * Runnable that calls the activity's static offer-wall-close handler when run; running it twice
 * calls it twice.
 */
package org.cocos2dx.lib;

class SimpleRunnable21B implements Runnable {
    final AdLayoutListener21 outer;
    SimpleRunnable21B(AdLayoutListener21 outer) {
        this.outer = outer;
    }
    public void run() {
        Cocos2dxActivity.onOfferWallClose();
    }
}
