/*
 * Exposes the applyFilter text view and the brands list view of the widget_select_brands layout,
 * and holds a brand model as its one bindable variable, named model. Callers obtain the binding
 * through inflate or bind and then call setModel. The subclass keeps the model in mModel and
 * schedules a rebind, and getModel returns that field. Each overload without a component fills in
 * the default one before inflating or binding.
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
 * Base binding for the widget_select_brands layout: the views and variables its callers use.
 */
public abstract class WidgetSelectBrandsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView brands;

  @Bindable
  protected com.albenia.framework.vehicleselection.viewmodel.BrandViewModel mModel;

  protected WidgetSelectBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView applyFilter, androidx.recyclerview.widget.RecyclerView brands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.brands = brands;
  }

  /**
   * An implementation must store the model in mModel and request a rebind so the title follows it.
   * Null is allowed.
   */
  public abstract void setModel(@Nullable com.albenia.framework.vehicleselection.viewmodel.BrandViewModel model);

  @Nullable
  public com.albenia.framework.vehicleselection.viewmodel.BrandViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetSelectBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetSelectBrandsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_brands, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and left detached, so no parent layout parameters
    // apply.
    return (WidgetSelectBrandsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_brands, null, false, component);
  }

  public static WidgetSelectBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetSelectBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_select_brands layout.
    return (WidgetSelectBrandsBinding) bind(component, view, R.layout.widget_select_brands);
  }
}
