/*
 * Base of the activity_normal_login binding. It holds eleven views of the layout as final fields,
 * plus one bindable NormalLoginViewModel. A subclass supplies the views through the constructor
 * and implements setData, while callers reach the binding through the static inflate and bind
 * overloads, which cast what ViewDataBinding returns.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;


/**
 * Base binding for the activity_normal_login layout, written from ActivityNormalLoginBindingImpl: its views and variables.
 */
public abstract class ActivityNormalLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView btnVerify;

  @NonNull
  public final android.widget.Button checkReview;

  @NonNull
  public final android.widget.EditText etEnterEmail;

  @NonNull
  public final android.widget.EditText etEnterMobile;

  @NonNull
  public final android.widget.EditText etEnterName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputLayoutEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputLayoutMobileNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputLayoutName;

  @NonNull
  public final android.widget.LinearLayout loginLayout;

  @NonNull
  public final com.goodiebag.pinview.Pinview otpPinview;

  @Bindable
  protected com.albenia.framework.viewmodel.NormalLoginViewModel mData;

  /**
   * Views arrive in alphabetical field order and each is stored once here. Because the fields are
   * final, the binding never swaps a view after construction.
   */
  protected ActivityNormalLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.TextView btnVerify, android.widget.Button checkReview, android.widget.EditText etEnterEmail, android.widget.EditText etEnterMobile, android.widget.EditText etEnterName, com.google.android.material.textfield.TextInputLayout inputLayoutEmail, com.google.android.material.textfield.TextInputLayout inputLayoutMobileNumber, com.google.android.material.textfield.TextInputLayout inputLayoutName, android.widget.LinearLayout loginLayout, com.goodiebag.pinview.Pinview otpPinview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnVerify = btnVerify;
    this.checkReview = checkReview;
    this.etEnterEmail = etEnterEmail;
    this.etEnterMobile = etEnterMobile;
    this.etEnterName = etEnterName;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.inputLayoutName = inputLayoutName;
    this.loginLayout = loginLayout;
    this.otpPinview = otpPinview;
  }

  /**
   * Left to the subclass. getData only reads mData, so it shows a model only if the subclass
   * assigns that field.
   */
  public abstract void setData(@Nullable com.albenia.framework.viewmodel.NormalLoginViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.NormalLoginViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityNormalLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNormalLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_normal_login under root, attaching it only when attachToRoot is true.
    return (ActivityNormalLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_normal_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNormalLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityNormalLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_normal_login, null, false, component);
  }

  public static ActivityNormalLoginBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNormalLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_normal_login.
    return (ActivityNormalLoginBinding) bind(component, view, R.layout.activity_normal_login);
  }
}
