/*
 * Drives the activity under Robolectric and checks what each game-facing entry point causes,
 * reading only the log: messages tagged libgame for calls into the game, and each SDK's own tag
 * for calls out of it. Every test first builds and sets up its own activity, because the static
 * entries reach it through sContext and the helper listener. Tests whose work crosses to the GL
 * thread queue a latch behind it and wait, so the log is read only after that work has run.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {

	/** Waits until what was queued on the GL thread before this call has run there. */
	static void awaitGLThread() throws InterruptedException {
		// The GL queue runs events in order, so once this latch counts down everything queued
		// earlier has run; the five-second bound turns a GL thread that never starts into a
		// failure rather than a hang.
		final CountDownLatch done = new CountDownLatch(1);
		Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread(done::countDown);
		assertTrue("the GL thread ran nothing", done.await(5, TimeUnit.SECONDS));
	}

	static List<String> logged(final String tag) {
		// Keeps just the message text of each entry, dropping level and tag.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
	}

	/** What the libgame stand-in logged that starts with the given native's name. */
	static List<String> received(final String nativeName) {
		// Matches by prefix because each message starts with the native's name followed by its
		// arguments, as in "nativeOnTakePhoto: 4x3, 48 bytes".
		return logged("libgame").stream().filter(msg -> msg.startsWith(nativeName)).toList();
	}

	@Test
	public void startedActivityRunsRunnablesOnTheGLThread() throws InterruptedException {
		Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		final String[] thread = new String[1];
		// The one-element array lets the lambda hand the thread name back to the test.
		Cocos2dxHelper.sCocos2dxHelperListener.runOnGLThread(() -> thread[0] = Thread.currentThread().getName());
		awaitGLThread();
		// On failure the message shows the actual thread name.
		assertTrue(thread[0], thread[0].startsWith("GLThread"));
	}

	@Test
	public void photoFromTheCameraReachesTheGame() throws InterruptedException {
		final Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		Cocos2dxActivity.takePhoto();
		final ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		// ARGB_8888 uses 4 bytes per pixel, so 4 by 3 gives 12 pixels and the 48 bytes expected
		// below, the size onActivityResult allocates from getByteCount.
		final Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		// The photo goes in the extra named "data", the key onActivityResult reads.
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
		awaitGLThread();
		assertEquals(List.of("nativeOnTakePhoto: 4x3, 48 bytes"), received("nativeOnTakePhoto"));
	}

	@Test
	public void cancelledPhotoReachesNothing() throws InterruptedException {
		final Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		Cocos2dxActivity.takePhoto();
		final Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
		// Null data is passed; onActivityResult reads data only when the result is RESULT_OK.
		shadowOf(activity).receiveResult(camera, Activity.RESULT_CANCELED, null);
		// Waiting proves that no photo call was queued ahead of the latch.
		awaitGLThread();
		assertEquals(List.of(), received("nativeOnTakePhoto"));
	}

	@Test
	public void bannerHeightReachesTheGameOnceLaidOut() {
		final Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		final int height = activity.adView.getHeight();
		// A positive height shows the banner was measured to its 50dp size before the layout
		// listener reported it.
		assertTrue(height > 0);
		assertEquals("nativeSetBannerHeight: " + height, received("nativeSetBannerHeight").get(0));
	}

	@Test
	public void gameShowsAndHidesTheBanner() {
		final Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		// runOnUiThread runs the action at once when called on the UI thread, which the test
		// thread is under Robolectric, so visibility can be checked straight away.
		Cocos2dxActivity.setAdVisibility(false);
		assertEquals(View.GONE, activity.adView.getVisibility());
		Cocos2dxActivity.setAdVisibility(true);
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
	}

	@Test
	public void offerWallOpeningIsLoggedAndEachCloseReachesTheGame() throws InterruptedException {
		Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		Cocos2dxActivity.showOffers();
		// The wait lets any close calls queued on the GL thread land before the log is read.
		awaitGLThread();
		assertEquals(List.of("viewWillOpen: ", "viewDidOpen: "), logged(Cocos2dxActivity.TAG));
		// Tapjoy fires both closing events, and each one must reach the game once.
		assertEquals(List.of("onOfferWallClose", "onOfferWallClose"), received("onOfferWallClose"));
	}

	@Test
	public void eachCloseOfTheEarlierNotifierReachesTheGame() throws InterruptedException {
		Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		// Builds the notifier directly, without Tapjoy, and fires both close events by hand.
		final TapjoyNotifier11 notifier = new TapjoyNotifier11(new Cocos2dxActivity$11());
		notifier.viewWillClose(0);
		notifier.viewDidClose(0);
		awaitGLThread();
		assertEquals(List.of("onOfferWallClose", "onOfferWallClose"), received("onOfferWallClose"));
	}

	@Test
	public void fullScreenAdIsAskedForWithTheRunningActivity() {
		final Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		Cocos2dxActivity.showFullScreenAd();
		// The message holds the activity's toString, showing the running activity itself was
		// passed.
		assertEquals(List.of("getFullScreenAd: " + activity), logged("TapjoyConnect"));
	}

	@Test
	public void tapPointsAreAskedForWithTheRunningActivity() {
		final Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		Cocos2dxActivity.getTapPoints();
		assertEquals(List.of("getTapPoints: " + activity), logged("TapjoyConnect"));
	}

	@Test
	public void flurrySessionAndAdsStartWithTheActivity() {
		final Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		final String key = activity.getString(R.string.flurry_api_key);
		// Nothing here calls Flurry directly: setup() runs onStart, and the ordered list checks
		// the session starts with the resource key and ads are then set up in that order.
		assertEquals(List.of("onStartSession: " + activity + ", " + key), logged("FlurryAgent"));
		assertEquals(List.of("initializeAds: " + activity, "setAdListener: " + activity), logged("FlurryAds"));
	}
}
