/*
 * Exposes the activity_geofence_list layout's RecyclerView and Toolbar as final typed fields.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). bind wraps
 * a view that was already inflated from the same layout.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public abstract class ActivityGeofenceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views already located in the layout, in the alphabetical field order
   * recyclerView then toolbar. The fields are set once here and never reassigned.
   */
  public ActivityGeofenceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true, the
    // inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeofenceListBinding>inflateInternal(inflater, R.layout.activity_geofence_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the views are inflated without being
    // attached to any parent.
    return ViewDataBinding.<ActivityGeofenceListBinding>inflateInternal(inflater, R.layout.activity_geofence_list, null, false, component);
  }

  public static ActivityGeofenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeofenceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_geofence_list layout.
    return (ActivityGeofenceListBinding)bind(component, view, R.layout.activity_geofence_list);
  }
}
