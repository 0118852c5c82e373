/*
 * Declares no fields or methods, so instances carry no state.
 */
package org.cocos2dx.lib;

class Cocos2dxActivity$21 {
}
