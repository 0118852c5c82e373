/*
 * Keeps its Cocos2dxActivity$31$1 parent; getTapPoints wraps it in its posted runnable.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$31$1$2 {

	final Cocos2dxActivity$31$1 this$2;

	Cocos2dxActivity$31$1$2(final Cocos2dxActivity$31$1 parent) {
		this$2 = parent;
	}
}
