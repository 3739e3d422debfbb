/*
 * Declares typed handles to a toolbar layout's views, including a ConstraintLayout Group, along
 * with three bindable strings for the vehicle image URL, name and price. Setters are abstract, and
 * each getter returns the current field value. The static factories inflate or bind
 * R.layout.layout_tool_bar_select_delivery, and the overloads without a component pass null.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class LayoutToolBarSelectDeliveryBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView toolbarVehicleImg;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvModelPrice;

  /**
   * Bindable string fields that the concrete setters write and the getters read back unchanged.
   */
  @Bindable
  public String mImageUrl;

  @Bindable
  public String mVehicleName;

  @Bindable
  public String mVehiclePrice;

  /**
   * The view arguments are already resolved from the layout; _localFieldCount is the number of
   * observable slots the concrete binding tracks.
   */
  public LayoutToolBarSelectDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, ImageView toolbarVehicleImg, TextView tvModelName,
      TextView tvModelPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.toolbarVehicleImg = toolbarVehicleImg;
    this.tvModelName = tvModelName;
    this.tvModelPrice = tvModelPrice;
  }

  /**
   * Abstract here; getImageUrl reflects only what is stored in mImageUrl.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setVehicleName(@Nullable String vehicleName);

  @Nullable
  public String getVehicleName() {
    return mVehicleName;
  }

  public abstract void setVehiclePrice(@Nullable String vehiclePrice);

  @Nullable
  public String getVehiclePrice() {
    return mVehiclePrice;
  }

  /**
   * attachToRoot decides whether the toolbar view is added to root; the component passed on is
   * null.
   */
  @NonNull
  public static LayoutToolBarSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static LayoutToolBarSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  @NonNull
  public static LayoutToolBarSelectDeliveryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Deprecated variant that takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static LayoutToolBarSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation path for the overloads that take a root, with the layout id fixed to
    // layout_tool_bar_select_delivery.
    return ViewDataBinding.<LayoutToolBarSelectDeliveryBinding>inflateInternal(inflater, R.layout.layout_tool_bar_select_delivery, root, attachToRoot, component);
  }

  /**
   * Deprecated variant that takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static LayoutToolBarSelectDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolBarSelectDeliveryBinding>inflateInternal(inflater, R.layout.layout_tool_bar_select_delivery, null, false, component);
  }

  /**
   * Deprecated variant that takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static LayoutToolBarSelectDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, so the view is bound as the toolbar
    // layout.
    return bind(component, view, R.layout.layout_tool_bar_select_delivery);
  }
}
