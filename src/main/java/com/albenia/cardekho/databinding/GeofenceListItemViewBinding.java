/*
 * Keeps the views of the geofence_list_item_view layout (a root ConstraintLayout and three text
 * views) and gives static factories that either inflate that layout or attach to a view already
 * inflated from it. The short inflate and bind overloads pass a null component on to the
 * deprecated forms, which give the layout id to ViewDataBinding; a concrete subclass fills the
 * four final fields through the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class GeofenceListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout geofenceListItemView;

  @NonNull
  public final TextView lastModifiedDateTextView;

  @NonNull
  public final TextView lastModifiedTextView;

  @NonNull
  public final TextView title;

  /**
   * The caller passes each view already found in the inflated tree; the fields are final, so each
   * one stays fixed for the life of the binding.
   */
  public GeofenceListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout geofenceListItemView, TextView lastModifiedDateTextView,
      TextView lastModifiedTextView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geofenceListItemView = geofenceListItemView;
    this.lastModifiedDateTextView = lastModifiedDateTextView;
    this.lastModifiedTextView = lastModifiedTextView;
    this.title = title;
  }

  @NonNull
  public static GeofenceListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passing null as the component selects the four-argument overload below, so both inflate
    // paths end at the same inflateInternal call with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static GeofenceListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With a single null argument, Java resolves this to the (inflater, Object component)
    // overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GeofenceListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GeofenceListItemViewBinding>inflateInternal(inflater, R.layout.geofence_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GeofenceListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GeofenceListItemViewBinding>inflateInternal(inflater, R.layout.geofence_list_item_view, null, false, component);
  }

  public static GeofenceListItemViewBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static GeofenceListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the geofence list item layout, whose
    // id bind uses to choose the binding.
    return (GeofenceListItemViewBinding)bind(component, view, R.layout.geofence_list_item_view);
  }
}
