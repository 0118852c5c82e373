package org.cocos2dx.lib;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {

	/** Waits until what was queued on the GL thread before this call has run there. */
	static void awaitGLThread() throws InterruptedException {
		final CountDownLatch done = new CountDownLatch(1);
		Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread(done::countDown);
		assertTrue("the GL thread ran nothing", done.await(5, TimeUnit.SECONDS));
	}

	@Test
	public void startedActivityRunsRunnablesOnTheGLThread() throws InterruptedException {
		Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		final String[] thread = new String[1];
		Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread(() -> thread[0] = Thread.currentThread().getName());
		awaitGLThread();
		assertTrue(thread[0], thread[0].startsWith("GLThread"));
	}
}
