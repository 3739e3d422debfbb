/*
 * Exposes the two children of the ucr_time_slot_with_day_widget layout: a RecyclerView and a
 * UCRTimeSlotWidget. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.ucr_time_slot_with_day_widget. The object returned is the Impl subclass,
 * which finds both children by id. No variable setter is declared, so callers use the binding to
 * reach recycleList and ucrTimeWidget.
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
import com.albenia.framework.view.shared.widget.usedvehicle.UCRTimeSlotWidget;

public abstract class UcrTimeSlotWithDayWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleList;

  /**
   * Typed as the custom UCRTimeSlotWidget, so callers get that class without casting.
   */
  @NonNull
  public final UCRTimeSlotWidget ucrTimeWidget;

  public UcrTimeSlotWithDayWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleList, UCRTimeSlotWidget ucrTimeWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
    // Both fields are final and set once, from the views found while mapping the layout.
    this.ucrTimeWidget = ucrTimeWidget;
  }

  @NonNull
  public static UcrTimeSlotWithDayWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The fourth argument is the binding component, which is passed here as null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static UcrTimeSlotWithDayWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null matches the two-argument overload that takes a component, so nothing is attached
    // and no parent is used.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotWithDayWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ucr_time_slot_with_day_widget under root and adds it there
    // only when attachToRoot is true.
    return ViewDataBinding.<UcrTimeSlotWithDayWidgetBinding>inflateInternal(inflater, R.layout.ucr_time_slot_with_day_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotWithDayWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UcrTimeSlotWithDayWidgetBinding>inflateInternal(inflater, R.layout.ucr_time_slot_with_day_widget, null, false, component);
  }

  @NonNull
  public static UcrTimeSlotWithDayWidgetBinding bind(@NonNull View view) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null matches the overload that takes a component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotWithDayWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding built for a root of ucr_time_slot_with_day_widget is of
    // this type.
    return (com.albenia.framework.databinding.UcrTimeSlotWithDayWidgetBinding)bind(component, view, R.layout.ucr_time_slot_with_day_widget);
  }
}
