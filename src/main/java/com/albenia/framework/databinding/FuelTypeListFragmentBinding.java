/*
 * Holds references to the fuel_txt text view and the recycler list of the fuel_type_list_fragment
 * layout, plus one bindable GarageModel variable named data. Instances come from the static
 * inflate and bind methods, which key the lookup on the layout id. setData is left to the concrete
 * subclass, while getData reads the shared mData field.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.garage.GarageModel;

public abstract class FuelTypeListFragmentBinding extends ViewDataBinding {
  /**
   * Backing field of the data variable. getData returns it as last set, and it is null until
   * setData is called.
   */
  public GarageModel mData;

  @NonNull
  public final TextView fuelTxt;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the two views found by the subclass. The GarageModel variable is not set here, so mData
   * stays null after construction.
   */
  public FuelTypeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fuelTxt, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelTxt = fuelTxt;
    this.recycler = recycler;
  }

  public abstract void setData(@Nullable GarageModel data);

  @Nullable
  public GarageModel getData() {
    return mData;
  }

  @NonNull
  public static FuelTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component on to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FuelTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fuel_type_list_fragment under root. When root is non-null its layout params apply
    // to the inflated root, and attachToRoot decides whether the view is also added.
    return ViewDataBinding.<FuelTypeListFragmentBinding>inflateInternal(inflater, R.layout.fuel_type_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FuelTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null root and false attach: the view is inflated standalone, and the caller must add it to
    // a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FuelTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FuelTypeListFragmentBinding>inflateInternal(inflater, R.layout.fuel_type_list_fragment, null, false, component);
  }

  public static FuelTypeListFragmentBinding bind(@NonNull View view) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FuelTypeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created, and the cast relies on view having been
    // inflated from fuel_type_list_fragment.
    return (FuelTypeListFragmentBinding)bind(component, view, R.layout.fuel_type_list_fragment);
  }
}
