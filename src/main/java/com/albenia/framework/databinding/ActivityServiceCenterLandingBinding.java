/*
 * Abstract binding for the activity_service_center_landing layout. It exposes the app bar,
 * toolbar, scroll container, spacer, a brand title TextView, the brand widget, and two included
 * layouts: the offer header and the city header. Static factories inflate the layout or bind an
 * existing view, and all end in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_service_center_landing, casting the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomNestedScrollView;
import com.albenia.framework.view.shared.widget.brand.BrandWidget;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityServiceCenterLandingBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final TextView brandTitle;

  public final BrandWidget brands;

  public final CityViewHeaderBinding cityLayout;

  public final CustomNestedScrollView customNestedScrollViewParent;

  public final ViewModelOfferHeaderBinding frameLayoutHeaderWidget;

  public final Space space;

  public final Toolbar toolbar;

  /**
   * Fields are filled once from views the subclass has located; the subclass passes 2 for
   * _localFieldCount, one per included binding.
   */
  public ActivityServiceCenterLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView brandTitle, BrandWidget brands,
      CityViewHeaderBinding cityLayout, CustomNestedScrollView customNestedScrollViewParent,
      ViewModelOfferHeaderBinding frameLayoutHeaderWidget, Space space, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.brandTitle = brandTitle;
    this.brands = brands;
    this.cityLayout = cityLayout;
    // Registered as contained bindings, the two included headers can report changes up to this
    // binding; the TextView and widgets are plain views and are not registered.
    setContainedBinding(this.cityLayout);
    this.customNestedScrollViewParent = customNestedScrollViewParent;
    this.frameLayoutHeaderWidget = frameLayoutHeaderWidget;
    setContainedBinding(this.frameLayoutHeaderWidget);
    this.space = space;
    this.toolbar = toolbar;
  }

  /**
   * Shortcut using DataBindingUtil's default component; the layout is inflated with no parent and
   * is not attached.
   */
  public static ActivityServiceCenterLandingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Binds a view inflated elsewhere with the default component; the view must come from this
   * layout for the cast to hold.
   */
  public static ActivityServiceCenterLandingBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityServiceCenterLandingBinding bind(View view,
      Object component) {
    return (ActivityServiceCenterLandingBinding)bind(component, view, R.layout.activity_service_center_landing);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only provides
   * layout parameters.
   */
  public static ActivityServiceCenterLandingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityServiceCenterLandingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityServiceCenterLandingBinding)inflateInternal(inflater, R.layout.activity_service_center_landing, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityServiceCenterLandingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as passing a null parent and attachToRoot false to the four-argument form.
    return (ActivityServiceCenterLandingBinding)inflateInternal(inflater, R.layout.activity_service_center_landing, null, false, component);
  }
}
