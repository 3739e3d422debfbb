/*
 * Declares the view handles and the bindable VideoBannerViewModel for the home video banner
 * layout. It holds a nested binding for the countdown timer, a ratio-sized banner image, a frame
 * around the player and the YouTube player view. The short factories add the default binding
 * component and forward to the deprecated overloads, which inflate or bind that layout resource
 * and return its concrete binding. setData is abstract so the implementation decides how the model
 * is registered and when views are refreshed.
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.home.banner.VideoBannerViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public abstract class HomeFragmentVideoBannerBinding extends ViewDataBinding {
  // A separate binding for the included countdown timer layout rather than a plain view; its own
  // variables are set through this object.
  @NonNull
  public final VideoCountdownTimerBinding countdownTimerContainer;

  // Image view whose size follows a ratio, used for the banner picture.
  @NonNull
  public final RatioImageView imageViewBanner;

  // Container holding the player view.
  @NonNull
  public final FrameLayout youtubeFrame;

  // Player view from the android-youtube-player library; it is passed in already located, and
  // nothing here drives playback.
  @NonNull
  public final YouTubePlayerView youtubeplayer;

  // Last model given to setData. Assigning it directly skips the rebind that setData triggers.
  @Bindable
  public VideoBannerViewModel mData;

  // Stores the nested binding and views that the subclass has located. The local field count sizes
  // the observable slot table in the base class.
  public HomeFragmentVideoBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoCountdownTimerBinding countdownTimerContainer,
      RatioImageView imageViewBanner, FrameLayout youtubeFrame, YouTubePlayerView youtubeplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownTimerContainer = countdownTimerContainer;
    this.imageViewBanner = imageViewBanner;
    this.youtubeFrame = youtubeFrame;
    this.youtubeplayer = youtubeplayer;
  }

  // The implementation stores the model and schedules a rebind; callers should use it rather than
  // writing mData.
  public abstract void setData(@Nullable VideoBannerViewModel data);

  @Nullable
  public VideoBannerViewModel getData() {
    return mData;
  }

  @NonNull
  public static HomeFragmentVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentVideoBannerBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the video banner layout and lets the library create the matching binding.
    return ViewDataBinding.<HomeFragmentVideoBannerBinding>inflateInternal(inflater, R.layout.home_fragment_video_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentVideoBannerBinding>inflateInternal(inflater, R.layout.home_fragment_video_banner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVideoBannerBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Binds an existing root; the cast holds only if that root was inflated from this layout.
    return (HomeFragmentVideoBannerBinding)bind(component, root, R.layout.home_fragment_video_banner);
  }
}
