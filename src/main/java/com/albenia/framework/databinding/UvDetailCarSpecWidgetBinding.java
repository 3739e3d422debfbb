/*
 * Declares the typed binding for the car spec widget layout: the RecyclerView field, the bindable
 * view model variable, and static factories that inflate the layout or attach to it. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id. The concrete subclass
 * the library creates for that layout finds the views and sets their values.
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
 * Base binding for the uv_detail_car_spec_widget layout: the views and variables its callers use.
 */
public abstract class UvDetailCarSpecWidgetBinding extends ViewDataBinding {
  /**
   * Holds the view found under the recycleList id. The binding assigns it no data, so callers set
   * its adapter and contents.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleList;

  /**
   * The view model last passed to setData, or null before the first call. Subclasses read it on
   * each rebind, and getData returns it as is.
   */
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel mData;

  protected UvDetailCarSpecWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind. The views change
   * on a later pass, not inside this call.
   */
  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout params and, with attachToRoot
   * true, becomes the parent.
   */
  @NonNull
  public static UvDetailCarSpecWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarSpecWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding tied to this layout id.
    return (UvDetailCarSpecWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_car_spec_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailCarSpecWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarSpecWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the returned root itself.
    return (UvDetailCarSpecWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_car_spec_widget, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, for example a reused list cell.
   */
  public static UvDetailCarSpecWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvDetailCarSpecWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from uv_detail_car_spec_widget.
    return (UvDetailCarSpecWidgetBinding) bind(component, view, R.layout.uv_detail_car_spec_widget);
  }
}
