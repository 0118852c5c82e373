/*
 * Runnable that asks the shared TapjoyConnect instance for the tap-point balance. It passes the
 * object reached through outer.this$2.this$1.this$0 to getTapPoints.
 */
package org.cocos2dx.lib;

import com.tapjoy.TapjoyConnect;

class Cocos2dxActivity$31$1$2$1 implements Runnable {

	final Cocos2dxActivity$31$1$2 outer;

	Cocos2dxActivity$31$1$2$1(final Cocos2dxActivity$31$1$2 parent) {
		outer = parent;
	}

	@Override
	public void run() {
		TapjoyConnect.getTapjoyConnectInstance().getTapPoints(outer.this$2.this$1.this$0);
	}
}
