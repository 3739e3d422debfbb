/*
 * Masks a bitmap to a rounded rectangle of the given radius, keeping any chosen corners square, on
 * a new bitmap. The mask is drawn first in opaque paint, then the source is drawn with SRC_IN so
 * only pixels under the mask survive, and the source is recycled afterwards.
 */
package com.albenia.common.image.picasso;

import com.squareup.picasso.Transformation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

public class RoundedTransformation implements Transformation {
	public final int radius;
	public final boolean squareTopLeftRadius;
	public final boolean squareTopRightRadius;
	public final boolean squareBottomLeftRadius;
	public final boolean squareBottomRightRadius;

	public RoundedTransformation(int radius, boolean squareTopLeftRadius, boolean squareTopRightRadius, boolean squareBottomLeftRadius, boolean squareBottomRightRadius) {
		this.radius = radius;
		this.squareTopLeftRadius = squareTopLeftRadius;
		this.squareTopRightRadius = squareTopRightRadius;
		this.squareBottomLeftRadius = squareBottomLeftRadius;
		this.squareBottomRightRadius = squareBottomRightRadius;
	}

	@Override
	public Bitmap transform(Bitmap source) {
		int w = source.getWidth();
		int h = source.getHeight();

		// ARGB_8888 keeps an alpha channel, so the cut-away corners stay transparent.
		Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(output);

		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		Rect rect = new Rect(0, 0, w, h);

		RectF roundRect = new RectF(rect);
		float roundPx = radius;

		canvas.drawRoundRect(roundRect, roundPx, roundPx, paint);

		// Filling a whole quadrant covers that quadrant's rounded corner; for a 200x100 bitmap the
		// top-left fill spans 0,0 to 100,50.
		if (squareTopLeftRadius) {
			canvas.drawRect(0, 0, w / 2, h / 2, paint);
		}
		if (squareTopRightRadius) {
			canvas.drawRect(w / 2, 0, w, h / 2, paint);
		}
		if (squareBottomLeftRadius) {
			canvas.drawRect(0, h / 2, w / 2, h, paint);
		}
		if (squareBottomRightRadius) {
			canvas.drawRect(w / 2, h / 2, w, h, paint);
		}

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(source, 0, 0, paint);

		if (source != output) {
			source.recycle();
		}

		return output;
	}

	@Override
	public String key() {
		// The key lists every parameter, so Picasso caches each radius and corner combination
		// separately.
		return "rounded(" + radius + "," + squareTopLeftRadius + "," + squareTopRightRadius + "," + squareBottomLeftRadius + "," + squareBottomRightRadius + ")";
	}

}
