/*
 * Binds the web-view listing toolbar layout, exposing twelve of its views as final fields: mostly
 * ImageViews, plus two TextViews, a FavouriteCountWidget, a LinearLayout and a ConstraintLayout.
 * There are no data variables. All bind and inflate overloads resolve to the same layout resource;
 * those without a component argument pass DataBindingUtil's default component. The concrete
 * subclass locates each view in the inflated hierarchy and hands them to the constructor in its
 * parameter order.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;

public abstract class UvListingToolbarWebviewBinding extends ViewDataBinding {

    public final ImageView cdLogo;

    public final TextView cdTitle;

    public final ImageView drawer;

    public final FavouriteCountWidget favourite;

    public final ImageView headerSearch;

    public final LinearLayout myAccountMenu;

    public final ImageView notLoginImg;

    public final TextView profileTv;

    public final ImageView reportVDP;

    public final ImageView shortlistVDP;

    public final ConstraintLayout srpView;

    public final ImageView whatsappVDP;

    /**
     * Parameter order does not follow the fields' types. The numbered ImageView parameters map in
     * turn to cdLogo, drawer, headerSearch, notLoginImg, reportVDP, shortlistVDP and whatsappVDP,
     * so callers must match positions exactly.
     */
    public UvListingToolbarWebviewBinding(Object dataBindingComponent, View view, int localFieldCount, ImageView imageView, TextView textView, ImageView imageView2, FavouriteCountWidget favouriteCountWidget, ImageView imageView3, LinearLayout linearLayout, ImageView imageView4, TextView textView2, ImageView imageView5, ImageView imageView6, ConstraintLayout constraintLayout, ImageView imageView7) {
        super(dataBindingComponent, view, localFieldCount);
        this.cdLogo = imageView;
        this.cdTitle = textView;
        this.drawer = imageView2;
        this.favourite = favouriteCountWidget;
        this.headerSearch = imageView3;
        this.myAccountMenu = linearLayout;
        this.notLoginImg = imageView4;
        this.profileTv = textView2;
        this.reportVDP = imageView5;
        this.shortlistVDP = imageView6;
        this.srpView = constraintLayout;
        this.whatsappVDP = imageView7;
    }

    public static UvListingToolbarWebviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UvListingToolbarWebviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvListingToolbarWebviewBinding bind(View view, Object component) {
        // The library picks the binding class from the layout id, so the cast holds for views of
        // this layout.
        return (UvListingToolbarWebviewBinding) bind(component, view, R.layout.uv_listing_toolbar_webview);
    }

    @Deprecated
    public static UvListingToolbarWebviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // With attachToRoot true the root joins viewGroup; with false, viewGroup supplies only
        // layout parameters.
        return (UvListingToolbarWebviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_listing_toolbar_webview, viewGroup, attachToRoot, component);
    }

    public static UvListingToolbarWebviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvListingToolbarWebviewBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With no parent, the returned root is detached and the caller adds it to a container.
        return (UvListingToolbarWebviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_listing_toolbar_webview, null, false, component);
    }
}
