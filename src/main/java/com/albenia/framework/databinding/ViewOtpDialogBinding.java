/*
 * Holds typed references to the OTP dialog's verify button, its PIN entry view and four text
 * views. Static factories either inflate view_otp_dialog or attach to a view that already exists.
 * No model variable is declared, so callers read input and set listeners directly through these
 * fields. The convenience overloads pass DataBindingUtil.sDefaultComponent to the deprecated ones,
 * which call inflateInternal or the base bind method with this layout's resource id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.goodiebag.pinview.Pinview;

import androidx.databinding.DataBindingUtil;

public abstract class ViewOtpDialogBinding extends ViewDataBinding {
  public final Button buttonVerify;

  /**
   * Despite the editText prefix this is a Pinview, so the entered code is read through that
   * widget's own API.
   */
  public final Pinview editTextOtp;

  public final TextView textViewEnterCodeLabel;

  public final TextView textViewOtpSubTitle;

  public final TextView textViewOtpTitle;

  public final TextView textViewResendCode;

  public ViewOtpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonVerify, Pinview editTextOtp, TextView textViewEnterCodeLabel,
      TextView textViewOtpSubTitle, TextView textViewOtpTitle, TextView textViewResendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonVerify = buttonVerify;
    this.editTextOtp = editTextOtp;
    this.textViewEnterCodeLabel = textViewEnterCodeLabel;
    this.textViewOtpSubTitle = textViewOtpSubTitle;
    this.textViewOtpTitle = textViewOtpTitle;
    this.textViewResendCode = textViewResendCode;
  }

  public static ViewOtpDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static ViewOtpDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ViewOtpDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ViewOtpDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewOtpDialogBinding>inflateInternal(inflater, R.layout.view_otp_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewOtpDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for placing
    // the returned root view.
    return ViewDataBinding.<ViewOtpDialogBinding>inflateInternal(inflater, R.layout.view_otp_dialog, null, false, component);
  }

  @Deprecated
  public static ViewOtpDialogBinding bind(View view, Object component) {
    return (ViewOtpDialogBinding)bind(component, view, R.layout.view_otp_dialog);
  }
}
