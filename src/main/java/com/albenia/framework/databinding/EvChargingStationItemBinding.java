/*
 * Declares the typed binding for the EV charging station list item layout. Six public final fields
 * expose the contact and name texts, an image, a nested RecyclerView, the slots text and a button,
 * and one bindable field holds the station view model. A subclass implements setData, and getData
 * returns whatever was last stored. The static inflate and bind helpers create instances from
 * R.layout.ev_charging_station_item, passing the default component to deprecated overloads that
 * take an explicit binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.EvChargingStationViewModel;

public abstract class EvChargingStationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView slots;

  @NonNull
  public final Button textViewDcb;

  /**
   * This field is public so the subclass can assign it. It stays null until setData is called, so
   * getData may return null.
   */
  @Bindable
  public EvChargingStationViewModel mData;

  /**
   * Receives views that the subclass has already cast from its mapped bindings array;
   * _localFieldCount is the number of observable variables the superclass tracks.
   */
  public EvChargingStationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contact, ImageView iv, TextView name, RecyclerView rvList,
      TextView slots, Button textViewDcb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.iv = iv;
    this.name = name;
    this.rvList = rvList;
    this.slots = slots;
    this.textViewDcb = textViewDcb;
  }

  public abstract void setData(@Nullable EvChargingStationViewModel data);

  @Nullable
  public EvChargingStationViewModel getData() {
    return mData;
  }

  @NonNull
  public static EvChargingStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvChargingStationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvChargingStationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvChargingStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvChargingStationItemBinding>inflateInternal(inflater, R.layout.ev_charging_station_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EvChargingStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<EvChargingStationItemBinding>inflateInternal(inflater, R.layout.ev_charging_station_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EvChargingStationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of ev_charging_station_item, since the library picks
    // the binding class from that layout id.
    return (EvChargingStationItemBinding)bind(component, view, R.layout.ev_charging_station_item);
  }
}
