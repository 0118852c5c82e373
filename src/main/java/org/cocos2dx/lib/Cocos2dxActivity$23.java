/*
 * Stores a width, height and byte array, final after the constructor.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$23 {

	final int val$w;

	final int val$h;

	final byte[] val$b;

	Cocos2dxActivity$23(final int w, final int h, final byte[] b) {
		val$w = w;
		val$h = h;
		val$b = b;
	}
}
