/*
 * Wraps the user-review carousel layout, whose only exposed view is the reviews recycler view, and
 * has no data variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.widget_user_review_carousel. The overloads without a component argument
 * pass DataBindingUtil.sDefaultComponent. Nothing in the binding sets the recycler view's adapter.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetUserReviewCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewReviews;

  /**
   * _localFieldCount is 0 from the subclass because nothing observable is tracked.
   */
  public WidgetUserReviewCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewReviews = recyclerViewReviews;
  }

  @NonNull
  public static WidgetUserReviewCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the shared default component DataBindingUtil.sDefaultComponent when the caller passes none.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetUserReviewCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetUserReviewCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller decides where the view goes.
    return ViewDataBinding.<WidgetUserReviewCarouselBinding>inflateInternal(inflater, R.layout.widget_user_review_carousel, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUserReviewCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root supplies layout parameters; when attachToParent is true the inflated view is also added
    // to root.
    return ViewDataBinding.<WidgetUserReviewCarouselBinding>inflateInternal(inflater, R.layout.widget_user_review_carousel, root, attachToParent, component);
  }

  @NonNull
  public static WidgetUserReviewCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetUserReviewCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from widget_user_review_carousel.
    return (WidgetUserReviewCarouselBinding)bind(component, view, R.layout.widget_user_review_carousel);
  }
}
