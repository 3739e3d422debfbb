/*
 * Provides the typed binding for the widget_ucr_customer_review_images layout. It declares no data
 * variable and only exposes its ViewPager, which callers configure themselves. The factories
 * without a component fetch the default DataBindingComponent and delegate to the deprecated
 * overloads, and those pass the layout id to ViewDataBinding's inflate and bind helpers.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;

public abstract class WidgetUcrCustomerReviewImagesBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from binding slot 1 and never replaced afterwards.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes nothing.
   */
  public WidgetUcrCustomerReviewImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static WidgetUcrCustomerReviewImagesBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Uses the default component; the layout joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrCustomerReviewImagesBinding inflate(
      @NonNull final LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Builds a detached tree through the overload that takes a component.
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrCustomerReviewImagesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates the review-images layout and returns the binding created for it.
    return ViewDataBinding.<WidgetUcrCustomerReviewImagesBinding>inflateInternal(inflater, R.layout.widget_ucr_customer_review_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrCustomerReviewImagesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root with false gives a view tree without a parent.
    return ViewDataBinding.<WidgetUcrCustomerReviewImagesBinding>inflateInternal(inflater, R.layout.widget_ucr_customer_review_images, null, false, component);
  }

  public static WidgetUcrCustomerReviewImagesBinding bind(@NonNull final View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static WidgetUcrCustomerReviewImagesBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for views inflated from widget_ucr_customer_review_images.
    return (WidgetUcrCustomerReviewImagesBinding)bind(component, view, R.layout.widget_ucr_customer_review_images);
  }
}
