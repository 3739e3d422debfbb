/*
 * Base observable view model holding five string tags and a set of static helpers that put images
 * and drawables into views. Most image helpers cast the view's application context to
 * AbstractApplication, take its image loader, and call one loader method with an
 * ImageDisplayOption built fresh on each call. They differ in three choices: the loader method
 * (plain, scaled, without fit, or fit-center-crop), the options (fallback drawables, placeholder
 * or corner radius 10), and whether an empty URL is skipped, sent to the error image, or passed
 * through unchanged. SVG URLs go through SVGParserUtil instead of the image loader.
 */
package com.albenia.common.viewmodel;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BaseObservable;

import com.albenia.common.R;
import com.albenia.common.application.AbstractApplication;
import com.albenia.common.image.ImageDisplayOption;
import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.image.listener.AbstractImageLoadingListener;
import com.albenia.common.util.SVGParserUtil;

/**
 * Base view model
 *
 */
public class ViewModel extends  BaseObservable implements IViewModel {


    /**
     * Each of the five tag fields starts as an empty string, so its getter returns a non-null
     * value until a caller stores null through a setter or the PackageHelper.
     */
    public String pageType = "";

    public String componentName = "";

    public String sectionName = "";


    public String label = "";


    public String businessUnit = "";

    /**
     * Applies the resource id only when it is positive; for 0 or a negative id the view keeps
     * whatever image it already had, unlike tvLeftDrawable, which clears.
     */
    public static void loadImage(final ImageView view, int icon) {

        if (icon > 0) {
            view.setImageResource(icon);
        }

    }

    /**
     * Shared default options: no_image_found stands for an empty URI, for the loading state and
     * for a failure, and the view is reset before loading and EXIF data is considered.
     */
    public static ImageDisplayOption getImageDisplayOption() {
        return new ImageDisplayOption.Builder().
                withImageResForEmptyUri(R.drawable.no_image_found).
                withImageResOnLoading(R.drawable.no_image_found).
                withImageResOnFail(R.drawable.no_image_found).withResetViewBeforeLoading(true).
                withConsiderExifParams(true).build();
    }

    /**
     * Same as the default options except that the loading state shows the placeholder drawable
     * instead of no_image_found.
     */
    public static ImageDisplayOption getImageDisplayOptionWithPlaceHolder() {
        return new ImageDisplayOption.Builder().
                withImageResForEmptyUri(R.drawable.no_image_found).
                withImageResOnLoading(R.drawable.place_holder_six_thirty_four_twenty).
                withImageResOnFail(R.drawable.no_image_found).withResetViewBeforeLoading(true).
                withConsiderExifParams(true).build();
    }

    /**
     * Loads the image, showing a placeholder while it loads.
     */

    public static void loadUrlImageWithPlaceHolder(final ImageView view, String imageUrl) {
        ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImage(imageUrl, view, getImageDisplayOptionWithPlaceHolder());
    }

