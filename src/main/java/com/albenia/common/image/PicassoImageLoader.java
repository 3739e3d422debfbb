/*
 * Loads remote images into ImageViews through a private Picasso instance built with a 50 MB memory
 * cache and a request transformer that may rewrite each request URL. Each method that loads into a
 * view first rejects null, empty or blank URLs and shows a fallback drawable instead. Otherwise it
 * builds a Picasso request with its own mix of rounding, fit, center-crop and placeholder
 * settings. The fallback drawable is chosen from the business-unit slug kept in shared
 * preferences: a value starting with "car" selects the car image, anything else the bike image.
 * Results reach the caller's listener through PicassoLoadCallback, which holds the view weakly.
 */
package com.albenia.common.image;

import com.squareup.picasso.Callback;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.albenia.common.R;
import com.albenia.common.image.picasso.RoundedTransformation;


import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

/**
 * Implement {@link IImageLoader}
 * 
 * 
 * 
 */
public class PicassoImageLoader implements IImageLoader {

	public static final int MB = 1024 * 1024;
	/**
	 * Picasso's LruCache counts bytes, so this is 50 × 1,048,576 = 52,428,800 bytes of decoded
	 * bitmaps.
	 */
	public static final int MEMORY_CACHE_SIZE = 50 * MB; // 50mb
	public static final String PREF_NAME = "com.albenia.framework.Preferences";
	public static final String PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG = "gradle_default_business_unit_slug";

	public Picasso picasso;
	/**
	 * Static, so every loader instance and every callback reads whichever preferences the most
	 * recently constructed loader assigned.
	 */
	public static SharedPreferences prefs;
	/**
	 * The same cache object is handed to the builder, so it reflects what this instance's Picasso
	 * holds in memory.
	 */
	public LruCache memoryCache;
	/**
	 * Keeps the latest Target from loadImage(url, listener) strongly reachable, because Picasso
	 * holds targets only weakly and an unreferenced one could be collected before it is called.
	 */
	public Target mTarget;

	/**
	 * Creates the loader with its own Picasso instance and memory cache.
	 * 
	 * @param context
	 * @param debug 
	 */
    public PicassoImageLoader(Context context, boolean debug) {
		// Preferences are read from the passed context before it is replaced, so the long-lived
		// Picasso instance is built on the application context rather than the one passed in.
		prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		context = context.getApplicationContext();
		
		Picasso.Builder builder = new Picasso.Builder(context);
        memoryCache = new LruCache(MEMORY_CACHE_SIZE);
		builder.memoryCache(memoryCache);
		// Images of the app's hosts follow the cardekho.server setting like the other fetches.
		builder.requestTransformer(new Picasso.RequestTransformer() {
			@Override
			public com.squareup.picasso.Request transformRequest(com.squareup.picasso.Request request) {
				// Resource requests carry no URI, so url is null for them; the request is rebuilt
				// only when the override returns a non-null string different from url, otherwise
				// it passes through unchanged.
				String url = request.uri == null ? null : request.uri.toString();
				String target = com.albenia.framework.network.retrofit.interceptor.HostOverrideInterceptor.override(url);
				return target == null || target.equals(url) ? request
						: request.buildUpon().setUri(android.net.Uri.parse(target)).build();
			}
		});
		picasso = builder.build();
	}

