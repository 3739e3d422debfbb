/*
 * Exposes the RecyclerView of the ucr_time_slot_widget layout. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.ucr_time_slot_widget. The object
 * returned is the Impl subclass, which locates the list and the root view. No variable setter is
 * declared here, so callers use the binding to reach recycleList.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class UcrTimeSlotWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleList;

  public UcrTimeSlotWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once, from the views found while mapping the layout.
    this.recycleList = recycleList;
  }

  @NonNull
  public static UcrTimeSlotWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The fourth argument is the binding component, which is passed here as null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static UcrTimeSlotWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null matches the two-argument overload that takes a component, so nothing is attached
    // and no parent is used.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ucr_time_slot_widget under root and adds it there only
    // when attachToRoot is true.
    return ViewDataBinding.<UcrTimeSlotWidgetBinding>inflateInternal(inflater, R.layout.ucr_time_slot_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UcrTimeSlotWidgetBinding>inflateInternal(inflater, R.layout.ucr_time_slot_widget, null, false, component);
  }

  @NonNull
  public static UcrTimeSlotWidgetBinding bind(@NonNull View view) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null matches the overload that takes a component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for a root of ucr_time_slot_widget is of this type.
    return (UcrTimeSlotWidgetBinding)bind(component, view, R.layout.ucr_time_slot_widget);
  }
}
