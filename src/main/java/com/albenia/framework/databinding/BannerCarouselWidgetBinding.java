/*
 * Gives typed access to the banner_carousel_widget layout, which holds a ViewPager and a
 * CirclePageIndicator exposed as final fields. An instance comes either from inflating the layout
 * or from wrapping an already inflated view with bind. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, and every inflate path
 * ends in ViewDataBinding.inflateInternal with this one layout resource. No bindable variable is
 * declared here, so the object works only as a holder of view references.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.view.CirclePageIndicator;

public abstract class BannerCarouselWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass passes in the views it found in the inflated tree, and _localFieldCount sizes the
   * base class's table of observed fields.
   */
  public BannerCarouselWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static BannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new tree is added to root, and with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding object the data
    // binding library creates for it.
    return ViewDataBinding.<BannerCarouselWidgetBinding>inflateInternal(inflater, R.layout.banner_carousel_widget, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerCarouselWidgetBinding>inflateInternal(inflater, R.layout.banner_carousel_widget, null, false, component);
  }

  @NonNull
  public static BannerCarouselWidgetBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BannerCarouselWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding registered for banner_carousel_widget on this view and
    // narrows the result to this type.
    return (BannerCarouselWidgetBinding) bind(component, view, R.layout.banner_carousel_widget);
  }
}
