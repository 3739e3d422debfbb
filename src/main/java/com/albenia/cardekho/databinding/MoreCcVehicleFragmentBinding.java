/*
 * Gives access to viewAll, the single card view of the more_cc_vehicle_fragment layout, and to
 * factories that inflate that layout or bind an existing view of it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the layout id, and bind goes through
 * ViewDataBinding.bind with the same id. The overloads without a component pass null.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.google.android.material.card.MaterialCardView;

public abstract class MoreCcVehicleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView viewAll;

  /**
   * The card is the only view this binding exposes; the root container stays out of reach here.
   */
  public MoreCcVehicleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAll = viewAll;
  }

  @NonNull
  public static MoreCcVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Null as the component selects the four-argument overload, keeping the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MoreCcVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Lands on the (inflater, Object) overload, so the layout is inflated with no parent and not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MoreCcVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreCcVehicleFragmentBinding>inflateInternal(inflater, R.layout.more_cc_vehicle_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoreCcVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreCcVehicleFragmentBinding>inflateInternal(inflater, R.layout.more_cc_vehicle_fragment, null, false, component);
  }

  public static MoreCcVehicleFragmentBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static MoreCcVehicleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this layout; bind picks the binding class by the
    // layout id.
    return (MoreCcVehicleFragmentBinding)bind(component, view, R.layout.more_cc_vehicle_fragment);
  }
}
