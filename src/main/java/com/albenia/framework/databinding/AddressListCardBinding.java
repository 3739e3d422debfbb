/*
 * Gives typed, final references to the views of the address_list_card layout and declares one
 * bindable MyAccountAddressModel value, mData, whose setter a subclass must implement. An instance
 * is created by inflating the layout through an inflate overload or by wrapping an existing card
 * view with bind. Either way the view references are fixed from then on, and getData returns
 * whatever mData currently holds.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class AddressListCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addresLl;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView deleteAddress;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final TextView editAddress;

  @NonNull
  public final RelativeLayout editAddressRl;

  @NonNull
  public final MaterialCardView imgCard;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a value is assigned; the field is public, so it can also change without going
   * through the setter.
   */
  @Bindable
  public MyAccountAddressModel mData;

  /**
   * Each argument is stored in the same-named final field, so a subclass must supply the views in
   * this order.
   */
  public AddressListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addresLl, TextView address, TextView deleteAddress, View divider1,
      TextView editAddress, RelativeLayout editAddressRl, MaterialCardView imgCard,
      MaterialRadioButton radioButton, TextView subTitleTv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addresLl = addresLl;
    this.address = address;
    this.deleteAddress = deleteAddress;
    this.divider1 = divider1;
    this.editAddress = editAddress;
    this.editAddressRl = editAddressRl;
    this.imgCard = imgCard;
    this.radioButton = radioButton;
    this.subTitleTv = subTitleTv;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the implementing class decides how new data reaches the card's views.
   */
  public abstract void setData(@Nullable MyAccountAddressModel data);

  @Nullable
  public MyAccountAddressModel getData() {
    return mData;
  }

  @NonNull
  public static AddressListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component; with a parent root and attachToRoot false, the
    // card takes layout parameters from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressListCardBinding>inflateInternal(inflater, R.layout.address_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressListCardBinding>inflateInternal(inflater, R.layout.address_list_card, null, false, component);
  }

  public static AddressListCardBinding bind(@NonNull View view) {
    // Wraps an existing card view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from address_list_card.
    return (AddressListCardBinding)bind(component, view, R.layout.address_list_card);
  }
}
