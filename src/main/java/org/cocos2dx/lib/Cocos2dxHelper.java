package org.cocos2dx.lib;

/**
 * Holds the listener through which the helper classes reach the running activity.
 */
public class Cocos2dxHelper {

	/**
	 * Set in Cocos2dxActivity.onCreate; null before that.
	 */
	public static Cocos2dxHelperListener sCocos2dxHelperListener;

	public interface Cocos2dxHelperListener {

		void runOnGLThread(Runnable runnable);
	}
}
