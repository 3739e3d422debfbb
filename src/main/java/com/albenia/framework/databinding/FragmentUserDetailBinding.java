/*
 * Abstract binding for the fragment_user_detail layout. It keeps final references to the layout's
 * input fields, their TextInputLayout wrappers, its buttons and its OTP Pinview, and it stores the
 * WriteReviewViewModel bound as its data variable. Subclasses implement setData, and getData reads
 * back whatever that method stored in mData. The static inflate and bind overloads route through
 * ViewDataBinding with R.layout.fragment_user_detail. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WriteReviewViewModel;
import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final Button checkReview;

  @NonNull
  public final EditText etEnterEmail;

  @NonNull
  public final EditText etEnterMobile;

  @NonNull
  public final EditText etEnterName;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutMobileNumber;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final Pinview otpPinview;

  @Bindable
  public WriteReviewViewModel mData;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; each view argument
   * is stored in the field of the same name.
   */
  public FragmentUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnVerify, Button checkReview, EditText etEnterEmail,
      EditText etEnterMobile, EditText etEnterName, TextInputLayout inputLayoutEmail,
      TextInputLayout inputLayoutMobileNumber, TextInputLayout inputLayoutName, Pinview otpPinview) {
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
    this.otpPinview = otpPinview;
  }

  /**
   * The subclass stores the model in mData and marks the binding dirty, so the next
   * executeBindings pushes the model's values into the views.
   */
  public abstract void setData(@Nullable WriteReviewViewModel data);

  @Nullable
  public WriteReviewViewModel getData() {
    return mData;
  }

  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new tree from R.layout.fragment_user_detail; when attachToRoot is true, the tree
    // is also added to root.
    return ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, R.layout.fragment_user_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, R.layout.fragment_user_detail, null, false, component);
  }

  public static FragmentUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating one, and casts the result to this abstract type.
    return (FragmentUserDetailBinding)bind(component, view, R.layout.fragment_user_detail);
  }
}
