/*
 * Declares the abstract binding for the login_success_fragment layout: fourteen final view
 * references and two bindable values, a LoginOrRegisterViewModel and a mobile string. Their
 * setters are abstract, so a subclass decides how a new value marks views for refresh. The static
 * inflate and bind methods all lead to ViewDataBinding.inflateInternal or bind with this layout
 * id. When no component is passed, they use DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText etEnterMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextInputLayout inputLayoutMobileNumber;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView termsTitleTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final CheckBox whatsappOptIn;

  /**
   * Read by getData; it is meant to change through setData so the views get refreshed.
   */
  @Bindable
  public LoginOrRegisterViewModel mData;

  @Bindable
  public String mMobile;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed through
   * unchanged to the base class.
   */
  public LoginSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button confirmButton, EditText etEnterMobile, EditText etName,
      ImageView imgTick, TextInputLayout inputLayoutMobileNumber, LinearLayout linearLayout,
      RelativeLayout mainLayout, RelativeLayout nameRl, RelativeLayout rlMobileNumber,
      TextView subTitleTv, TextView termsTitleTv, TextView title, CheckBox whatsappOptIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirmButton = confirmButton;
    this.etEnterMobile = etEnterMobile;
    this.etName = etName;
    this.imgTick = imgTick;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.nameRl = nameRl;
    this.rlMobileNumber = rlMobileNumber;
    this.subTitleTv = subTitleTv;
    this.termsTitleTv = termsTitleTv;
    this.title = title;
    this.whatsappOptIn = whatsappOptIn;
  }

  /**
   * Implementations must store the value and schedule a rebind; assigning mData directly would not
   * update any view.
   */
  public abstract void setData(@Nullable LoginOrRegisterViewModel data);

  @Nullable
  public LoginOrRegisterViewModel getData() {
    return mData;
  }

  /**
   * Same contract as setData, for the mobile number string.
   */
  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  @NonNull
  public static LoginSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding typed to this class.
    return ViewDataBinding.<LoginSuccessFragmentBinding>inflateInternal(inflater, R.layout.login_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<LoginSuccessFragmentBinding>inflateInternal(inflater, R.layout.login_success_fragment, null, false, component);
  }

  public static LoginSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view was inflated from
    // login_success_fragment.
    return (LoginSuccessFragmentBinding)bind(component, view, R.layout.login_success_fragment);
  }
}
