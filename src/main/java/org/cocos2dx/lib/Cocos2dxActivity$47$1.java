/*
 * Runnable that requests a Tapjoy full-screen ad from the shared TapjoyConnect instance, passing
 * the static Cocos2dxActivity.sContext.
 */
package org.cocos2dx.lib;

import com.tapjoy.TapjoyConnect;

class Cocos2dxActivity$47$1 implements Runnable
{

	final Cocos2dxActivity$47 outer;

	Cocos2dxActivity$47$1(final Cocos2dxActivity$47 parent)
	{
		outer = parent;
	}

	@Override
	public void run()
	{
		TapjoyConnect.getTapjoyConnectInstance().getFullScreenAd(Cocos2dxActivity.sContext);
	}
}
