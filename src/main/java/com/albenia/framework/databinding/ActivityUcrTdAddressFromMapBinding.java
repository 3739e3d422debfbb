/*
 * Binding for the map address-picker layout: it keeps typed references to the map container, the
 * search, back and current-location cards, the address panel, the confirm and progress buttons,
 * and the status views. It declares no data variable, so callers work the views directly through
 * these fields. The inflate overloads and the bind overloads all pass the
 * activity_ucr_td_address_from_map resource to ViewDataBinding, and null is used for the component
 * where the caller gives none.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityUcrTdAddressFromMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLay;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final CardView backIcon;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CardView currentLocCard;

  /**
   * The FrameLayout that takes the map content; nothing is placed in it here.
   */
  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TextView nonserviceableTv;

  @NonNull
  public final LinearLayout progressBar;

  /**
   * A MaterialCardView, separate from confirmButton; which of the two is shown is up to the screen
   * code.
   */
  @NonNull
  public final MaterialCardView progressButton;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final TextView titleTv;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing, and it
   * supplies all eleven views cast from the bindings array.
   */
  public ActivityUcrTdAddressFromMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressLay, TextView addressTv, CardView backIcon,
      Button confirmButton, CardView currentLocCard, FrameLayout mapContainer,
      TextView nonserviceableTv, LinearLayout progressBar, MaterialCardView progressButton,
      CardView searchCard, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLay = addressLay;
    this.addressTv = addressTv;
    this.backIcon = backIcon;
    this.confirmButton = confirmButton;
    this.currentLocCard = currentLocCard;
    this.mapContainer = mapContainer;
    this.nonserviceableTv = nonserviceableTv;
    this.progressBar = progressBar;
    this.progressButton = progressButton;
    this.searchCard = searchCard;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityUcrTdAddressFromMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, which means the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityUcrTdAddressFromMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a root are not applied.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrTdAddressFromMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values reach the LayoutInflater unchanged.
    return ViewDataBinding.<ActivityUcrTdAddressFromMapBinding>inflateInternal(inflater, R.layout.activity_ucr_td_address_from_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrTdAddressFromMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUcrTdAddressFromMapBinding>inflateInternal(inflater, R.layout.activity_ucr_td_address_from_map, null, false, component);
  }

  /**
   * The result is cast to this class, so the view passed in has to come from this layout.
   */
  public static ActivityUcrTdAddressFromMapBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUcrTdAddressFromMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUcrTdAddressFromMapBinding)bind(component, view, R.layout.activity_ucr_td_address_from_map);
  }
}
