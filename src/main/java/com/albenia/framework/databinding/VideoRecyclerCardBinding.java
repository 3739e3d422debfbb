/*
 * Declares the binding for the video card layout: it holds the views that show a VideoViewModel
 * and keeps the model itself in mData, while a concrete subclass supplies setData and the view
 * updates. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.video_recycler_card and cast the result to this type. The short forms fill in
 * DataBindingUtil's default component when none is passed.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.VideoViewModel;

public abstract class VideoRecyclerCardBinding extends ViewDataBinding {
  public final ImageView imageViewDot1;

  public final RatioImageView imageViewHeaderImage;

  public final ImageView imageViewPlayVideo;

  public final Group numberOfViewsGroup;

  public final TextView textViewDuration;

  public final TextView textViewPublishDate;

  public final TextView textViewTitle;

  public final TextView textViewViewCount;

  /**
   * getData returns this as it is, with no extra work.
   */
  public VideoViewModel mData;

  /**
   * Receives views already found in the inflated layout; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  public VideoRecyclerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewDot1, RatioImageView imageViewHeaderImage, ImageView imageViewPlayVideo,
      Group numberOfViewsGroup, TextView textViewDuration, TextView textViewPublishDate,
      TextView textViewTitle, TextView textViewViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDot1 = imageViewDot1;
    this.imageViewHeaderImage = imageViewHeaderImage;
    this.imageViewPlayVideo = imageViewPlayVideo;
    this.numberOfViewsGroup = numberOfViewsGroup;
    this.textViewDuration = textViewDuration;
    this.textViewPublishDate = textViewPublishDate;
    this.textViewTitle = textViewTitle;
    this.textViewViewCount = textViewViewCount;
  }

  public abstract void setData(VideoViewModel Data);

  public VideoViewModel getData() {
    return mData;
  }

  /**
   * Passes no parent and does not attach, the same as the three-argument form called with null and
   * false.
   */
  public static VideoRecyclerCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VideoRecyclerCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRecyclerCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (VideoRecyclerCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_recycler_card, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static VideoRecyclerCardBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (VideoRecyclerCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_recycler_card, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from video_recycler_card instead of inflating a new one.
   */
  public static VideoRecyclerCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRecyclerCardBinding bind(View view,
      Object bindingComponent) {
    return (VideoRecyclerCardBinding)bind(bindingComponent, view, R.layout.video_recycler_card);
  }
}
