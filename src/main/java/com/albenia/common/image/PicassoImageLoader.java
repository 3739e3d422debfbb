package com.albenia.common.image;

import a.b.b.a.a_2;
import a.j.a.c0;
import a.j.a.e0;
import a.j.a.e_2;
import a.j.a.h0;
import a.j.a.h_2;
import a.j.a.i_2;
import a.j.a.j_2;
import a.j.a.l_2;
import a.j.a.o;
import a.j.a.r;
import a.j.a.u;
import a.j.a.v;
import a.j.a.x;
import a.j.a.y;
import a.j.a.z;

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

import j.c_2;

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
	 * 50 * 1024 * 1024 = 52,428,800 bytes for the memory cache.
	 */
	public static final int MEMORY_CACHE_SIZE = 50 * MB; // 50mb
	public static final String PREF_NAME = "com.albenia.framework.Preferences";
	public static final String PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG = "gradle_default_business_unit_slug";

	public v picasso;
	/**
	 * Static, so every instance shares it. The latest constructor call replaces it for all
	 * loaders.
	 */
	public static SharedPreferences prefs;
	public o memoryCache;
	public e0 mTarget;

	/**
	 * Creates the loader with its own Picasso instance and memory cache.
	 * 
	 * @param context
	 * @param debug 
	 */
    public PicassoImageLoader(Context context, boolean debug) {
		// The preferences are read from the context as passed in, before it is swapped for the
		// application context.
		prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		// Only the application context reaches the loader objects, so an Activity passed in is not
		// held by them.
		context = context.getApplicationContext();
		
		v.c_2 builder = new v.c_2() {
		};
        // The same cache object goes to the dispatcher, the stats and the loader. All three then
        // see the same entries.
        memoryCache = new o(MEMORY_CACHE_SIZE);
		// one stats instance shared by the dispatcher and Picasso
		c0 stats = new c0(memoryCache);
		picasso = new v(
				context,
				new j_2(context, new x(), v.p, new u(context),
						memoryCache, stats), memoryCache,
				builder, v.f_2.a, null, stats, null, false,
				false);
	}

	@Override
	public void loadImage(String url, ImageView imageView) {
		// A url that is null, empty or only whitespace skips the request and shows the fallback
		// image.
		if(!TextUtils.isEmpty(url) && url.trim().length() > 0){
			// The slug decides the fallback image. Values starting with "car" get the car image;
			// anything else, including a missing value, gets the bike image.
			String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
			z requestCreator = picasso
					.a(url);

			if(defaultImgUrl.startsWith("car")){
				requestCreator.a(R.drawable.no_car_image);
			} else{
				requestCreator.a(R.drawable.no_bike_image);
			}
			requestCreator
					.a(imageView,
							new PicassoLoadCallback(url, imageView, new ImageLoadingListener() {
								@Override
								public void onLoadingStarted(String imageUri, View view) {
	
								}
	
								@Override
								public void onLoadingFailed(String imageUri, View view, Throwable failReason) {
									try {
										// Kept in try/catch so a failure to change the scale type
										// does not stop the failure callback.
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
			z requestCreator = picasso.a(url);
			requestCreator.a(R.drawable.ic_default_user);
			requestCreator.a(imageView, null);
		}
		else
		{
			int defaultUserRes = R.drawable.ic_default_user;
			// Guard against a zero resource id before a request is built from it.
			if (defaultUserRes == 0) {
				throw new IllegalArgumentException("Resource ID must not be zero.");
			}
			z requestCreator = new z(picasso, null, defaultUserRes);
			requestCreator.a(R.drawable.ic_default_user);
			// fetch the default image into the cache with low priority
			long started = System.nanoTime();
			// Fit and fetch cannot be combined, so a request that has fit set is rejected here.
			if (requestCreator.c) {
				throw new IllegalStateException("Fit cannot be used with fetch.");
			}
			if (requestCreator.b.a()) {
				if (requestCreator.b.l == null) {
					y.b_2 data = requestCreator.b;
					v.e_2 priority = v.e_2.LOW;
					if (priority == null) {
						throw new IllegalArgumentException("Priority invalid.");
					}
					if (data.l != null) {
						throw new IllegalStateException("Priority already set.");
					}
					data.l = priority;
				}
				y request = requestCreator.a(started);
				String key = h0.a(request, new StringBuilder());
				// When the key is already cached, the request is not sent again; it is only logged
				// when logging is on.
				if (r.shouldReadFromMemoryCache(0) && requestCreator.a_6.b(key) != null) {
					if (requestCreator.a_6.n) {
						h0.a("Main", "completed", request.d(), a_2.b("from ").append(v.d_2.MEMORY).toString());
					}
				} else {
					l_2 action = new l_2(requestCreator.a_6, request, 0, 0, requestCreator.g, key, null);
					Handler handler = requestCreator.a_6.f.i;
					// Message code 1 hands the action to the dispatcher's handler for a background
					// fetch.
					handler.sendMessage(handler.obtainMessage(1, action));
				}
			}
			// After the fetch step, the default image is still loaded into the view.
			requestCreator.a(imageView, null);
		}

	}

	@Override
	public void loadImageScaled(String url, ImageView imageView,
			ImageDisplayOption option,
			final ImageLoadingListener imageLoadingListener) {
		if(!TextUtils.isEmpty(url) && url.trim().length() > 0){	
			String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
			// FIT_CENTER is set only when a failure resource is given. Otherwise the view keeps
			// its current scale type.
			if(option.getImageResOnFail() > 0){
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}
			z requestCreator = picasso
					.a(url);
			if(defaultImgUrl.startsWith("car")){
				requestCreator.a(R.drawable.no_car_image);
			} else{
				requestCreator.a(R.drawable.no_bike_image);
			}
			requestCreator
					.a(imageView,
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
			z requestCreator = picasso
					.a(url);
			requestCreator
					.a(new RoundedTransformation(option.getRoundImageRadius(), option.isSquareTopLeftCorner(),
							option.isSquareTopRightCorner(), option.isSquareBottomLeftCorner(),
							option.isSquareBottomRightCorner()));
			
			if(defaultImgUrl.startsWith("car")){
				requestCreator.a(R.drawable.no_car_image);
			} else{
				requestCreator.a(R.drawable.no_bike_image);
			}
			// fit
			requestCreator.c = true;
			// center crop with center gravity (17)
			y.b_2 data = requestCreator.b;
			data.e = true;
			data.f = 17;
			requestCreator
					.a(imageView,
							new PicassoLoadCallback(url, imageView, listener));
		} else{
			this.loadOnErrorImage(imageView);
		}
	}

	@Override
	public void loadOnErrorImage(ImageView imageView) {
		String defaultImgUrl = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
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
			z requestCreator = picasso
					.a(url);
			requestCreator
					.a(new RoundedTransformation(option.getRoundImageRadius(), option.isSquareTopLeftCorner(),
							option.isSquareTopRightCorner(), option.isSquareBottomLeftCorner(),
							option.isSquareBottomRightCorner()));
			
			if(defaultImgUrl.startsWith("car")){
				requestCreator.a(R.drawable.no_car_image);
			} else{
				requestCreator.a(R.drawable.no_bike_image);
			}
			requestCreator
					.a(imageView,
							new PicassoLoadCallback(url, imageView, listener));
		} else{
			this.loadOnErrorImage(imageView);
		}
		
	}

	@Override
	public void loadImage(String url, ImageView imageView, ImageDisplayOption option) {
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
			z requestCreator = picasso
					.a(url);
			requestCreator
					.a(new RoundedTransformation(dispOption.getRoundImageRadius(), dispOption.isSquareTopLeftCorner(),
							dispOption.isSquareTopRightCorner(), dispOption.isSquareBottomLeftCorner(),
							dispOption.isSquareBottomRightCorner()));
			if(defaultImgUrl.startsWith("car")){
				requestCreator.a(R.drawable.no_car_image);
			} else{
				requestCreator.a(R.drawable.no_bike_image);
			}
			// placeholder while loading
			int loadingRes = dispOption.getImageResOnLoading();
			// Fails if the request was earlier marked as having no placeholder.
			if (!requestCreator.d) {
				throw new IllegalStateException("Already explicitly declared as no placeholder.");
			}
			// A loading resource of 0 throws, so every option passed here must supply a non-zero
			// placeholder.
			if (loadingRes == 0) {
				throw new IllegalArgumentException("Placeholder image resource invalid.");
			}
			requestCreator.e = loadingRes;
			// fit
			requestCreator.c = true;
			requestCreator
					.a(imageView,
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
	public class PicassoLoadCallback implements e_2 {

		/**
		 * Weak reference, so a pending load does not keep a discarded view alive. Each callback
		 * checks it for null first.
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
		public void a() {
			// The background is cleared only after a successful load. The listener receives the
			// view's drawing cache, which may be null.
			if (viewRef.get() != null) {
				// clear existing background
				viewRef.get().setBackgroundColor(Color.TRANSPARENT);
				if (listener != null) {
    				listener.onLoadingComplete(imageUrl,
    						viewRef.get(), viewRef.get().getDrawingCache());
    			}
			}
		}

		
		@Override
		public void a(Exception e) {

			if (viewRef.get() != null) {
				// On failure the fallback image replaces whatever was shown. The listener gets a
				// new generic exception, not the one passed in.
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
					listener.onLoadingFailed(imageUrl,
							viewRef.get(), new Exception("Exception while loading the image using Picasso."));
				}
			}
		}
	}

	@Override
	public void loadImage(String url, final ImageLoadingListener listener) {
		// Kept in a field so the target stays strongly reachable until loading finishes. A second
		// call replaces it. The listener must not be null.
		mTarget = new e0() {

			@Override
			public void a(Drawable placeHolderDrawable) {
			}

			@Override
			public void a(Bitmap bitmap, v.d_2 loadedFrom) {
				listener.onLoadingComplete(url, null, bitmap);
			}

			@Override
			public void a(Exception e, Drawable errorDrawable) {
				listener.onLoadingFailed(url,null , e);
			}
		};
		picasso.a(url).a(mTarget);
	}

	@Override
	public void handleMemoryCrunch() {
	}

	@Override
	public void destroy() {
		v picasso = this.picasso;
		// The shared default instance cannot be shut down, so this throws for it.
		if (picasso == v.q) {
			throw new UnsupportedOperationException("Default singleton instance cannot be shutdown.");
		}
		// The flag makes a repeated destroy call do nothing.
		if (!picasso.o) {
			picasso.g.clear();
			picasso.c.interrupt();
			picasso.h.a_6.quit();
			j_2 dispatcher = picasso.f;
			ExecutorService service = dispatcher.c;
			// Only an executor of this type is shut down here. Any other executor is left running.
			if (service instanceof x) {
				service.shutdown();
			}
			u downloader = (u) dispatcher.d;
			if (!downloader.c) {
				c_2 cache = downloader.b;
				if (cache != null) {
					try {
						// An IOException while closing the cache is ignored so the rest of the
						// shutdown still runs.
						cache.b.close();
					} catch (IOException e) {
						// ignored
					}
				}
			}
			dispatcher.a_6.quit();
			v.p.post(new i_2(dispatcher));
			for (h_2 hunter : picasso.j.values()) {
				hunter.a();
			}
			picasso.j.clear();
			// Set last, so if an earlier step throws, the next destroy call tries the shutdown
			// again.
			picasso.o = true;
		}
	}

	
}
