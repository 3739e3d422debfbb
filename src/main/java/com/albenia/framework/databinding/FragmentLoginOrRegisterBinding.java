/*
 * Gives typed access to the views of the login-or-register layout and holds one bound
 * LoginOrRegisterViewModel. The view references are fixed in the constructor and never reassigned.
 * The view model is kept in mData, which the concrete subclass fills through setData. The inflate
 * methods build R.layout.fragment_login_or_register, and the bind methods attach to a view that
 * already holds it. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take a component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so instances come only from inflate or bind, which return a concrete subclass that
 * implements setData.
 */
public abstract class FragmentLoginOrRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView buttonTrueCaller;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final EditText etEnterMobile;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final TextInputLayout inputLayoutMobileNumber;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView orText;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final Button sendOtp;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView termsTitleTv;

  @NonNull
  public final TextView title;

  /**
   * The view model last given to setData, returned unchanged by getData; it is null until set.
   */
  @Bindable
  public LoginOrRegisterViewModel mData;

  /**
   * Takes each located view in this fixed order and keeps it in its final field; _localFieldCount
   * goes to the base class to size its slots for observed fields.
   */
  public FragmentLoginOrRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, CardView buttonTrueCaller, ImageView cross,
      EditText etEnterMobile, ImageView imageBottom, TextInputLayout inputLayoutMobileNumber,
      LinearLayout linearLayout, RelativeLayout mainLayout, TextView orText,
      RelativeLayout rlMobileNumber, Button sendOtp, TextView skipButton, TextView subTitleTv,
      TextView termsTitleTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonTrueCaller = buttonTrueCaller;
    this.cross = cross;
    this.etEnterMobile = etEnterMobile;
    this.imageBottom = imageBottom;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.orText = orText;
    this.rlMobileNumber = rlMobileNumber;
    this.sendOtp = sendOtp;
    this.skipButton = skipButton;
    this.subTitleTv = subTitleTv;
    this.termsTitleTv = termsTitleTv;
    this.title = title;
  }

  /**
   * Accepts null; getData reads back whatever the subclass keeps in mData.
   */
  public abstract void setData(@Nullable LoginOrRegisterViewModel data);

  @Nullable
  public LoginOrRegisterViewModel getData() {
    return mData;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the new view is
   * added to root.
   */
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly; the three-argument inflate funnels into
   * it.
   */
  @Deprecated
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginOrRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_or_register, root, attachToRoot, component);
  }

  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so no container layout parameters are applied.
   */
  @Deprecated
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginOrRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_or_register, null, false, component);
  }

  /**
   * Wraps an existing view that holds this layout, using the default component.
   */
  public static FragmentLoginOrRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginOrRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast back to this type.
    return (FragmentLoginOrRegisterBinding)bind(component, view, R.layout.fragment_login_or_register);
  }
}
