package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.AdView;

import java.nio.ByteBuffer;

/**
 * The game's one activity. The game itself is the native library libgame: it calls the public
 * static entries below through JNI, and hears back through the natives. The helper classes reach
 * the activity through its static members.
 */
public class Cocos2dxActivity extends Activity implements Cocos2dxHelper.Cocos2dxHelperListener {

	static final String TAG = "Cocos2dxActivity";

	private static final int REQUEST_TAKE_PHOTO = 1;

	static Cocos2dxActivity sContext;

	private GLSurfaceView mGLSurfaceView;

	AdView adView;

	static {
		// Loads before any native below can be called; if it fails, the class cannot initialise at
		// all.
		System.loadLibrary("game");
	}

	static native void nativeOnTakePhoto(int w, int h, byte[] b);

	static native void onOfferWallClose();

	static native void nativeSetBannerHeight(int height);

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, because every static entry goes through sContext and throws
		// NullPointerException before onCreate.
		sContext = this;
		Cocos2dxHelper.sCocos2dxHelperListener = this;
		mGLSurfaceView = new GLSurfaceView(this);
		mGLSurfaceView.setRenderer(new Cocos2dxRenderer());
		adView = new AdView(this);
		// The banner's height is only known after layout, so it is read from a layout listener,
		// not here.
		adView.getViewTreeObserver().addOnGlobalLayoutListener(
				new Cocos2dxActivity$36$1(new Cocos2dxActivity$36(), adView));
		final FrameLayout layout = new FrameLayout(this);
		layout.addView(mGLSurfaceView);
		// Added after the GL view, so the FrameLayout draws the banner on top of it, pinned to the
		// bottom.
		layout.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		setContentView(layout);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs right here on the UI thread, and again on every onStart, not once per launch.
		new Cocos2dxActivity$37$1(new Cocos2dxActivity$37(this)).run();
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// On cancel, data is null, so it is only read when the camera returned RESULT_OK.
		if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
			// Without an output file, the camera returns a small bitmap under the "data" extra.
			final Bitmap photo = (Bitmap) data.getExtras().get("data");
			// The buffer must hold every byte or copyPixelsToBuffer throws; a 4x3 ARGB_8888 photo
			// needs 4*3*4 = 48 bytes. allocate gives a heap buffer, so array() works.
			final ByteBuffer pixels = ByteBuffer.allocate(photo.getByteCount());
			photo.copyPixelsToBuffer(pixels);
			// The native is called on the GL thread, not the UI thread.
			runOnGLThread(new Cocos2dxActivity$32$1(
					new Cocos2dxActivity$32(photo.getWidth(), photo.getHeight(), pixels.array())));
		}
	}

	@Override
	public void runOnGLThread(final Runnable runnable) {
		// Queued runnables run one after another, in order, on the GL thread.
		mGLSurfaceView.queueEvent(runnable);
	}

	// Called by the game: takes a photo with the camera; onActivityResult hands it to the game.
	public static void takePhoto() {
		// The game may call from another thread; starting an activity belongs on the UI thread.
		sContext.runOnUiThread(() -> sContext.startActivityForResult(
				new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO));
	}

	// Called by the game: shows or hides the banner.
	public static void setAdVisibility(final boolean isVisible) {
		// Views may only be changed on the UI thread.
		sContext.runOnUiThread(new SetAdVisibilityRunnable26(new Cocos2dxActivity$26(isVisible)));
	}

	// Called by the game: opens Tapjoy's offer wall; its closing reaches the game.
	public static void showOffers() {
		sContext.runOnUiThread(new Cocos2dxActivity$30());
	}

	// Called by the game: asks Tapjoy for a full-screen ad.
	public static void showFullScreenAd() {
		sContext.runOnUiThread(new Cocos2dxActivity$38$1(new Cocos2dxActivity$38()));
	}

	// Called by the game: asks Tapjoy for the player's tap points.
	public static void getTapPoints() {
		sContext.runOnUiThread(new Cocos2dxActivity$31$1$2$1(new Cocos2dxActivity$31$1$2(
				new Cocos2dxActivity$31$1(new Cocos2dxActivity$31(sContext)))));
	}

	static String adcolonyZoneId() {
		// Throws NullPointerException if called before onCreate has set sContext.
		return sContext.getString(R.string.adcolony_zone_id);
	}

	static String flurryApiKey() {
		return sContext.getString(R.string.flurry_api_key);
	}
}
