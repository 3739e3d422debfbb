/*
 * Declares the typed holder for R.layout.layout_adview: a RelativeLayout, a LinearLayout and a
 * TextView, plus static factories. It has no bound variable, so the factories only inflate the
 * layout or attach to a view that already exists. Factories without a component argument forward
 * DataBindingUtil.sDefaultComponent to the overload that takes one.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutAdviewBinding extends ViewDataBinding {
    /**
     * The subclass passes the root view here (slot 0 of its bindings).
     */
    public final RelativeLayout cardViewAd;
    public final LinearLayout lytModelBannerAds;
    public final TextView textViewAd;

    public LayoutAdviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout cardViewAd
        , LinearLayout lytModelBannerAds
        , TextView textViewAd) {
        // The fields are final, so each refers to the same view for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewAd = cardViewAd;
        this.lytModelBannerAds = lytModelBannerAds;
        this.textViewAd = textViewAd;
    }

    public static LayoutAdviewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static LayoutAdviewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root is only
        // passed along.
        return ViewDataBinding.<LayoutAdviewBinding>inflateInternal(inflater, R.layout.layout_adview, root, attachToRoot, bindingComponent);
    }
    public static LayoutAdviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static LayoutAdviewBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<LayoutAdviewBinding>inflateInternal(inflater, R.layout.layout_adview, null, false, bindingComponent);
    }
    public static LayoutAdviewBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static LayoutAdviewBinding bind(View view, Object bindingComponent) {
        // The view must be the root of layout_adview for the cast to succeed.
        return (LayoutAdviewBinding)bind(bindingComponent, view, R.layout.layout_adview);
    }
}
