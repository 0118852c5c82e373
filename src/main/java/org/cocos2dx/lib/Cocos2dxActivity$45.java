/*
 * Keeps a reference to an activity, set once at construction.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$45 {

	final Cocos2dxActivity this$0;

	Cocos2dxActivity$45(final Cocos2dxActivity activity) {
		this$0 = activity;
	}
}
