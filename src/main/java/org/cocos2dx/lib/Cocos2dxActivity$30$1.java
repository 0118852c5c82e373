/*
 * Tapjoy view listener that forwards close events to the game and only logs open events, ignoring
 * viewType in all four callbacks. Both viewWillClose and viewDidClose post a Runnable through
 * Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread, and each Runnable calls onOfferWallClose.
 * A view whose close is reported through both callbacks therefore triggers onOfferWallClose twice
 * on the GL thread.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.tapjoy.TapjoyViewNotifier;

class Cocos2dxActivity$30$1 implements TapjoyViewNotifier
{

	final Cocos2dxActivity$30 outer;

	Cocos2dxActivity$30$1(final Cocos2dxActivity$30 parent)
	{
		outer = parent;
	}

	@Override
	public void viewDidClose(final int viewType)
	{
		Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread(new Cocos2dxActivity$30$1$2(this));
	}

	@Override
	public void viewDidOpen(final int viewType)
	{
		Log.e(Cocos2dxActivity.TAG, "viewDidOpen: ");
	}

	@Override
	public void viewWillClose(final int viewType)
	{
		Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread(new Cocos2dxActivity$30$1$1(this));
	}

	@Override
	public void viewWillOpen(final int viewType)
	{
		Log.e(Cocos2dxActivity.TAG, "viewWillOpen: ");
	}
}
