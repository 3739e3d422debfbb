/*
 * Declares the typed binding for the widget_ucr_my_booking_track_status layout, with a
 * RecyclerView and a title TextView exposed as final fields and the
 * UCRMyBookingTrackStatusListingViewModel variable held in mData. The inflate overloads build the
 * view tree from the layout resource, and bind wraps an existing view of it. Overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes the located views to the constructor and implements setData, and getData returns the
 * model it stored.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel;

/**
 * Base binding for the widget_ucr_my_booking_track_status layout, written from WidgetUcrMyBookingTrackStatusBindingImpl: its views and variables.
 */
public abstract class WidgetUcrMyBookingTrackStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setData stores a model.
   */
  @Bindable
  protected UCRMyBookingTrackStatusListingViewModel mData;

  /**
   * Both views arrive already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected WidgetUcrMyBookingTrackStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable UCRMyBookingTrackStatusListingViewModel data);

  @Nullable
  public UCRMyBookingTrackStatusListingViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrMyBookingTrackStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrMyBookingTrackStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUcrMyBookingTrackStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_my_booking_track_status, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrMyBookingTrackStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrMyBookingTrackStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return (WidgetUcrMyBookingTrackStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_my_booking_track_status, null, false, component);
  }

  public static WidgetUcrMyBookingTrackStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUcrMyBookingTrackStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating it again.
    return (WidgetUcrMyBookingTrackStatusBinding) bind(component, view, R.layout.widget_ucr_my_booking_track_status);
  }
}
