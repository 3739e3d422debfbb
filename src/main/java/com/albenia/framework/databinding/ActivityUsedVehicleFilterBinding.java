/*
 * Gives typed, final references to the views of the activity_used_vehicle_filter layout and
 * declares two bindable values, an image URL and a boxed toggle state, whose setters a subclass
 * must implement. An instance comes from one of the static inflate overloads, which build a new
 * view tree, or from bind, which wraps a tree already inflated from the same layout. Both routes
 * end in the library's inflateInternal or bind call with this layout. The view fields are fixed
 * once the constructor runs, while the getters simply read mImageUrl and mToggleOn.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.SmartUsedVehicleFilterListWidget;

public abstract class ActivityUsedVehicleFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyFilterTv;

  @NonNull
  public final RelativeLayout assuredCarSwitchLay;

  @NonNull
  public final ImageView assuredImg;

  @NonNull
  public final SwitchCompat assuredSwitch;

  @NonNull
  public final TextView clearAllTv;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final SmartUsedVehicleFilterListWidget filterListWidget;

  @NonNull
  public final LinearLayout footerLay;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a setter assigns it; getImageUrl returns it as-is, with no default.
   */
  @Bindable
  public String mImageUrl;

  /**
   * Boxed, so null is possible and means no toggle value has been supplied yet.
   */
  @Bindable
  public Boolean mToggleOn;

  /**
   * _localFieldCount goes to the base class before any view is stored, and each view argument
   * lands in the same-named final field, so a subclass must pass them in exactly this parameter
   * order.
   */
  public ActivityUsedVehicleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyFilterTv, RelativeLayout assuredCarSwitchLay, ImageView assuredImg,
      SwitchCompat assuredSwitch, TextView clearAllTv, ImageView closeImg,
      SmartUsedVehicleFilterListWidget filterListWidget, LinearLayout footerLay,
      LinearLayout layoutContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterTv = applyFilterTv;
    this.assuredCarSwitchLay = assuredCarSwitchLay;
    this.assuredImg = assuredImg;
    this.assuredSwitch = assuredSwitch;
    this.clearAllTv = clearAllTv;
    this.closeImg = closeImg;
    this.filterListWidget = filterListWidget;
    this.footerLay = footerLay;
    this.layoutContainer = layoutContainer;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementing class decides how a new URL marks the binding for a refresh.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setToggleOn(@Nullable Boolean toggleOn);

  @Nullable
  public Boolean getToggleOn() {
    return mToggleOn;
  }

  @NonNull
  public static ActivityUsedVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component; root supplies layout parameters and, only when
    // attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsedVehicleFilterBinding>inflateInternal(inflater, R.layout.activity_used_vehicle_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsedVehicleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is detached and the caller must add getRoot() to
    // its own hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUsedVehicleFilterBinding>inflateInternal(inflater, R.layout.activity_used_vehicle_filter, null, false, component);
  }

  public static ActivityUsedVehicleFilterBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsedVehicleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_used_vehicle_filter.
    return (ActivityUsedVehicleFilterBinding)bind(component, view, R.layout.activity_used_vehicle_filter);
  }
}
