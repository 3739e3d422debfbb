/*
 * Binds the plain listing toolbar layout, exposing its logo image and the RelativeLayout toolbar
 * as fields, with no data variables to set. Every bind and inflate overload resolves to the same
 * layout resource, and those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class UvListingToolbarNewBinding extends ViewDataBinding {

    public final ImageView cdLogo;

    public final RelativeLayout rlToolbar;

    /**
     * The layout has no variables, so the concrete subclass passes zero for localFieldCount.
     */
    public UvListingToolbarNewBinding(Object dataBindingComponent, View view, int localFieldCount, ImageView imageView, RelativeLayout relativeLayout) {
        super(dataBindingComponent, view, localFieldCount);
        this.cdLogo = imageView;
        this.rlToolbar = relativeLayout;
    }

    public static UvListingToolbarNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UvListingToolbarNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvListingToolbarNewBinding bind(View view, Object component) {
        // The layout id lets the library choose the binding class, so the cast matches views from
        // this layout.
        return (UvListingToolbarNewBinding) bind(component, view, R.layout.uv_listing_toolbar_new);
    }

    @Deprecated
    public static UvListingToolbarNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // With attachToRoot true the root is added to viewGroup; with false, viewGroup is used
        // only for layout parameters.
        return (UvListingToolbarNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_listing_toolbar_new, viewGroup, attachToRoot, component);
    }

    public static UvListingToolbarNewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvListingToolbarNewBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflated with no parent, so the caller must add the returned root to a container.
        return (UvListingToolbarNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_listing_toolbar_new, null, false, component);
    }
}
