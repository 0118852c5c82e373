/*
 * Stand-in for AdMob's banner, which is not rebuilt here: a plain view the size of a banner (full
 * width, 50dp high) that shows as a solid bar, and logs under the tag "AdView" when it is shown or
 * hidden.
 */
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(final Context context) {
		super(context);
		// Shows a gray bar, never an ad like AdMob's.
		setBackgroundColor(Color.DKGRAY);
	}

	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		final float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), Math.round(50 * density));
	}

	@Override
	public void setVisibility(final int visibility) {
		Log.i("AdView", "setVisibility: " + visibility);
		super.setVisibility(visibility);
	}
}
