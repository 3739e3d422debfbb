/*
 * Binding for the test-drive home-address list layout: it keeps typed references to the header
 * with its back icon, the UCRTDHomeAddressListWidget, the empty-state panel, the footer with its
 * two add-address labels, and a progress overlay. It has no data variable, so the screen code
 * decides which of these panels is shown. The inflate overloads and the bind overloads all use the
 * activity_ucr_td_home_address_list resource, and null stands for the default binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDHomeAddressListWidget;

public abstract class ActivityUcrTdHomeAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressTv;

  /**
   * A second add-address label, kept apart from addAddressTv so each can be shown or handled on
   * its own.
   */
  @NonNull
  public final TextView addAddressTv2;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout footerLay;

  @NonNull
  public final RelativeLayout headerLay;

  /**
   * The LinearLayout for the state with no saved addresses; switching between it and the widget is
   * left to the caller.
   */
  @NonNull
  public final LinearLayout noAddressLay;

  @NonNull
  public final LinearLayout progressBar;

  /**
   * The list widget itself; this binding only holds the reference to it.
   */
  @NonNull
  public final UCRTDHomeAddressListWidget widget;

  /**
   * Receives the eight views in this exact order; a subclass that swapped two views of the same
   * type would still compile but would wire the fields wrongly.
   */
  public ActivityUcrTdHomeAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddressTv, TextView addAddressTv2, ImageView backIcon,
      LinearLayout footerLay, RelativeLayout headerLay, LinearLayout noAddressLay,
      LinearLayout progressBar, UCRTDHomeAddressListWidget widget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.addAddressTv2 = addAddressTv2;
    this.backIcon = backIcon;
    this.footerLay = footerLay;
    this.headerLay = headerLay;
    this.noAddressLay = noAddressLay;
    this.progressBar = progressBar;
    this.widget = widget;
  }

  @NonNull
  public static ActivityUcrTdHomeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component picks the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityUcrTdHomeAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attachToRoot is false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrTdHomeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go straight to inflateInternal.
    return ViewDataBinding.<ActivityUcrTdHomeAddressListBinding>inflateInternal(inflater, R.layout.activity_ucr_td_home_address_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrTdHomeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUcrTdHomeAddressListBinding>inflateInternal(inflater, R.layout.activity_ucr_td_home_address_list, null, false, component);
  }

  /**
   * The returned binding is cast to this class, so the view has to be this layout's root.
   */
  public static ActivityUcrTdHomeAddressListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUcrTdHomeAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUcrTdHomeAddressListBinding)bind(component, view, R.layout.activity_ucr_td_home_address_list);
  }
}
