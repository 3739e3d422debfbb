/*
 * Declares the base binding for all_fuel_type_list_fragment: five RecyclerView fields, one per
 * fuel, and the data variable holding a GarageModel. setData is left to the subclass, which stores
 * the model and schedules a rebind, and getData returns that stored model. The static inflate and
 * bind overloads all use this layout's id, and fill in DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
 * Base binding for the all_fuel_type_list_fragment layout: the views and variables its callers use.
 */
public abstract class AllFuelTypeListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cngRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dieselRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView electricRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView lpgRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView petrolRecycler;

  /**
   * Null until setData runs, and null again whenever null is set. It is protected so the subclass
   * can write it.
   */
  @Bindable
  protected com.albenia.framework.domain.model.garage.GarageModel mData;

  /**
   * The recyclers arrive in the alphabetical order of their ids, CNG first and petrol last,
   * matching slots 1 to 5 in the subclass.
   */
  protected AllFuelTypeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView cngRecycler, androidx.recyclerview.widget.RecyclerView dieselRecycler, androidx.recyclerview.widget.RecyclerView electricRecycler, androidx.recyclerview.widget.RecyclerView lpgRecycler, androidx.recyclerview.widget.RecyclerView petrolRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cngRecycler = cngRecycler;
    this.dieselRecycler = dieselRecycler;
    this.electricRecycler = electricRecycler;
    this.lpgRecycler = lpgRecycler;
    this.petrolRecycler = petrolRecycler;
  }

  /**
   * The subclass stores the model in mData, which getData reads back unchanged, and requests a
   * rebind.
   */
  public abstract void setData(@Nullable com.albenia.framework.domain.model.garage.GarageModel data);

  @Nullable
  public com.albenia.framework.domain.model.garage.GarageModel getData() {
    return mData;
  }

  @NonNull
  public static AllFuelTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllFuelTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AllFuelTypeListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_fuel_type_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AllFuelTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllFuelTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return (AllFuelTypeListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_fuel_type_list_fragment, null, false, component);
  }

  public static AllFuelTypeListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AllFuelTypeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from all_fuel_type_list_fragment, and casts the binding
    // found for it to this type.
    return (AllFuelTypeListFragmentBinding) bind(component, view, R.layout.all_fuel_type_list_fragment);
  }
}
