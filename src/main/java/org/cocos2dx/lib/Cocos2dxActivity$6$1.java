/*
 * Runnable that passes the parent's val$w, val$h and val$b to native nativeOnTakePhoto, then calls
 * System.gc().
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$6$1 implements Runnable
{

	@Override
	public void run()
	{
		Cocos2dxActivity.nativeOnTakePhoto(outer.val$w, outer.val$h, outer.val$b);
		System.gc();
	}

	final Cocos2dxActivity$6 outer;

	Cocos2dxActivity$6$1(final Cocos2dxActivity$6 parent)
	{
		outer = parent;
	}
}
