/*
 * Typed handle for the services banner carousel layout, holding the root RelativeLayout, the title
 * TextView and the FirstItemHeightAdjustViewPager. The static inflate and bind entry points chain
 * together: each shorter overload fills in the default binding component and delegates to a fuller
 * one. The fullest overloads hand the layout resource to ViewDataBinding and return the binding
 * for that layout. The views are assigned once by the constructor and are final.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.FirstItemHeightAdjustViewPager;

public abstract class ServicesBannerCarouselWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FirstItemHeightAdjustViewPager viewPager;

  /**
   * Called by the concrete subclass with views already looked up; _localFieldCount is the number
   * of observable slots that subclass tracks.
   */
  public ServicesBannerCarouselWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mainLayout, TextView title,
      FirstItemHeightAdjustViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ServicesBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the actual inflation happens in
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServicesBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent, so the root is not attached to
    // any container.
    return ViewDataBinding.<ServicesBannerCarouselWidgetBinding>inflateInternal(inflater, R.layout.services_banner_carousel_widget, null, false, component);
  }

  public static ServicesBannerCarouselWidgetBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicesBannerCarouselWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the services_banner_carousel_widget layout id,
    // and the cast holds only for a view inflated from that layout.
    return (ServicesBannerCarouselWidgetBinding) (ViewDataBinding.bind(component, view, R.layout.services_banner_carousel_widget));
  }

  @NonNull
  @Deprecated
  public static ServicesBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ServicesBannerCarouselWidgetBinding>inflateInternal(inflater, R.layout.services_banner_carousel_widget, root, attachToRoot, component);
  }
}
