/*
 * Gives typed access to the single ImageView in fragment_banner and to a BannerViewModel variable
 * held in mData, which is supplied through the abstract setData and read back with getData. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_banner, and they use DataBindingUtil.sDefaultComponent when no component is
 * passed.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.home.banner.BannerViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentBannerBinding extends ViewDataBinding {

    public final ImageView imageViewBanner;

    /**
     * The constructor does not set this field, so it starts as null, and getData returns it
     * unchanged.
     */
    public BannerViewModel mData;

    public FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBanner = imageViewBanner;
    }

    /**
     * Left abstract, so each subclass decides how the banner model reaches mData and the image
     * view.
     */
    public abstract void setData(BannerViewModel data);

    public BannerViewModel getData() {
        return mData;
    }

    /**
     * Uses the default component from DataBindingUtil.sDefaultComponent with no parent.
     */
    public static FragmentBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragmentBannerBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
    }

    public static FragmentBannerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params, and the caller adds the
        // view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragmentBannerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
    }

    public static FragmentBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragmentBannerBinding bind(View view, Object component) {
        // Wraps a view already inflated from fragment_banner instead of inflating a new one.
        return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
    }
}