    /**
     * No empty-URL check here, so a null or empty URL reaches loadImageScaled and the empty-URI
     * drawable in the placeholder options can take effect.
     */
    public static void loadScaledImageWithPlaceHolder(final ImageView view, String imageUrl) {
        ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImageScaled(imageUrl, view, getImageDisplayOptionWithPlaceHolder(),
                new AbstractImageLoadingListener() {
                    // Each of these overrides only calls super, so the listener behaves exactly
                    // like a plain AbstractImageLoadingListener.
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        super.onLoadingComplete(imageUri, view, loadedImage);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, Throwable failThrowable) {
                        super.onLoadingFailed(imageUri, view, failThrowable);
                    }

                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        super.onLoadingStarted(imageUri, view);
                    }
                });
    }

    /**
     * Loads with the default options, but only for a non-empty URL; a null or empty URL makes no
     * loader call at all.
     */
    public static void loadImage(final ImageView view, String imageUrl) {
        // TextUtils.isEmpty is true for both null and "", so in that case the view keeps its
        // previous image and the empty-URI drawable in the options is never used.
        if (!TextUtils.isEmpty(imageUrl)) {
            ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImage(imageUrl, view, getImageDisplayOption(),
                    new AbstractImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            super.onLoadingComplete(imageUri, view, loadedImage);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, Throwable failThrowable) {
                            super.onLoadingFailed(imageUri, view, failThrowable);
                        }
                    });
        }
    }

    /**
     * Rounds corners with radius 10 and sets no fallback drawables; with no empty check, a null or
     * empty URL is passed to the loader as it is.
     */
    public static void loadImageWithRadius(final ImageView view, String imageUrl) {
        ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImage(imageUrl, view,
                new ImageDisplayOption.Builder().withRoundImageRadius(10).withResetViewBeforeLoading(true).
                        withConsiderExifParams(true).build(),
                new AbstractImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        super.onLoadingComplete(imageUri, view, loadedImage);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, Throwable failThrowable) {
                        super.onLoadingFailed(imageUri, view, failThrowable);
                    }
                });
    }

    /**
     * Scaled counterpart of loadImage(ImageView, String) with the same default options and the
     * same skip for a null or empty URL.
     */
    public static void loadImageScaled(final ImageView view, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImageScaled(imageUrl, view, getImageDisplayOption(),
                    new AbstractImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            super.onLoadingComplete(imageUri, view, loadedImage);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, Throwable failThrowable) {
                            super.onLoadingFailed(imageUri, view, failThrowable);
                        }
                    });
        }
    }

    /**
     * Unlike the other helpers, an empty URL is not ignored: the view receives the loader's error
     * image, so a recycled view does not keep a stale picture.
     */
    public static void loadImageWithOutListener(final ImageView view, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImage(imageUrl, view);
        } else {
            ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadOnErrorImage(view);
        }
    }

    /**
     * Scaled, with corner radius 10 as the only option; there is no reset-before-loading or EXIF
     * setting, and a null or empty URL is skipped.
     */
    public static void loadImageScaledWithRadius(final ImageView view, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImageScaled(imageUrl, view,
                    new ImageDisplayOption.Builder().withRoundImageRadius(10).build(),
                    new AbstractImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            super.onLoadingComplete(imageUri, view, loadedImage);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, Throwable failThrowable) {
                            super.onLoadingFailed(imageUri, view, failThrowable);
                        }
                    });
        }
    }


    /**
     * Uses the loader's without-fit method with the default options and no empty-URL check; the
     * listener implements all four ImageLoadingListener callbacks as empty bodies, so every load
     * event is ignored.
     */
    public static void loadImageWithOutFit(final ImageView view, String imageUrl) {
        ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImageWithoutFit(imageUrl, view, getImageDisplayOption(),
                new ImageLoadingListener() {

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri,
                                                  View view, Bitmap loadedImage) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                Throwable failThrowable) {
                    }

                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }
                });
    }


    /**
     * Fit-center-crop with corner radius 10 and no fallback drawables; a null or empty URL is
     * passed to the loader unchanged.
     */
    public static void loadImageCenterCropWithRoundCorner(final ImageView view, String imageUrl) {
        ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImageWithFitCenterCrop(imageUrl, view,
                new ImageDisplayOption.Builder().withRoundImageRadius(10).build(),
                new ImageLoadingListener() {

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri,
                                                  View view, Bitmap loadedImage) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                Throwable failThrowable) {
                    }

                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }
                });
    }

    /**
     * Fit-center-crop with the default options, so no_image_found covers an empty URI, the loading
     * state and a failure; load events are ignored.
     */
    public static void loadImageCenterCrop(final ImageView view, String imageUrl) {
        ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImageWithFitCenterCrop(imageUrl, view, getImageDisplayOption(),
                new ImageLoadingListener() {

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri,
                                                  View view, Bitmap loadedImage) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                Throwable failThrowable) {
                    }

                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }
                });
    }

    /**
     * Loads an SVG image into the view; an empty or null URL leaves the view as it is.
     */
    public static void svgImage(final ImageView view, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            // Passes the view's own context, not the application context, so this path does not
            // depend on the application being an AbstractApplication.
            SVGParserUtil.fetchSvg(view.getContext(), imageUrl, view);
        }
    }

    /**
     * As loadImageCenterCropWithRoundCorner, with no_image_found for an empty URL, while loading
     * and on failure.
     */
    public static void loadImageCenterCropWithRoundCornerWithDefault(final ImageView view, String imageUrl) {
        ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImageWithFitCenterCrop(imageUrl, view,
                new ImageDisplayOption.Builder().withRoundImageRadius(10).
                        withImageResForEmptyUri(R.drawable.no_image_found).
                        withImageResOnLoading(R.drawable.no_image_found).
                        withImageResOnFail(R.drawable.no_image_found).build(),
                new AbstractImageLoadingListener());
    }

    /**
     * Sets a start-side drawable on the text view from a resource id, or removes the compound
     * drawables when the id is not positive, for example 0.
     */
    public static void tvLeftDrawable(final TextView textV, int leftDrawable) {

        if (leftDrawable > 0) {
            // The relative variant puts the drawable at the start edge, which is the left side in
            // left-to-right layouts and the right side in right-to-left ones, sized to its
            // intrinsic bounds.
            textV.setCompoundDrawablesRelativeWithIntrinsicBounds(leftDrawable, 0, 0, 0);
        } else {
            // Clears all four compound drawables, not only the start one, so top, end or bottom
            // drawables set elsewhere are removed too.
            textV.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
    }


    /**
     * These accessors read and write the same public fields the PackageHelper touches, so a value
     * set either way is seen by both.
     */
    public String getPageType() {
        return pageType;
    }

    /**
     * No validation: null or any string replaces the empty-string default.
     */
    public void setPageType(String type) {
        this.pageType = type;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String name) {
        this.componentName = name;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String section) {
        this.sectionName = section;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

}
