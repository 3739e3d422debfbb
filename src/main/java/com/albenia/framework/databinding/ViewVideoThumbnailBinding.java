/*
 * Declares the binding type of view_video_thumbnail: the play icon and the bordered container are
 * public final fields set once by the constructor, and a VideoViewModel variable is held for a
 * subclass's setData. All inflate and bind overloads end in one of two library calls carrying
 * R.layout.view_video_thumbnail. They substitute the default binding component when none is passed
 * and cast the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;


/**
 * Base binding for the view_video_thumbnail layout, written from ViewVideoThumbnailBindingImpl: its views and variables.
 */
public abstract class ViewVideoThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewPlayVideo;

  @NonNull
  public final android.widget.RelativeLayout thumbnailWithBorder;

  /**
   * Last model passed to setData; getData returns it unchanged, and it is null until set.
   */
  @Bindable
  protected com.albenia.framework.viewmodel.VideoViewModel mData;

  /**
   * The subclass passes the views it found in this parameter order; the fields cannot be
   * reassigned afterwards.
   */
  protected ViewVideoThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageViewPlayVideo, android.widget.RelativeLayout thumbnailWithBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPlayVideo = imageViewPlayVideo;
    this.thumbnailWithBorder = thumbnailWithBorder;
  }

  public abstract void setData(@Nullable com.albenia.framework.viewmodel.VideoViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.VideoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ViewVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewVideoThumbnailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_video_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the root view where it is
    // needed.
    return (ViewVideoThumbnailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_video_thumbnail, null, false, component);
  }

  public static ViewVideoThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewVideoThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from view_video_thumbnail.
    return (ViewVideoThumbnailBinding) bind(component, view, R.layout.view_video_thumbnail);
  }
}
