/*
 * Declares the three views of the activity_my_vehicle_map layout that callers reach directly: a
 * BottomNavigationView, a FrameLayout named flFragment and a Toolbar. It also provides the static
 * entry points that produce a binding for that layout. Every inflate overload ends in
 * inflateInternal with the layout id, and both bind overloads attach to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the view fields through the protected constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Base binding for the activity_my_vehicle_map layout: the views and variables its callers use.
 */
public abstract class ActivityMyVehicleMapBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the annotation marks it as never null for callers.
   */
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;

  @NonNull
  public final android.widget.FrameLayout flFragment;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed on to
   * ViewDataBinding.
   */
  protected ActivityMyVehicleMapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView, android.widget.FrameLayout flFragment, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.flFragment = flFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyVehicleMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the four-argument one build the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVehicleMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, and false only
    // uses root to resolve layout parameters.
    return (ActivityMyVehicleMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_vehicle_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVehicleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVehicleMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout root's own layout parameters are not resolved against any
    // container.
    return (ActivityMyVehicleMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_vehicle_map, null, false, component);
  }

  public static ActivityMyVehicleMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyVehicleMapBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_my_vehicle_map layout for the cast
    // to hold.
    return (ActivityMyVehicleMapBinding) bind(component, view, R.layout.activity_my_vehicle_map);
  }
}
