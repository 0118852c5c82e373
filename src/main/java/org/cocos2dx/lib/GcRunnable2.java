package org.cocos2dx.lib;

class GcRunnable2 implements Runnable {
    final Cocos2dxActivity$2 outer;
    GcRunnable2(Cocos2dxActivity$2 outer) {
        this.outer = outer;
    }
    public void run() {
        // Passes the captured width, height and bytes on, then asks the runtime for a collection,
        // which it may ignore.
        Cocos2dxActivity.nativeOnTakePhoto(this.outer.val$w, this.outer.val$h, this.outer.val$b);
        System.gc();
    }
}
