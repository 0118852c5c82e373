/*
 * Keeps its Cocos2dxActivity$31 parent, the middle link of getTapPoints' chain.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$31$1 {

	final Cocos2dxActivity$31 this$1;

	Cocos2dxActivity$31$1(final Cocos2dxActivity$31 parent) {
		this$1 = parent;
	}
}
