/*
 * Abstract binding for the widget_feed_user_review layout. It holds the layout's icon, list and
 * text views as final fields and the current FeedUserReviewViewModel in mData, and a subclass
 * implements setData. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_feed_user_review; the shorter
 * overloads supply DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetFeedUserReviewBinding extends ViewDataBinding {
  public final CircleImageView icon;

  /**
   * WidgetFeedUserReviewBindingImpl only finds this view by id and binds nothing to it; filling
   * the list is left to the code that owns the binding.
   */
  public final RecyclerView recyclerview;

  public final TextView title;

  public final TextView title2;

  /**
   * A TextView; WidgetFeedUserReviewBindingImpl gives it the click listener that calls
   * openVehicleSelectionForWAR.
   */
  public final TextView variantSpinner;

  /**
   * WidgetFeedUserReviewBindingImpl sets this view's text to the model's userReviewHeading.
   */
  public final TextView writeReview;

  /**
   * Written by the subclass's setData; getData returns this same reference.
   */
  public FeedUserReviewViewModel mData;

  public WidgetFeedUserReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView icon, RecyclerView recyclerview, TextView title,
      TextView title2, TextView variantSpinner, TextView writeReview) {
    // _localFieldCount is the number of observable slots the subclass may register;
    // WidgetFeedUserReviewBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recyclerview = recyclerview;
    this.title = title;
    this.title2 = title2;
    this.variantSpinner = variantSpinner;
    this.writeReview = writeReview;
  }

  /**
   * Implementations must store the model in mData and schedule a rebind.
   */
  public abstract void setData(FeedUserReviewViewModel data);

  public FeedUserReviewViewModel getData() {
    return mData;
  }

  public static WidgetFeedUserReviewBinding inflate(LayoutInflater inflater) {
    // Goes through the Object-component overload with the default component, so no parent is
    // given.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetFeedUserReviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetFeedUserReviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetFeedUserReviewBinding>inflateInternal(inflater, R.layout.widget_feed_user_review, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetFeedUserReviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // The inflated view has no parent and is not attached.
    return ViewDataBinding.<WidgetFeedUserReviewBinding>inflateInternal(inflater, R.layout.widget_feed_user_review, null, false, component);
  }

  public static WidgetFeedUserReviewBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetFeedUserReviewBinding bind(View view, Object component) {
    // The cast assumes the view comes from widget_feed_user_review.
    return (WidgetFeedUserReviewBinding)bind(component, view, R.layout.widget_feed_user_review);
  }
}
