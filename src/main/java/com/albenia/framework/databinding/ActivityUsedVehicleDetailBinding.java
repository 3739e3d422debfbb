/*
 * Exposes the views of the activity_used_vehicle_detail layout as typed final fields, and offers
 * factory methods that either inflate that layout or attach to a copy of it that is already
 * inflated. Every inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.activity_used_vehicle_detail, and the shorter forms pass
 * DataBindingUtil.sDefaultComponent as the component. The base class builds the concrete binding.
 * That binding's constructor hands each located view to this constructor, which stores it and
 * registers the included toolbar binding as a child. The fields are set once in the constructor
 * and never reassigned.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.view.ObservableScrollView;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBasicDetailWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFeaturSpecsWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleHeaderCrousalWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleOverviewWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustmarkCertificationWidget;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract because dirty-flag tracking and executeBindings are implemented by
 * ActivityUsedVehicleDetailBindingImpl. Callers normally obtain an instance from inflate or bind
 * rather than constructing one.
 */
public abstract class ActivityUsedVehicleDetailBinding extends ViewDataBinding {
  public final AppBarLayout appbarMain;

  public final AdWidget atfAds;

  public final Button bFindCars;

  public final UsedVehicleBasicDetailWidget basicWidget;

  public final AdWidget btfAds;

  public final TextView buttonWhatsapp;

  public final UsedVehicleFeaturSpecsWidget featureSpecsWidget;

  public final UsedVehicleHeaderCrousalWidget headerCrousalWidget;

  public final FrameLayout imagesLayout;

  public final LinearLayout linearLayoutGetSellerDetail;

  public final UsedVehicleOverviewWidget overviewWidget;

  public final UsedVehicleRecommendedWidget recommededWidget;

  public final ObservableScrollView scroll;

  public final Toolbar toolbar;

  /**
   * A nested binding for the included toolbar layout rather than a view. It keeps its own pending
   * bindings, which the parent invalidates and executes.
   */
  public final ToolbarDetailPageBinding toolbarLayout;

  public final UsedVehicleTrustmarkCertificationWidget trustmakCertificationWidget;

  /**
   * The subclass passes views purely by position, one cast per slot, so adding, removing or
   * reordering a parameter means changing that call in step. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  public ActivityUsedVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarMain, AdWidget atfAds, Button bFindCars,
      UsedVehicleBasicDetailWidget basicWidget, AdWidget btfAds, TextView buttonWhatsapp,
      UsedVehicleFeaturSpecsWidget featureSpecsWidget,
      UsedVehicleHeaderCrousalWidget headerCrousalWidget, FrameLayout imagesLayout,
      LinearLayout linearLayoutGetSellerDetail, UsedVehicleOverviewWidget overviewWidget,
      UsedVehicleRecommendedWidget recommededWidget, ObservableScrollView scroll, Toolbar toolbar,
      ToolbarDetailPageBinding toolbarLayout,
      UsedVehicleTrustmarkCertificationWidget trustmakCertificationWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarMain = appbarMain;
    this.atfAds = atfAds;
    this.bFindCars = bFindCars;
    this.basicWidget = basicWidget;
    this.btfAds = btfAds;
    this.buttonWhatsapp = buttonWhatsapp;
    this.featureSpecsWidget = featureSpecsWidget;
    this.headerCrousalWidget = headerCrousalWidget;
    this.imagesLayout = imagesLayout;
    this.linearLayoutGetSellerDetail = linearLayoutGetSellerDetail;
    this.overviewWidget = overviewWidget;
    this.recommededWidget = recommededWidget;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    // Links the included binding to this one so that its rebind requests and pending work go
    // through this parent, which the subclass relies on when it forwards invalidateAll and
    // executeBindings.
    setContainedBinding(this.toolbarLayout);
    this.trustmakCertificationWidget = trustmakCertificationWidget;
  }

  public static ActivityUsedVehicleDetailBinding inflate(LayoutInflater inflater) {
    // Uses the default binding component held in DataBindingUtil.sDefaultComponent. The overloads that take a component are
    // deprecated.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * root supplies the layout parameters; when attachToRoot is true the inflated tree is also added
   * to root.
   */
  public static ActivityUsedVehicleDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityUsedVehicleDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityUsedVehicleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_used_vehicle_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityUsedVehicleDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and no attach, so the returned view has no parent layout parameters
    // until the caller adds it to a container.
    return (ActivityUsedVehicleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_used_vehicle_detail, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from this layout; nothing is inflated here, so the
   * view is expected to be that layout's root.
   */
  public static ActivityUsedVehicleDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityUsedVehicleDetailBinding bind(View view, Object component) {
    return (ActivityUsedVehicleDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_used_vehicle_detail);
  }
}
