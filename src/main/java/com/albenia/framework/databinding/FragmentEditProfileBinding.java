/*
 * Gives typed access to the views of the edit-profile layout and to two bound values: a
 * MyAccountViewModel and a phone string. Each view reference is fixed once in the constructor. The
 * two values live in fields that the concrete subclass fills through its setters. The static
 * inflate methods build R.layout.fragment_edit_profile, and the bind methods attach to a view that
 * already holds it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones that take a component explicitly.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The setters are abstract, so callers get a working instance only from inflate or bind, which
 * hand back a concrete subclass.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final EditText etEnterEmail;

  @NonNull
  public final EditText etEnterMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView fbImg;

  @NonNull
  public final RelativeLayout fbSignIn;

  @NonNull
  public final TextView fbTxt;

  @NonNull
  public final ImageView googleImg;

  @NonNull
  public final RelativeLayout googleSignIn;

  @NonNull
  public final TextView googleTxt;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutMobileNumber;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView profileImg;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button updateUser;

  /**
   * Holds the view model last passed to setData; getData returns it unchanged, and it may be null.
   */
  @Bindable
  public MyAccountViewModel mData;

  /**
   * Holds the string last passed to setPhoneVal and read back by getPhoneVal; it is null until
   * first set.
   */
  @Bindable
  public String mPhoneVal;

  /**
   * Receives every view already located, in this fixed parameter order, and keeps each in its
   * final field; _localFieldCount goes to the base class, which sizes its slots for observed
   * fields with it.
   */
  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout backRl, TextView cancel, View divider, TextView emailError,
      EditText etEnterEmail, EditText etEnterMobile, EditText etName, ImageView fbImg,
      RelativeLayout fbSignIn, TextView fbTxt, ImageView googleImg, RelativeLayout googleSignIn,
      TextView googleTxt, TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutMobileNumber,
      TextView nameError, RelativeLayout nameRl, TextView profileImg, RelativeLayout rlEmail,
      RelativeLayout rlMobileNumber, TextView title, Button updateUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backRl = backRl;
    this.cancel = cancel;
    this.divider = divider;
    this.emailError = emailError;
    this.etEnterEmail = etEnterEmail;
    this.etEnterMobile = etEnterMobile;
    this.etName = etName;
    this.fbImg = fbImg;
    this.fbSignIn = fbSignIn;
    this.fbTxt = fbTxt;
    this.googleImg = googleImg;
    this.googleSignIn = googleSignIn;
    this.googleTxt = googleTxt;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.nameError = nameError;
    this.nameRl = nameRl;
    this.profileImg = profileImg;
    this.rlEmail = rlEmail;
    this.rlMobileNumber = rlMobileNumber;
    this.title = title;
    this.updateUser = updateUser;
  }

  /**
   * The subclass stores the value in mData so getData sees it, and marks the binding for a rebind;
   * null is accepted.
   */
  public abstract void setData(@Nullable MyAccountViewModel data);

  @Nullable
  public MyAccountViewModel getData() {
    return mData;
  }

  public abstract void setPhoneVal(@Nullable String phoneVal);

  @Nullable
  public String getPhoneVal() {
    return mPhoneVal;
  }

  /**
   * Inflates the edit-profile layout under root with the default binding component; attachToRoot
   * decides whether the new view is added to root.
   */
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly; the three-argument inflate funnels into
   * it.
   */
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and nothing is
   * attached.
   */
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Wraps a view that already holds the edit-profile layout instead of inflating a new one.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the result is cast back
    // to this type.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
