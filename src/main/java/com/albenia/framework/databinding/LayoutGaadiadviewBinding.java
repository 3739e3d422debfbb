/*
 * Declares the typed holder for R.layout.layout_gaadiadview: a RelativeLayout, a RatioImageView
 * and the bound GaadiAdWidgetViewModel, with static factories to inflate the layout or attach to a
 * view that already exists. setAds is abstract, so storing the model and scheduling view updates
 * is the concrete subclass's job. getAds just returns the current mAds, which is null before the
 * first set. Factories without a component argument forward DataBindingUtil.sDefaultComponent to
 * the overload that takes one.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutGaadiadviewBinding extends ViewDataBinding {
    public final RelativeLayout cardViewAd;
    public final RatioImageView webDescription;

    /**
     * Returned as is by getAds; only a subclass's setAds can change it.
     */
    public GaadiAdWidgetViewModel mAds;

    public LayoutGaadiadviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout cardViewAd
        , RatioImageView webDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewAd = cardViewAd;
        this.webDescription = webDescription;
    }

    public abstract void setAds(GaadiAdWidgetViewModel Ads);

    public GaadiAdWidgetViewModel getAds() {
        return mAds;
    }

    public static LayoutGaadiadviewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static LayoutGaadiadviewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root is only
        // passed along.
        return ViewDataBinding.<LayoutGaadiadviewBinding>inflateInternal(inflater, R.layout.layout_gaadiadview, root, attachToRoot, bindingComponent);
    }
    public static LayoutGaadiadviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static LayoutGaadiadviewBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<LayoutGaadiadviewBinding>inflateInternal(inflater, R.layout.layout_gaadiadview, null, false, bindingComponent);
    }
    public static LayoutGaadiadviewBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static LayoutGaadiadviewBinding bind(View view, Object bindingComponent) {
        // The view must be the root of layout_gaadiadview for the cast to succeed.
        return (LayoutGaadiadviewBinding)bind(bindingComponent, view, R.layout.layout_gaadiadview);
    }
}
