/*
 * Exposes the views of the ucr_time_slot_item layout, a RelativeLayout card and its TextView,
 * together with the UCRTimeSlotViewModel shown in them. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.ucr_time_slot_item. The object
 * they return is the Impl subclass, which fills the view fields and copies model values into the
 * views. Callers hand the model over with setData and read it back with getData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UCRTimeSlotViewModel;

public abstract class UcrTimeSlotItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout timeSlotCard;

  @NonNull
  public final TextView timeSlotTv;

  /**
   * Holds the model last passed to setData. It stays null until then, and getData returns it
   * unchanged.
   */
  public UCRTimeSlotViewModel mData;

  public UcrTimeSlotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout timeSlotCard, TextView timeSlotTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeSlotCard = timeSlotCard;
    this.timeSlotTv = timeSlotTv;
  }

  /**
   * The subclass implements this. It stores the model, registers for its change events and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable UCRTimeSlotViewModel data);

  @Nullable
  public UCRTimeSlotViewModel getData() {
    return mData;
  }

  @NonNull
  public static UcrTimeSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The fourth argument is the binding component, which is passed here as null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static UcrTimeSlotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null matches the two-argument overload that takes a component. So this inflates with no
    // parent, attaches nothing and uses a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ucr_time_slot_item under root and adds it there only when
    // attachToRoot is true. It returns the binding built for that layout, so the cast type follows
    // from the layout id.
    return ViewDataBinding.<UcrTimeSlotItemBinding>inflateInternal(inflater, R.layout.ucr_time_slot_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UcrTimeSlotItemBinding>inflateInternal(inflater, R.layout.ucr_time_slot_item, null, false, component);
  }

  @NonNull
  public static UcrTimeSlotItemBinding bind(@NonNull View view) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // As with inflate, the null matches the overload that takes a component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UcrTimeSlotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for a root of ucr_time_slot_item is of this type.
    return (UcrTimeSlotItemBinding)bind(component, view, R.layout.ucr_time_slot_item);
  }
}
