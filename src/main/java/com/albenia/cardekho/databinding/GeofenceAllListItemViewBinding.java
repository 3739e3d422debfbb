/*
 * Declares the typed view handle for the geofence all-list item layout. It holds three child views
 * fixed at construction and a nullable GeofenceListItem that a concrete subclass stores and
 * renders through setGeofenceItem. The static inflate and bind helpers all end in two
 * ViewDataBinding calls keyed on R.layout.geofence_all_list_item_view, so callers get a binding
 * whose view fields are already wired. Overloads without a component argument delegate with null.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.data.GeofenceListItem;

public abstract class GeofenceAllListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemViewLayout;

  @NonNull
  public final ConstraintLayout viewAllLayout;

  @NonNull
  public final TextView viewAllText;

  /**
   * Holds the last item passed to setGeofenceItem and is null until one is set; the getter returns
   * this same reference.
   */
  public GeofenceListItem mGeofenceItem;

  public GeofenceAllListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemViewLayout, ConstraintLayout viewAllLayout, TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemViewLayout = itemViewLayout;
    this.viewAllLayout = viewAllLayout;
    this.viewAllText = viewAllText;
  }

  /**
   * The implementation stores the item in mGeofenceItem and marks it dirty, so the next rebind
   * refreshes the name and radius texts.
   */
  public abstract void setGeofenceItem(@Nullable GeofenceListItem geofenceItem);

  @Nullable
  public GeofenceListItem getGeofenceItem() {
    return mGeofenceItem;
  }

  @NonNull
  public static GeofenceAllListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToRoot is forwarded unchanged, so with a non-null root the inflated view is added to
    // it; with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceAllListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GeofenceAllListItemViewBinding>inflateInternal(inflater, R.layout.geofence_all_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GeofenceAllListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceAllListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container and the caller must add the view.
    return ViewDataBinding.<GeofenceAllListItemViewBinding>inflateInternal(inflater, R.layout.geofence_all_list_item_view, null, false, component);
  }

  @NonNull
  public static GeofenceAllListItemViewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceAllListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view by layout id instead of inflating a new one, then casts the
    // result to this type.
    return (GeofenceAllListItemViewBinding)bind(component, view, R.layout.geofence_all_list_item_view);
  }
}
