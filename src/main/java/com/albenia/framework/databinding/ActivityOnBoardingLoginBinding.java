/*
 * Declares the binding for the activity_on_boarding_login layout. It holds the 15 views handed in
 * by a concrete subclass and the bound OnBoardingNormalLoginViewModel, which subclasses store
 * through setData. The static inflate and bind methods build instances through ViewDataBinding
 * using this layout id. The shorter overloads pass a null component to the longer ones.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.OnBoardingNormalLoginViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityOnBoardingLoginBinding extends ViewDataBinding {

    @NonNull
    public final EditText etEnterMobile;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etOtp;

    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final TextInputLayout inputLayoutMobileNumber;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final ConstraintLayout loginLayout;

    @NonNull
    public final ImageView lytFacebook;

    @NonNull
    public final ImageView lytGoogle;

    @NonNull
    public final CardView lytTrueCaller;

    @NonNull
    public final TextView messageTextView;

    @NonNull
    public final RelativeLayout nameRl;

    @NonNull
    public final RelativeLayout otpPinview;

    @NonNull
    public final RelativeLayout rlMobileNumber;

    @NonNull
    public final TextView skipButton;

    /**
     * Read back by getData. It is public so a subclass can write it, and it stays null until set.
     */
    @Bindable
    public OnBoardingNormalLoginViewModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass will register with
     * ViewDataBinding; each view argument is stored in the field of the same name.
     */
    public ActivityOnBoardingLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etEnterMobile
        , EditText etName
        , EditText etOtp
        , ImageView imgTick
        , TextInputLayout inputLayoutMobileNumber
        , Button loginButton
        , ConstraintLayout loginLayout
        , ImageView lytFacebook
        , ImageView lytGoogle
        , CardView lytTrueCaller
        , TextView messageTextView
        , RelativeLayout nameRl
        , RelativeLayout otpPinview
        , RelativeLayout rlMobileNumber
        , TextView skipButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEnterMobile = etEnterMobile;
        this.etName = etName;
        this.etOtp = etOtp;
        this.imgTick = imgTick;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.loginButton = loginButton;
        this.loginLayout = loginLayout;
        this.lytFacebook = lytFacebook;
        this.lytGoogle = lytGoogle;
        this.lytTrueCaller = lytTrueCaller;
        this.messageTextView = messageTextView;
        this.nameRl = nameRl;
        this.otpPinview = otpPinview;
        this.rlMobileNumber = rlMobileNumber;
        this.skipButton = skipButton;
    }

    public abstract void setData(@Nullable OnBoardingNormalLoginViewModel data);

    @Nullable
    public OnBoardingNormalLoginViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityOnBoardingLoginBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
        // Inflates with no parent, so the layout root is created unattached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToParent false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<ActivityOnBoardingLoginBinding>inflateInternal(
            inflater,
            R.layout.activity_on_boarding_login,
            null,
            false,
            component
        );
    }

    @NonNull
    public static ActivityOnBoardingLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
        // Passing a parent lets layout parameters come from it, while attachToParent decides
        // whether the root is actually added.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnBoardingLoginBinding>inflateInternal(
            inflater,
            R.layout.activity_on_boarding_login,
            parent,
            attachToParent,
            component
        );
    }

    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static ActivityOnBoardingLoginBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityOnBoardingLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding by the layout id given here, and the result is
        // cast to this type.
        return (ActivityOnBoardingLoginBinding)ViewDataBinding.bind(
            component,
            view,
            R.layout.activity_on_boarding_login
        );
    }
}
