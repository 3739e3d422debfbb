package com.albenia.common.image;

import android.widget.ImageView;

/**
 * Image loading contract. Implementations decide which fallback image to show when the url is
 * empty or loading fails.
 */
public interface IImageLoader {

    /**
     * Shows the fallback image directly in the view, without any request.
     */
    public void loadOnErrorImage(ImageView imageView);

    /**
     * Load Image in the given image view from the mentioned url. If no image
     * with mentioned url is found then it display default image.
     *
     * @param url
     * @param imageView
     */
    public void loadImage(String url, ImageView imageView);

    /**
     * Load image with custom configuration for given imageView.
     *
     * @param url
     * @param imageView
     * @param dispOption
     */
    public void loadImage(String url, ImageView imageView, ImageDisplayOption dispOption);

    /**
     * Load image with custom configuration for given imageView.
     *
     * @param url
     * @param imageView
     * @param dispOption
     * @param listener
     */
    public void loadImage(String url, ImageView imageView, ImageDisplayOption dispOption, com.albenia.common.image.ImageLoadingListener listener);

    /**
     * Load image with custom configuration for given imageView.
     *
     * @param url
     * @param imageView
     * @param dispOption
     * @param listener
     */
    public void loadImageWithoutFit(String url, ImageView imageView, ImageDisplayOption dispOption, com.albenia.common.image.ImageLoadingListener listener);

    /**
     * Load image with custom configuration for given imageView.
     *
     * @param url
     * @param imageView
     * @param dispOption
     * @param listener
     */
    public void loadImageWithFitCenterCrop(String url, ImageView imageView, ImageDisplayOption dispOption, com.albenia.common.image.ImageLoadingListener listener);

    /**
     * Load the image from given url into the given image view.
     *
     * @param url
     * @param imageView
     * @param option
     * @param imageLoadingListener
     */
    public void loadImageScaled(String url, ImageView imageView, ImageDisplayOption option,
                                ImageLoadingListener imageLoadingListener);

    /**
     * Loads a profile picture into the view. The argument order is view first and url second, the
     * reverse of the other methods.
     */
    public void loadImageProfile(ImageView imageView, String url);

    /**
     * Load the image from given url.
     *
     * @param url
     * @param imageLoadingListener
     */
    public void loadImage(String url, ImageLoadingListener imageLoadingListener);

    /**
     * Call this method when low memory is detected.
     */
    public void handleMemoryCrunch();

    /**
     * Call this method to clean up the resources of ImageLoader.
     */
    public void destroy();


}
