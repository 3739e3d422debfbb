/*
 * Declares typed handles for the views of the uv_compare_replace_car_widget layout together with
 * the bindable UVCompareCarViewModel, plus static factories that inflate the layout or attach to
 * an inflated root. All factories route through ViewDataBinding.inflateInternal or bind with this
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * model reaches the views only through the subclass's setData, which stores it in mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel;

public abstract class UvCompareReplaceCarWidgetBinding extends ViewDataBinding {
  /**
   * Receives the model's brandingIcon string and turns INVISIBLE, keeping its space, when that
   * string is null or empty.
   */
  @NonNull
  public final ImageView brandingIcon;

  /**
   * Matched by id only; the binding writes no model value to it.
   */
  @NonNull
  public final TextView ctaTv;

  @NonNull
  public final CardView ivUsedVehicle;

  @NonNull
  public final LinearLayout linearLayoutSpecs;

  /**
   * Text comes from the model's displayName, while tvFuelType and tvKmRun below take ft and km.
   */
  @NonNull
  public final TextView tvCarDisplayName;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvKmRun;

  /**
   * Model last passed to setData and returned by getData; null until one is set.
   */
  @Bindable
  public UVCompareCarViewModel mData;

  public UvCompareReplaceCarWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brandingIcon, TextView ctaTv, CardView ivUsedVehicle,
      LinearLayout linearLayoutSpecs, TextView tvCarDisplayName, TextView tvFuelType,
      TextView tvKmRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandingIcon = brandingIcon;
    this.ctaTv = ctaTv;
    this.ivUsedVehicle = ivUsedVehicle;
    this.linearLayoutSpecs = linearLayoutSpecs;
    this.tvCarDisplayName = tvCarDisplayName;
    this.tvFuelType = tvFuelType;
    this.tvKmRun = tvKmRun;
  }

  /**
   * Implementations observe the model and schedule the view refresh.
   */
  public abstract void setData(UVCompareCarViewModel data);

  public UVCompareCarViewModel getData() {
    return mData;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static UvCompareReplaceCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareReplaceCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvCompareReplaceCarWidgetBinding>inflateInternal(inflater, R.layout.uv_compare_replace_car_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvCompareReplaceCarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareReplaceCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvCompareReplaceCarWidgetBinding>inflateInternal(inflater, R.layout.uv_compare_replace_car_widget, null, false, component);
  }

  /**
   * Requires the root of this layout; the result is cast to this type.
   */
  public static UvCompareReplaceCarWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvCompareReplaceCarWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UvCompareReplaceCarWidgetBinding)bind(component, view, R.layout.uv_compare_replace_car_widget);
  }
}
