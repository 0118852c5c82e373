package org.cocos2dx.lib;

class GcRunnable18 implements Runnable {
    final Cocos2dxActivity$18 outer;
    GcRunnable18(Cocos2dxActivity$18 outer) {
        this.outer = outer;
    }
    public void run() {
        // Passes the captured width, height and bytes on, then asks the runtime for a collection,
        // which it may ignore.
        Cocos2dxActivity.nativeOnTakePhoto(this.outer.val$w, this.outer.val$h, this.outer.val$b);
        System.gc();
    }
}
