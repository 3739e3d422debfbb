package com.albenia.common.image;

import android.graphics.Bitmap;
import android.view.View;

/**
 * The listener interface for receiving imageLoading events.
 *
 *
 */
public interface ImageLoadingListener {

	/**
	 * Callback for cancelation of image.
	 *
	 * @param imageUri
	 * @param view
	 */
	public void onLoadingCancelled(String imageUri, View view);

	/**
	 * Callback completion of image loading..
	 *
	 * @param imageUri
	 * @param view
	 * @param loadedImage image that has been downloaded..
	 */
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

	/**
	 * Callback the failure.
	 *
	 * @param imageUri
	 * @param view
	 * @param failReason
	 */
	public void onLoadingFailed(String imageUri, View view, Throwable failReason);

	/**
	 * Callback on starting of image loading.
	 *
	 * @param imageUri
	 * @param view
	 */
	public void onLoadingStarted(String imageUri, View view);
}
