/*
 * Declares the typed view handles and the two bindable variables, data and mobile, for the OTP
 * verification layout, along with static factories that inflate or bind that layout. Each factory
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.fragment_otp_verification.
 * They pass null as the binding component unless a deprecated overload supplies one. The
 * constructor only stores views that a concrete subclass has already located. Each variable pairs
 * a getter that returns the field as is with an abstract setter that the subclass implements.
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
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView edit;

    @NonNull
    public final EditText etOtp;

    @NonNull
    public final TextInputLayout inputLayoutMobileNumber;

    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * Read at bind time and by the subclass's two-way etOtp listener; when it is null the subclass
     * binds null text and false flags.
     */
    @Bindable
    public LoginOrRegisterViewModel mData;

    /**
     * Held for the layout; the number shown on this screen is built from data's
     * otpVerificationNumber, not from this field.
     */
    @Bindable
    public String mMobile;

    @NonNull
    public final TextView otpTermsTitleTv;

    @NonNull
    public final RelativeLayout rlMobileNumber;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvResendOtp;

    @NonNull
    public final TextView tvTimer;

    /**
     * _localFieldCount is the number of observed slots the subclass registers (4 in
     * FragmentOtpVerificationBindingImpl), and the view arguments must line up with that
     * subclass's casts.
     */
    public FragmentOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button confirmButton, TextView edit, EditText etOtp,
      TextInputLayout inputLayoutMobileNumber, RelativeLayout mainLayout, TextView otpTermsTitleTv,
      RelativeLayout rlMobileNumber, TextView title, TextView tvResendOtp, TextView tvTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.confirmButton = confirmButton;
        this.edit = edit;
        this.etOtp = etOtp;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.mainLayout = mainLayout;
        this.otpTermsTitleTv = otpTermsTitleTv;
        this.rlMobileNumber = rlMobileNumber;
        this.title = title;
        this.tvResendOtp = tvResendOtp;
        this.tvTimer = tvTimer;
    }

    /**
     * Abstract so the subclass can mark the change dirty and schedule a rebind; the getter below
     * returns the stored field without a default.
     */
    public abstract void setData(@Nullable LoginOrRegisterViewModel Data);

    @Nullable
    public LoginOrRegisterViewModel getData() {
        return mData;
    }

    public abstract void setMobile(@Nullable String Mobile);

    @Nullable
    public String getMobile() {
        return mMobile;
    }

    /**
     * Delegates to the component-taking overload with a null component; when attachToRoot is true
     * the inflated tree is added to root.
     */
    @NonNull
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the binding's root view
     * itself.
     */
    @NonNull
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast in the two-argument overload assumes the
     * view came from R.layout.fragment_otp_verification.
     */
    public static FragmentOtpVerificationBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
    }
}
