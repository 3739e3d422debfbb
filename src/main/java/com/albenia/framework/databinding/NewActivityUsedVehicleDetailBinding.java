/*
 * Typed holder for the used-vehicle detail screen layout. It exposes the app bar, toolbar, detail
 * widget, progress bar and a shadow view. It also exposes a sticky bottom bar holding the
 * seller-detail, find-cars and WhatsApp views. The layout declares no variables, so this class
 * only keeps the views its subclass passes in and offers static factories. Every inflate and bind
 * overload ends in inflateInternal or the inherited bind with
 * R.layout.new_activity_used_vehicle_detail.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.SmartUsedVehicleDetailWidget;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingUtil;

public abstract class NewActivityUsedVehicleDetailBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final Button bFindCars;

  public final LinearLayout buttonWhatsapp;

  public final LinearLayout linearLayoutGetSellerDetail;

  public final LinearLayout linearLayoutSticky;

  public final ProgressBar progressBar;

  public final View shadowView;

  public final SmartUsedVehicleDetailWidget smartUsedVehicleDetailWidget;

  public final Toolbar toolbarActionbar;

  /**
   * The parameter order must match the subclass's super call, which passes the views in this order
   * from its mapped slots. Each view goes to a final field, so it cannot be replaced after
   * construction.
   */
  public NewActivityUsedVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button bFindCars, LinearLayout buttonWhatsapp,
      LinearLayout linearLayoutGetSellerDetail, LinearLayout linearLayoutSticky,
      ProgressBar progressBar, View shadowView,
      SmartUsedVehicleDetailWidget smartUsedVehicleDetailWidget, Toolbar toolbarActionbar) {
    // _localFieldCount is the number of observable fields the subclass watches, which is 0 for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bFindCars = bFindCars;
    this.buttonWhatsapp = buttonWhatsapp;
    this.linearLayoutGetSellerDetail = linearLayoutGetSellerDetail;
    this.linearLayoutSticky = linearLayoutSticky;
    this.progressBar = progressBar;
    this.shadowView = shadowView;
    this.smartUsedVehicleDetailWidget = smartUsedVehicleDetailWidget;
    this.toolbarActionbar = toolbarActionbar;
  }

  public static NewActivityUsedVehicleDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil.sDefaultComponent as the default component and forward to the deprecated
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates without a parent, through the two-argument component form.
   */
  public static NewActivityUsedVehicleDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static NewActivityUsedVehicleDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast holds because this layout id inflates to a binding of this type.
    return (NewActivityUsedVehicleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_activity_used_vehicle_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static NewActivityUsedVehicleDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the caller to add the returned root to a
    // hierarchy.
    return (NewActivityUsedVehicleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_activity_used_vehicle_detail, null, false, component);
  }

  /**
   * For a view already inflated from new_activity_used_vehicle_detail, using the default
   * component.
   */
  public static NewActivityUsedVehicleDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static NewActivityUsedVehicleDetailBinding bind(View view,
      Object component) {
    // Uses the inherited bind with this layout id, and the result is cast to this binding type.
    return (NewActivityUsedVehicleDetailBinding)bind(component, view, R.layout.new_activity_used_vehicle_detail);
  }
}
