/*
 * Declares the typed handle for the geofence list footer layout, which exposes no child views and
 * no data variables. Its static inflate and bind helpers route to ViewDataBinding calls keyed on
 * R.layout.geofence_list_footer_item_view, and overloads without a component delegate with null.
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

public abstract class GeofenceListFooterItemViewBinding extends ViewDataBinding {
  public GeofenceListFooterItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, root and local field count go to the base class, since there are no view
    // fields to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GeofenceListFooterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListFooterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is forwarded, so a non-null root can receive the footer directly.
    return ViewDataBinding.<GeofenceListFooterItemViewBinding>inflateInternal(inflater, R.layout.geofence_list_footer_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GeofenceListFooterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListFooterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the footer is returned unattached and its layout parameters are not resolved.
    return ViewDataBinding.<GeofenceListFooterItemViewBinding>inflateInternal(inflater, R.layout.geofence_list_footer_item_view, null, false, component);
  }

  @NonNull
  public static GeofenceListFooterItemViewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListFooterItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing footer view by layout id and casts the result.
    return (GeofenceListFooterItemViewBinding)bind(component, view, R.layout.geofence_list_footer_item_view);
  }
}
