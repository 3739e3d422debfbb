/*
 * Exposes the activity_geofence_view layout's coordinator layout, text view, floating action
 * button, map frame and toolbar as final fields. It also holds the nested binding for the
 * geofence_list_bottom_sheet_view include. sheetView is a binding object rather than a View, so
 * callers reach the bottom sheet's views through it. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and overloads without a component use the
 * default one. bind wraps a view that is already inflated.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityGeofenceViewBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout bottomSheetLayout;

  @NonNull
  public final TextView editGeofenceTextView;

  @NonNull
  public final FloatingActionButton fabIcon;

  @NonNull
  public final FrameLayout mapFragment;

  /**
   * A child binding rather than a view; the implementation registers it as a contained binding, so
   * invalidation, pending checks and execution also reach it.
   */
  @NonNull
  public final GeofenceListBottomSheetViewBinding sheetView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the fields in alphabetical order, and each field is assigned once from the
   * views the subclass located.
   */
  public ActivityGeofenceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout bottomSheetLayout, TextView editGeofenceTextView,
      FloatingActionButton fabIcon, FrameLayout mapFragment,
      GeofenceListBottomSheetViewBinding sheetView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.editGeofenceTextView = editGeofenceTextView;
    this.fabIcon = fabIcon;
    this.mapFragment = mapFragment;
    this.sheetView = sheetView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGeofenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeofenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityGeofenceViewBinding>inflateInternal(inflater, R.layout.activity_geofence_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeofenceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeofenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment inflates the layout detached, using the component the
    // caller supplies.
    return ViewDataBinding.<ActivityGeofenceViewBinding>inflateInternal(inflater, R.layout.activity_geofence_view, null, false, component);
  }

  public static ActivityGeofenceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeofenceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id, so view must be the root of
    // activity_geofence_view.
    return (ActivityGeofenceViewBinding)bind(component, view, R.layout.activity_geofence_view);
  }
}