	@Override
	public void loadImage(String url, ImageView imageView) {
		// TextUtils.isEmpty covers null and "", and the trim check also rejects whitespace-only
		// input such as "   ", which goes to loadOnErrorImage.
		if(!TextUtils.isEmpty(url) && url.trim().length() > 0){
			String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
			RequestCreator requestCreator = picasso
					.load(url);

			// Example: a slug of "cars" selects no_car_image, while a missing key yields the
			// default, which does not start with "car", so no_bike_image is used.
			if(defaultImgUrl.startsWith("car")){
				requestCreator.error(R.drawable.no_car_image);
			} else{
				requestCreator.error(R.drawable.no_bike_image);
			}
			requestCreator
					.into(imageView,
							new PicassoLoadCallback(url, imageView, new ImageLoadingListener() {
								@Override
								public void onLoadingStarted(String imageUri, View view) {
	
								}
	
								// Runs from PicassoLoadCallback.onError after the fallback
								// drawable is set; any exception from setScaleType is printed
								// rather than propagated.
								@Override
								public void onLoadingFailed(String imageUri, View view, Throwable failReason) {
									try {
										imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
	
								@Override
								public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
	
								}

								@Override
								public void onLoadingCancelled(String imageUri, View view) {

								}
							}));
		} else{
			this.loadOnErrorImage(imageView);
		}
	}
	@Override
	public void loadImageProfile(ImageView imageView, String url) {
		if(!TextUtils.isEmpty(url) && url.trim().length() > 0){
			RequestCreator requestCreator = picasso.load(url);
			// A null callback is passed, so no listener hears of success or failure, and a failed
			// URL falls back to the default user drawable.
			requestCreator.error(R.drawable.ic_default_user);
			requestCreator.into(imageView, null);
		}
		else
		{
			int defaultUserRes = R.drawable.ic_default_user;
			if (defaultUserRes == 0) {
				throw new IllegalArgumentException("Resource ID must not be zero.");
			}
			// With no usable URL the default user drawable itself is loaded as a resource request,
			// which passes the transformer with a null URI.
			RequestCreator requestCreator = picasso.load(defaultUserRes);
			requestCreator.error(R.drawable.ic_default_user);
			// fetch the default image into the cache with low priority
			requestCreator.fetch();
			requestCreator.into(imageView, null);
		}

	}

	@Override
	public void loadImageScaled(String url, ImageView imageView,
			ImageDisplayOption option,
			final ImageLoadingListener imageLoadingListener) {
		if(!TextUtils.isEmpty(url) && url.trim().length() > 0){	
			String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
			// The scale type is switched to FIT_CENTER up front only when the option supplies a
			// failure resource; option must be non-null here.
			if(option.getImageResOnFail() > 0){
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}
			// No fit or transform is applied, so the ImageView's own scale type decides how the
			// decoded image is shown.
			RequestCreator requestCreator = picasso
					.load(url);
			if(defaultImgUrl.startsWith("car")){
				requestCreator.error(R.drawable.no_car_image);
			} else{
				requestCreator.error(R.drawable.no_bike_image);
			}
			requestCreator
					.into(imageView,
							new PicassoLoadCallback(url, imageView, imageLoadingListener));
		} else{
			this.loadOnErrorImage(imageView);
		}
	}

	@Override
	public void loadImageWithFitCenterCrop(String url, ImageView imageView,
			ImageDisplayOption option, ImageLoadingListener listener) {
		if(!TextUtils.isEmpty(url) && url.trim().length() > 0){
			String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
			RequestCreator requestCreator = picasso
					.load(url);
			// Picasso applies custom transformations after its own resize and crop, so the corners
			// are rounded on the bitmap already cropped to the view's size.
			requestCreator
					.transform(new RoundedTransformation(option.getRoundImageRadius(), option.isSquareTopLeftCorner(),
							option.isSquareTopRightCorner(), option.isSquareBottomLeftCorner(),
							option.isSquareBottomRightCorner()));
			
			if(defaultImgUrl.startsWith("car")){
				requestCreator.error(R.drawable.no_car_image);
			} else{
				requestCreator.error(R.drawable.no_bike_image);
			}
			// fit
			requestCreator.fit();
			// center crop with center gravity
			requestCreator.centerCrop();
			// fit() waits until the view is laid out and resizes to its measured width and height,
			// giving centerCrop the target size it needs.
			requestCreator
					.into(imageView,
							new PicassoLoadCallback(url, imageView, listener));
		} else{
			this.loadOnErrorImage(imageView);
		}
	}

	@Override
	public void loadOnErrorImage(ImageView imageView) {
		String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
		// The scale type is set before the drawable so the fallback is shown fitted whatever scale
		// type the view had.
		imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		if(defaultImgUrl.startsWith("car")){
			imageView.setImageResource(R.drawable.no_car_image);
		} else{
			imageView.setImageResource(R.drawable.no_bike_image);
		}
	}

	@Override
	public void loadImageWithoutFit(String url, ImageView imageView,
			ImageDisplayOption option, ImageLoadingListener listener) {
		if(!TextUtils.isEmpty(url) && url.trim().length() > 0){
			String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
			RequestCreator requestCreator = picasso
					.load(url);
			// Without fit, the rounded bitmap keeps its decoded size and the ImageView's scale
			// type decides how it is displayed.
			requestCreator
					.transform(new RoundedTransformation(option.getRoundImageRadius(), option.isSquareTopLeftCorner(),
							option.isSquareTopRightCorner(), option.isSquareBottomLeftCorner(),
							option.isSquareBottomRightCorner()));
			
			if(defaultImgUrl.startsWith("car")){
				requestCreator.error(R.drawable.no_car_image);
			} else{
				requestCreator.error(R.drawable.no_bike_image);
			}
			requestCreator
					.into(imageView,
							new PicassoLoadCallback(url, imageView, listener));
		} else{
			this.loadOnErrorImage(imageView);
		}
		
	}

	@Override
	public void loadImage(String url, ImageView imageView, ImageDisplayOption option) {
		// Delegates with a null listener, which PicassoLoadCallback checks before each call.
		this.loadImage(url, imageView, option, null);
	}

	@Override
	public void loadImage(String url, ImageView imageView,
			ImageDisplayOption dispOption, ImageLoadingListener listener) {
		if(!TextUtils.isEmpty(url) && url.trim().length() > 0){	

			String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
			if(dispOption.getImageResOnFail() > 0){
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}
			RequestCreator requestCreator = picasso
					.load(url);
			requestCreator
					.transform(new RoundedTransformation(dispOption.getRoundImageRadius(), dispOption.isSquareTopLeftCorner(),
							dispOption.isSquareTopRightCorner(), dispOption.isSquareBottomLeftCorner(),
							dispOption.isSquareBottomRightCorner()));
			if(defaultImgUrl.startsWith("car")){
				requestCreator.error(R.drawable.no_car_image);
			} else{
				requestCreator.error(R.drawable.no_bike_image);
			}
			// placeholder while loading
			int loadingRes = dispOption.getImageResOnLoading();
			// Picasso rejects a placeholder resource ID of zero with IllegalArgumentException, so
			// dispOption must supply a non-zero loading image.
			requestCreator.placeholder(loadingRes);
			// fit
			requestCreator.fit();
			requestCreator
					.into(imageView,
							new PicassoLoadCallback(url, imageView, listener));
		} else{
			this.loadOnErrorImage(imageView);
		}
		
	}

	/**
	 * Custom callback that handles the response of image loading from Picasso.
	 * 
	 * 
	 * 
	 */
	public class PicassoLoadCallback implements Callback {

		/**
		 * Weak, so a pending request does not keep a discarded view alive; once the view is
		 * collected both callbacks return without calling the listener.
		 */
		public final WeakReference<ImageView> viewRef;
		public final ImageLoadingListener listener;
		public final String imageUrl;
		public PicassoLoadCallback(String url, ImageView imageView,
				ImageLoadingListener listener) {
			viewRef = new WeakReference<ImageView>(imageView);
			this.listener = listener;
			this.imageUrl = url;
		}

		
		@Override
		public void onSuccess() {
			if (viewRef.get() != null) {
				// clear existing background
				viewRef.get().setBackgroundColor(Color.TRANSPARENT);
				// The listener receives the view's drawing cache as the bitmap, not the bitmap
				// Picasso decoded.
				if (listener != null) {
    				listener.onLoadingComplete(imageUrl,
    						viewRef.get(), viewRef.get().getDrawingCache());
    			}
			}
		}

		
		@Override
		public void onError(Exception e) {

			if (viewRef.get() != null) {
				// Replaces the error drawable Picasso has set with the slug-based fallback, the
				// same choice loadOnErrorImage makes.
				String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
				try {
					viewRef.get().setScaleType(ImageView.ScaleType.FIT_CENTER);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				if(defaultImgUrl.startsWith("car")){
					viewRef.get().setImageResource(R.drawable.no_car_image);
				} else{
					viewRef.get().setImageResource(R.drawable.no_bike_image);
				}
				if (listener != null) {
					// The exception Picasso passed in is not forwarded; listeners get a new
					// generic Exception with a fixed message.
					listener.onLoadingFailed(imageUrl,
							viewRef.get(), new Exception("Exception while loading the image using Picasso."));
				}
			}
		}
	}

	@Override
	public void loadImage(String url, final ImageLoadingListener listener) {
		// Assigned to the field before loading so the target stays reachable; a later call
		// replaces it.
		mTarget = new Target() {

			@Override
			public void onPrepareLoad(Drawable placeHolderDrawable) {
			}

			@Override
			public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
				// No view is involved, so null is passed as the view; listener is used without a
				// null check and must be non-null.
				listener.onLoadingComplete(url, null, bitmap);
			}

			@Override
			public void onBitmapFailed(Exception e, Drawable errorDrawable) {
				listener.onLoadingFailed(url,null , e);
			}
		};
		picasso.load(url).into(mTarget);
	}

	@Override
	public void handleMemoryCrunch() {
	}

	@Override
	public void destroy() {
		Picasso picasso = this.picasso;
		// The shared default instance cannot be shut down, so this throws for it. A repeated
		// destroy call does nothing.
		picasso.shutdown();
	}

	
}
