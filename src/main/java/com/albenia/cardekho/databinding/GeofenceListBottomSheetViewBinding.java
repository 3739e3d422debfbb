/*
 * Declares the typed view handle for the geofence list bottom-sheet layout, exposing its
 * ConstraintLayout root and its RecyclerView and holding no data variables. The static inflate and
 * bind helpers resolve to ViewDataBinding calls keyed on R.layout.geofence_list_bottom_sheet_view.
 * Overloads without a component pass null, so every path shares one inflation route.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public abstract class GeofenceListBottomSheetViewBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, which the implementation takes from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final RecyclerView recyclerView;

  public GeofenceListBottomSheetViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GeofenceListBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToRoot is forwarded; with a null root the view comes back unattached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GeofenceListBottomSheetViewBinding>inflateInternal(inflater, R.layout.geofence_list_bottom_sheet_view, root, attachToRoot, component);
  }

  @NonNull
  public static GeofenceListBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the caller must attach the view.
    return ViewDataBinding.<GeofenceListBottomSheetViewBinding>inflateInternal(inflater, R.layout.geofence_list_bottom_sheet_view, null, false, component);
  }

  @NonNull
  public static GeofenceListBottomSheetViewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListBottomSheetViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view by layout id rather than inflating, and casts the result to this
    // type.
    return (GeofenceListBottomSheetViewBinding)bind(component, view, R.layout.geofence_list_bottom_sheet_view);
  }
}
