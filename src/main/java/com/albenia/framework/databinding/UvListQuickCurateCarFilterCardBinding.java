/*
 * Declares the typed binding for the curated car filter card layout, which uses the same item view
 * model type as the image chip card binding. It holds one bindable item, exposes no view fields,
 * and offers static factories that inflate or attach to the layout. The concrete subclass tied to
 * the layout reads the item and updates the views on each binding pass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the uv_list_quick_curate_car_filter_card layout: the views and variables its callers use.
 */
public abstract class UvListQuickCurateCarFilterCardBinding extends ViewDataBinding {
  /**
   * The item last given to setData; null until then, and read by the subclass on rebind.
   */
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel mData;

  /**
   * Passes no views up; the subclass keeps its own view references.
   */
  protected UvListQuickCurateCarFilterCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind, so the views update later, not within
   * this call.
   */
  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel getData() {
    return mData;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static UvListQuickCurateCarFilterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal builds the binding that matches this layout id, which is what makes the cast
   * hold.
   */
  @NonNull
  public static UvListQuickCurateCarFilterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvListQuickCurateCarFilterCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_list_quick_curate_car_filter_card, root, attachToRoot, component);
  }

  @NonNull
  public static UvListQuickCurateCarFilterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach; the caller places the returned root.
   */
  @NonNull
  public static UvListQuickCurateCarFilterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (UvListQuickCurateCarFilterCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_list_quick_curate_car_filter_card, null, false, component);
  }

  public static UvListQuickCurateCarFilterCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view from uv_list_quick_curate_car_filter_card, for instance a
   * recycled list cell.
   */
  public static UvListQuickCurateCarFilterCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvListQuickCurateCarFilterCardBinding) bind(component, view, R.layout.uv_list_quick_curate_car_filter_card);
  }
}
