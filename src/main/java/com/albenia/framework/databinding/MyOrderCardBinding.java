/*
 * Declares the view handles and the @Bindable order-item slot for the order card layout. It also
 * provides static factories that either inflate R.layout.my_order_card or attach to an already
 * inflated view through ViewDataBinding. The concrete subclass supplies setData and fills the
 * views, while getData returns whatever setData last stored, or null before that.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.myaccount.MyOrderItems;

public abstract class MyOrderCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoty;

  @NonNull
  public final TextView color;

  @NonNull
  public final TextView colorType;

  @NonNull
  public final TextView fuelType;

  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final ImageView rightArrow3;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView transmissionType;

  @NonNull
  public final TextView trnasmission;

  @NonNull
  public final TextView tvModelName;

  @Bindable
  public MyOrderItems mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views are stored exactly as passed.
   */
  public MyOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoty, TextView color, TextView colorType, TextView fuelType,
      RelativeLayout img, ImageView rightArrow3, TextView status, TextView transmissionType,
      TextView trnasmission, TextView tvModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoty = categoty;
    this.color = color;
    this.colorType = colorType;
    this.fuelType = fuelType;
    this.img = img;
    this.rightArrow3 = rightArrow3;
    this.status = status;
    this.transmissionType = transmissionType;
    this.trnasmission = trnasmission;
    this.tvModelName = tvModelName;
  }

  public abstract void setData(@Nullable MyOrderItems Data);

  @Nullable
  public MyOrderItems getData() {
    return mData;
  }

  @NonNull
  public static MyOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MyOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument component overload, so the layout is inflated with no parent,
    // not attached and with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static MyOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderCardBinding>inflateInternal(inflater, R.layout.my_order_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrderCardBinding>inflateInternal(inflater, R.layout.my_order_card, null, false, component);
  }

  /**
   * Binds an already inflated view with a null component; the cast expects a view inflated from
   * my_order_card.
   */
  public static MyOrderCardBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static MyOrderCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyOrderCardBinding)bind(component, view, R.layout.my_order_card);
  }
}
