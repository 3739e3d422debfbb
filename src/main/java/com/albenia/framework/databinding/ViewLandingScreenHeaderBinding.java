/*
 * Declares typed view references for the landing-screen header layout, and the static entry points
 * that produce them. The layout is an app bar with a collapsing toolbar, a ratio image, heading
 * and subheading text views, and a toolbar. Each inflate overload funnels into inflateInternal
 * with the header layout id, filling in the default binding component when none is given. Bind
 * wraps a view already inflated from that layout. The fields are final and set once by the
 * constructor, so a subclass must pass every view in to it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewLandingScreenHeaderBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 of the concrete binding's mapped views, which is the layout root.
     */
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public final com.albenia.framework.view.RatioImageView image;
    public final android.widget.TextView textViewHeading;
    public final android.widget.TextView textViewSubHeading;
    public final androidx.appcompat.widget.Toolbar toolbar;

    public ViewLandingScreenHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , com.albenia.framework.view.RatioImageView image
        , android.widget.TextView textViewHeading
        , android.widget.TextView textViewSubHeading
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount sizes the table of observable registrations; the concrete header
        // binding passes zero because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.image = image;
        this.textViewHeading = textViewHeading;
        this.textViewSubHeading = textViewSubHeading;
        this.toolbar = toolbar;
    }

    public static ViewLandingScreenHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached and no parent layout params are
        // applied to the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLandingScreenHeaderBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ViewLandingScreenHeaderBinding>inflateInternal(inflater, com.albenia.framework.R.layout.view_landing_screen_header, null, false, component);
    }
    public static ViewLandingScreenHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLandingScreenHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ViewLandingScreenHeaderBinding>inflateInternal(inflater, com.albenia.framework.R.layout.view_landing_screen_header, root, attachToRoot, component);
    }
    public static ViewLandingScreenHeaderBinding bind(android.view.View view) {
        // The view is expected to be the root of a view_landing_screen_header inflation, since the
        // result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLandingScreenHeaderBinding bind(android.view.View view, java.lang.Object component) {
        return (ViewLandingScreenHeaderBinding)bind(component, view, com.albenia.framework.R.layout.view_landing_screen_header);
    }
}
