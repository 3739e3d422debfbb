/*
 * Declares the typed view handle for the geofence list card item layout. It carries three child
 * views set once at construction and a nullable GeofenceListItem that a concrete subclass stores
 * and shows through setGeofenceItem. All static inflate and bind helpers lead to ViewDataBinding
 * calls keyed on R.layout.geofence_list_card_item_view, and overloads without a component delegate
 * with null, so every path returns a binding whose view fields are already wired.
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

public abstract class GeofenceListCardItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemViewLayout;

  @NonNull
  public final ConstraintLayout viewAllLayout;

  @NonNull
  public final TextView viewAllText;

  /**
   * Last item given to setGeofenceItem, null until one is set; getGeofenceItem returns this same
   * reference.
   */
  public GeofenceListItem mGeofenceItem;

  public GeofenceListCardItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemViewLayout, ConstraintLayout viewAllLayout,
      TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemViewLayout = itemViewLayout;
    this.viewAllLayout = viewAllLayout;
    this.viewAllText = viewAllText;
  }

  /**
   * The implementation keeps the item in mGeofenceItem and sets a dirty bit so the next rebind
   * redraws its name and radius.
   */
  public abstract void setGeofenceItem(@Nullable GeofenceListItem geofenceItem);

  @Nullable
  public GeofenceListItem getGeofenceItem() {
    return mGeofenceItem;
  }

  @NonNull
  public static GeofenceListCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToRoot is passed through, so a non-null root receives the inflated card, while a null
    // root leaves it detached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GeofenceListCardItemViewBinding>inflateInternal(inflater, R.layout.geofence_list_card_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GeofenceListCardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so container layout parameters are not resolved and
    // the caller must add the view.
    return ViewDataBinding.<GeofenceListCardItemViewBinding>inflateInternal(inflater, R.layout.geofence_list_card_item_view, null, false, component);
  }

  @NonNull
  public static GeofenceListCardItemViewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListCardItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated card view by layout id rather than inflating, then casts to this
    // type.
    return (GeofenceListCardItemViewBinding)bind(component, view, R.layout.geofence_list_card_item_view);
  }
}
