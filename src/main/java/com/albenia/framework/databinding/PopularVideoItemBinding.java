/*
 * Declares the view fields and static factories for the popular_video_item layout, and keeps the
 * NewsViewModel it shows in mVideos. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setVideos is abstract, so
 * storing the model and refreshing the views belong to a subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

public abstract class PopularVideoItemBinding extends ViewDataBinding {
  public final CardView cvRoot;

  public final FavouriteWidget favWidget;

  public final ImageView imageViewDot1;

  public final ImageView imageViewDot2;

  public final RatioImageView imageViewHeaderImage;

  public final ImageView imageViewPlayVideo;

  public final TextView textViewDuration;

  public final TextView textViewPublishDate;

  public final TextView textViewTitle;

  public final TextView textViewViewCount;

  /**
   * Set by the subclass's setVideos and returned by getVideos; it is null until a model is set.
   */
  public NewsViewModel mVideos;

  /**
   * _localFieldCount goes straight to the base class. Each view argument is stored as given,
   * without checks, so every one must be the view at the matching position of the inflated layout.
   */
  public PopularVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRoot, FavouriteWidget favWidget, ImageView imageViewDot1, ImageView imageViewDot2,
      RatioImageView imageViewHeaderImage, ImageView imageViewPlayVideo, TextView textViewDuration,
      TextView textViewPublishDate, TextView textViewTitle, TextView textViewViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRoot = cvRoot;
    this.favWidget = favWidget;
    this.imageViewDot1 = imageViewDot1;
    this.imageViewDot2 = imageViewDot2;
    this.imageViewHeaderImage = imageViewHeaderImage;
    this.imageViewPlayVideo = imageViewPlayVideo;
    this.textViewDuration = textViewDuration;
    this.textViewPublishDate = textViewPublishDate;
    this.textViewTitle = textViewTitle;
    this.textViewViewCount = textViewViewCount;
  }

  public abstract void setVideos(NewsViewModel videos);

  public NewsViewModel getVideos() {
    return mVideos;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from the XML are
   * not applied.
   */
  public static PopularVideoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularVideoItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popular_video_item, null, false, component);
  }

  /**
   * root and attachToRoot are passed through unchanged; with attachToRoot false, root only
   * supplies layout params.
   */
  public static PopularVideoItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularVideoItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopularVideoItemBinding>inflateInternal(inflater, R.layout.popular_video_item, root, attachToRoot, component);
  }

  public static PopularVideoItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularVideoItemBinding bind(View view, Object component) {
    return (PopularVideoItemBinding)ViewDataBinding.bind(component, view, R.layout.popular_video_item);
  }
}
