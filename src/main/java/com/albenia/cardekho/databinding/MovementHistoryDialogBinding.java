/*
 * Keeps the views of the movement history dialog and a TimelineDataItem model whose values the
 * subclass writes into three of those views. Callers create the binding with an inflate overload
 * or with bind, then give it a model through setModel; getModel reads the mModel field that
 * setModel fills. The overloads without a component pass null on to the deprecated forms, which
 * give the movement_history_dialog layout id to ViewDataBinding.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.data.TimelineDataItem;

public abstract class MovementHistoryDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView locationTime;

  @NonNull
  public final TextView myVehicleInfoSubHeaderText1;

  @NonNull
  public final TextView myVehicleInfoSubHeaderText2;

  @NonNull
  public final TextView myVehicleInfoSubHeaderText3;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView travelTime;

  /**
   * Written by the subclass's setModel and read by getModel and by the subclass's executeBindings;
   * it holds null until something assigns it.
   */
  public TimelineDataItem mModel;

  /**
   * Each of the ten views arrives already found in the inflated tree and stays fixed for the life
   * of the binding.
   */
  public MovementHistoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView cancel, TextView location, TextView locationTime,
      TextView myVehicleInfoSubHeaderText1, TextView myVehicleInfoSubHeaderText2,
      TextView myVehicleInfoSubHeaderText3, TextView speed, TextView status, TextView travelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cancel = cancel;
    this.location = location;
    this.locationTime = locationTime;
    this.myVehicleInfoSubHeaderText1 = myVehicleInfoSubHeaderText1;
    this.myVehicleInfoSubHeaderText2 = myVehicleInfoSubHeaderText2;
    this.myVehicleInfoSubHeaderText3 = myVehicleInfoSubHeaderText3;
    this.speed = speed;
    this.status = status;
    this.travelTime = travelTime;
  }

  @NonNull
  public static MovementHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component selects the four-argument overload below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MovementHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Java resolves this to the (inflater, Object) overload, so the dialog is inflated with no
    // parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MovementHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MovementHistoryDialogBinding>inflateInternal(inflater, R.layout.movement_history_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MovementHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MovementHistoryDialogBinding>inflateInternal(inflater, R.layout.movement_history_dialog, null, false, component);
  }

  public static MovementHistoryDialogBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static MovementHistoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the dialog layout, whose id bind uses
    // to pick the binding.
    return (MovementHistoryDialogBinding)bind(component, view, R.layout.movement_history_dialog);
  }

  /**
   * Implementations store the model and schedule a rebind so the views follow it; null is accepted
   * and leaves the bound texts empty.
   */
  public abstract void setModel(@Nullable TimelineDataItem Model);

  @Nullable
  public TimelineDataItem getModel() {
    return mModel;
  }
}
