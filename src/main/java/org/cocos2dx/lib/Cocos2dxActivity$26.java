/*
 * Holds the visibility flag that setAdVisibility passes to the UI thread.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$26 {

	final boolean val$isVisible;

	Cocos2dxActivity$26(final boolean isVisible) {
		val$isVisible = isVisible;
	}
}
