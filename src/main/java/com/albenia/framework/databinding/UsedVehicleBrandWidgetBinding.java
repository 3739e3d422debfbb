/*
 * Gives typed access to six views of the used_vehicle_brand_widget layout: an
 * AutoCompleteTextView, a UsedVehicleSelectedBrandWidget, a CardView, two TextViews and a plain
 * View. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * the inherited bind with R.layout.used_vehicle_brand_widget. Those without a component pass
 * DataBindingUtil.sDefaultComponent. The class keeps no data variables, only final view references
 * set once by a subclass constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleSelectedBrandWidget;

import androidx.databinding.DataBindingUtil;

public abstract class UsedVehicleBrandWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewBrandModel;

  @NonNull
  public final UsedVehicleSelectedBrandWidget brandRecyclerView;

  @NonNull
  public final CardView cvBrands;

  @NonNull
  public final TextView tuppleLabel;

  @NonNull
  public final TextView tvViewAllBrand;

  @NonNull
  public final View view;

  /**
   * Argument order must match the subclass's casts: two arguments share the TextView type, so a
   * swap would compile but put tuppleLabel and tvViewAllBrand in each other's fields.
   */
  public UsedVehicleBrandWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextViewBrandModel,
      UsedVehicleSelectedBrandWidget brandRecyclerView, CardView cvBrands, TextView tuppleLabel,
      TextView tvViewAllBrand, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextViewBrandModel = autoCompleteTextViewBrandModel;
    this.brandRecyclerView = brandRecyclerView;
    this.cvBrands = cvBrands;
    this.tuppleLabel = tuppleLabel;
    this.tvViewAllBrand = tvViewAllBrand;
    this.view = view;
  }

  @NonNull
  public static UsedVehicleBrandWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.sDefaultComponent as the binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static UsedVehicleBrandWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root as well as bound.
    return ViewDataBinding.<UsedVehicleBrandWidgetBinding>inflateInternal(inflater, R.layout.used_vehicle_brand_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehicleBrandWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static UsedVehicleBrandWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result has no parent and the caller must add it to a
    // container.
    return ViewDataBinding.<UsedVehicleBrandWidgetBinding>inflateInternal(inflater, R.layout.used_vehicle_brand_widget, null, false, component);
  }

  public static UsedVehicleBrandWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static UsedVehicleBrandWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view was inflated from used_vehicle_brand_widget.
    return (UsedVehicleBrandWidgetBinding)bind(component, view, R.layout.used_vehicle_brand_widget);
  }
}
