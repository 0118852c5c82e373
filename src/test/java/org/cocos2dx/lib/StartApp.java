package org.cocos2dx.lib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does and prints all that is logged; it asserts nothing, and the test
 * run leaves it out. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws InterruptedException {
		// setup() runs onCreate, onStart and onResume; the wait lets the queued GL work log before
		// the test ends.
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		Cocos2dxActivityTest.awaitGLThread();
	}
}
