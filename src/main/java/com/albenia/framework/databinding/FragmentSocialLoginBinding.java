/*
 * Declares the view holder for the social-login layout: twelve public final references to its back
 * button, skip button, titles and the Google and Facebook sign-in rows, each set once through the
 * constructor. Static inflate and bind helpers create or attach an instance for
 * R.layout.fragment_social_login. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward it to the deprecated overloads, which call
 * into ViewDataBinding. The type declares no variables, so callers only read views from it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class FragmentSocialLoginBinding extends ViewDataBinding {

    public final ImageView back;
    public final ImageView fbImg;
    public final RelativeLayout fbSignIn;
    public final TextView fbTxt;
    public final ImageView googleImg;
    public final RelativeLayout googleSignIn;
    public final TextView googleTxt;
    public final LinearLayout linearLayout;
    public final RelativeLayout mainLayout;
    public final TextView skipButton;
    public final TextView subTitleTv;
    public final TextView title;

    /**
     * _localFieldCount tells the base class how many observed objects to track; subclasses must
     * pass the views in exactly this parameter order.
     */
    public FragmentSocialLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView back, ImageView fbImg, RelativeLayout fbSignIn, TextView fbTxt, ImageView googleImg,
                                         RelativeLayout googleSignIn, TextView googleTxt, LinearLayout linearLayout,
                                         RelativeLayout mainLayout, TextView skipButton, TextView subTitleTv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.fbImg = fbImg;
        this.fbSignIn = fbSignIn;
        this.fbTxt = fbTxt;
        this.googleImg = googleImg;
        this.googleSignIn = googleSignIn;
        this.googleTxt = googleTxt;
        this.linearLayout = linearLayout;
        this.mainLayout = mainLayout;
        this.skipButton = skipButton;
        this.subTitleTv = subTitleTv;
        this.title = title;
    }

    /**
     * Inflates into root and attaches the views to it when attachToRoot is true.
     */
    public static FragmentSocialLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSocialLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id fixes which layout is inflated; the result is typed as this binding.
        return ViewDataBinding.<FragmentSocialLoginBinding>inflateInternal(inflater, R.layout.fragment_social_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the root view where it needs it.
     */
    public static FragmentSocialLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSocialLoginBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentSocialLoginBinding>inflateInternal(inflater, R.layout.fragment_social_login, null, false, component);
    }

    /**
     * Wraps a view that is already the root of an inflated fragment_social_login layout instead of
     * inflating a new one.
     */
    public static FragmentSocialLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSocialLoginBinding bind(View view, Object component) {
        return (FragmentSocialLoginBinding)bind(component, view, R.layout.fragment_social_login);
    }
}
