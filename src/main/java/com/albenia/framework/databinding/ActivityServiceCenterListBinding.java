/*
 * Typed view holder for the activity_service_center_list layout, exposing its app bar, toolbar and
 * listing widget plus two included sub-bindings as final fields. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with that layout id. The overloads that
 * take no component pass DataBindingUtil.sDefaultComponent, so callers usually need only
 * inflate(inflater), inflate(inflater, root, attachToRoot) or bind(view).
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.servicecenter.ServiceCenterListingWidget;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityServiceCenterListBinding extends androidx.databinding.ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final CityViewHeaderBinding cityLayout;

  public final CardNoCarBinding layoutNoServiceCenter;

  public final ServiceCenterListingWidget serviceCenterListingWidget;

  public final Toolbar toolbar;

  /**
   * Each view comes from a subclass that has already mapped the layout. The two included bindings
   * are also passed to setContainedBinding, which records this binding as their container so their
   * rebind requests go through it. _localFieldCount goes unchanged to the superclass, which sizes
   * its observed-field slots from it.
   */
  public ActivityServiceCenterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CityViewHeaderBinding cityLayout,
      CardNoCarBinding layoutNoServiceCenter, ServiceCenterListingWidget serviceCenterListingWidget,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cityLayout = cityLayout;
    setContainedBinding(this.cityLayout);
    this.layoutNoServiceCenter = layoutNoServiceCenter;
    setContainedBinding(this.layoutNoServiceCenter);
    this.serviceCenterListingWidget = serviceCenterListingWidget;
    this.toolbar = toolbar;
  }

  public static ActivityServiceCenterListBinding inflate(LayoutInflater inflater) {
    // Uses the shared default component held in DataBindingUtil.sDefaultComponent, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ActivityServiceCenterListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityServiceCenterListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityServiceCenterListBinding>inflateInternal(inflater, R.layout.activity_service_center_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityServiceCenterListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false leave the result unattached, with no parent layout parameters applied.
    return ViewDataBinding.<ActivityServiceCenterListBinding>inflateInternal(inflater, R.layout.activity_service_center_list, null, false, component);
  }

  public static ActivityServiceCenterListBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityServiceCenterListBinding bind(View view,
      Object component) {
    // The library resolves the binding for view against activity_service_center_list, and the cast
    // assumes that result is of this type.
    return (ActivityServiceCenterListBinding)bind(component, view, R.layout.activity_service_center_list);
  }
}
