package com.albenia.common.image.picasso;

import com.squareup.picasso.Transformation;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class AspectRatioTransform implements Transformation {

	public ImageView imageView;

	public AspectRatioTransform(ImageView imageView) {
		this.imageView = imageView;
	}

	@Override
	public Bitmap transform(Bitmap bitmapObj) {
		if (null != bitmapObj && bitmapObj.getWidth() > 0 && bitmapObj.getHeight() > 0) {
			// The ratio is kept as a fraction, so a 400x300 bitmap in a
			// 600-wide view gets height 450.
			float ratio = (float) bitmapObj.getWidth() / (float) bitmapObj.getHeight();
			int desiredHeight = (int) (imageView.getWidth() / ratio);
			imageView.getLayoutParams().height = desiredHeight;
		}

		return bitmapObj;
	}

	@Override
	public String key() {
		return "transformation desiredHeight";
	}
}
