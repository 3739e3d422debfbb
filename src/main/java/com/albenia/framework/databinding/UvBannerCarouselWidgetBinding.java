/*
 * Declares the two views of the used-vehicle banner carousel layout, a CirclePageIndicator and a
 * FirstItemHeightAdjustViewPager, for code that drives the pager and its indicator. The static
 * inflate overloads inflate R.layout.uv_banner_carousel_widget, and bind wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CirclePageIndicator;
import com.albenia.framework.view.FirstItemHeightAdjustViewPager;

public abstract class UvBannerCarouselWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final FirstItemHeightAdjustViewPager viewPager;

  public UvBannerCarouselWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CirclePageIndicator indicator,
      FirstItemHeightAdjustViewPager viewPager) {
    // The concrete binding supplies both views and its own count of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static UvBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UvBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<UvBannerCarouselWidgetBinding>inflateInternal(inflater,
        R.layout.uv_banner_carousel_widget, null, false, component);
  }

  @NonNull
  public static UvBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the root view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UvBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant, both using the same layout
    // resource.
    return ViewDataBinding.<UvBannerCarouselWidgetBinding>inflateInternal(inflater,
        R.layout.uv_banner_carousel_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvBannerCarouselWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UvBannerCarouselWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the carousel layout.
    return (UvBannerCarouselWidgetBinding) bind(component, view, R.layout.uv_banner_carousel_widget);
  }
}
