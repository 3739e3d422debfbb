/*
 * Wraps the views of the used_vehicle_filter_item layout: three text views, a LinearLayout and a
 * plain View are held as final fields, and the item's UsedVehicleFilterItemViewModel sits in the
 * bindable mData field. Callers get an instance from the inflate or bind factories, which all pass
 * this layout's id to ViewDataBinding, and then hand a model to setData. The subclass implementing
 * setData turns that model into view text and visibility.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel;

public abstract class UsedVehicleFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterNameTv;

  @NonNull
  public final TextView filterNameTv2;

  @NonNull
  public final TextView filterValueTv;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final View v1;

  /**
   * Stored by the implementing setData and returned by getData; null until a model is set.
   */
  @Bindable
  public UsedVehicleFilterItemViewModel mData;

  public UsedVehicleFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterNameTv, TextView filterNameTv2, TextView filterValueTv, LinearLayout llRoot,
      View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterNameTv = filterNameTv;
    this.filterNameTv2 = filterNameTv2;
    this.filterValueTv = filterValueTv;
    this.llRoot = llRoot;
    this.v1 = v1;
  }

  /**
   * Implementations store the model in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable UsedVehicleFilterItemViewModel data);

  @Nullable
  public UsedVehicleFilterItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UsedVehicleFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehicleFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedVehicleFilterItemBinding>inflateInternal(inflater, R.layout.used_vehicle_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehicleFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehicleFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<UsedVehicleFilterItemBinding>inflateInternal(inflater, R.layout.used_vehicle_filter_item, null, false, component);
  }

  public static UsedVehicleFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (UsedVehicleFilterItemBinding)bind(component, view, R.layout.used_vehicle_filter_item);
  }
}
