/*
 * Holds the RatioImageView of home_fragment_banner together with the BannerViewModel bound to it,
 * plus static factories that inflate or bind that layout. setData is abstract, so the concrete
 * subclass decides how storing a new BannerViewModel leads to a rebind, while getData returns
 * mData as last stored. The factories without a component pass DataBindingUtil.sDefaultComponent
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind and cast the
 * result.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.home.banner.BannerViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class HomeFragmentBannerBinding extends ViewDataBinding {
    public final RatioImageView imageViewBanner;
    /**
     * Null until setData is called; the subclass writes it.
     */
    public BannerViewModel mData;

    /**
     * Stores the image view only; mData is set separately through setData.
     */
    public HomeFragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RatioImageView imageViewBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBanner = imageViewBanner;
    }

    public abstract void setData(BannerViewModel data);

    public BannerViewModel getData() {
        return mData;
    }

    public static HomeFragmentBannerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component in DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static HomeFragmentBannerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return (HomeFragmentBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_banner,
                root, attachToRoot, component);
    }

    public static HomeFragmentBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static HomeFragmentBannerBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent, leaving the caller to attach binding.getRoot().
        return (HomeFragmentBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_banner,
                null, false, component);
    }

    public static HomeFragmentBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static HomeFragmentBannerBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from home_fragment_banner.
        return (HomeFragmentBannerBinding)bind(component, view, R.layout.home_fragment_banner);
    }
}
