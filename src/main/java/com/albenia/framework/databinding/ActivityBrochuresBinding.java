/*
 * Holds typed references to the four views of the activity_brochures layout: the app bar, the
 * BrochuresListingSmartWidget, a CustomNestedScrollView and the toolbar. No data variable is
 * declared, so the class only exposes views. The static bind and inflate overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * get the concrete binding through ViewDataBinding.bind or inflateInternal with this layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.brochuresListing.widgets.BrochuresListingSmartWidget;
import com.albenia.framework.view.CustomNestedScrollView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBrochuresBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;

    public final BrochuresListingSmartWidget brochuresListSmartWidget;

    public final CustomNestedScrollView customNestedScrollViewParent;

    public final Toolbar toolbar;

    /**
     * The fields are final and set once here; _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ActivityBrochuresBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppBarLayout appBarLayout, BrochuresListingSmartWidget brochuresListSmartWidget,
                                       CustomNestedScrollView customNestedScrollViewParent, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.brochuresListSmartWidget = brochuresListSmartWidget;
        this.customNestedScrollViewParent = customNestedScrollViewParent;
        this.toolbar = toolbar;
    }

    public static ActivityBrochuresBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrochuresBinding bind(View view, Object _bindingComponent) {
        return (ActivityBrochuresBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_brochures);
    }

    public static ActivityBrochuresBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBrochuresBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrochuresBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return (ActivityBrochuresBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_brochures, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityBrochuresBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated root to root; false only uses root for layout
        // params.
        return (ActivityBrochuresBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_brochures, root, attachToRoot, bindingComponent);
    }
}
