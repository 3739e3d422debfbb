/*
 * Declares the binding API of a selected-brand item: public handles to its brand-name text and
 * delete button, a held UsedVehicleBrandViewModel, and factories that inflate selected_brand_item
 * or wrap a view already inflated from it. Each factory without a component argument substitutes
 * DataBindingUtil's default component and forwards to its sibling. Callers reach the two views
 * through the public fields without looking them up.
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
 * Base binding for the selected_brand_item layout, written from SelectedBrandItemBindingImpl: its views and variables.
 */
public abstract class SelectedBrandItemBinding extends ViewDataBinding {
  /**
   * Set once from the view the subclass passes in; being final, it points at the same view for the
   * binding's whole lifetime.
   */
  @NonNull
  public final android.widget.TextView brandName;

  @NonNull
  public final android.widget.ImageButton deleteBrand;

  @Bindable
  protected com.albenia.framework.viewmodel.UsedVehicleBrandViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views arrive already located.
   */
  protected SelectedBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView brandName, android.widget.ImageButton deleteBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.deleteBrand = deleteBrand;
  }

  /**
   * Implementations must store the model in mData so that getData returns it.
   */
  public abstract void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleBrandViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.UsedVehicleBrandViewModel getData() {
    return mData;
  }

  @NonNull
  public static SelectedBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item is added to root; otherwise root only supplies layout
    // parameters.
    return (SelectedBrandItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.selected_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return (SelectedBrandItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.selected_brand_item, null, false, component);
  }

  public static SelectedBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelectedBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectedBrandItemBinding) bind(component, view, R.layout.selected_brand_item);
  }
}
