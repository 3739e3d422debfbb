/*
 * Declares the binding for the used-vehicle header layout: one image view and a bindable
 * UsedVehicleImageViewModel slot. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_used_vehicle_header. Both bind overloads attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Storing the model is left to the subclass's setData, and getData only returns whatever that
 * stored in mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;

public abstract class FragmentUsedVehicleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerImage;

  /**
   * Holds the current view model; it is null until setData runs, and getData reads it back
   * unchanged.
   */
  @Bindable
  public UsedVehicleImageViewModel mData;

  /**
   * The local field count given to the superclass sizes its table of observed objects, one slot
   * per observable the subclass tracks.
   */
  public FragmentUsedVehicleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView headerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
  }

  public abstract void setData(@Nullable UsedVehicleImageViewModel data);

  @Nullable
  public UsedVehicleImageViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentUsedVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUsedVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsedVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsedVehicleHeaderBinding>inflateInternal(inflater, R.layout.fragment_used_vehicle_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUsedVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentUsedVehicleHeaderBinding>inflateInternal(inflater, R.layout.fragment_used_vehicle_header, null, false, component);
  }

  public static FragmentUsedVehicleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsedVehicleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree inflated from this same layout id and narrows the result to
    // this type.
    return (FragmentUsedVehicleHeaderBinding)bind(component, view, R.layout.fragment_used_vehicle_header);
  }
}
