/*
 * Gives typed access to the three views of the widget_ucr_gallery_detail layout: a card, a tab
 * layout and a container. It declares no model variable, so the binding only locates views and
 * performs no data updates. Every factory without a component passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetUcrGalleryDetailBinding extends ViewDataBinding {

    /**
     * The subclass fills these fields once from the mapped view tree, and they never change
     * afterwards.
     */
    public final androidx.cardview.widget.CardView cardview;
    public final android.widget.LinearLayout container;
    public final com.google.android.material.tabs.TabLayout tablayout;

    public  WidgetUcrGalleryDetailBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.cardview.widget.CardView cardview
        , android.widget.LinearLayout container
        , com.google.android.material.tabs.TabLayout tablayout
    ) {
        // The concrete class passes 0 observable slots, because nothing in this layout is
        // observed.
        super(bindingComponent, root, localFieldCount);
        this.cardview = cardview;
        this.container = container;
        this.tablayout = tablayout;
    }
    @NonNull
    public static WidgetUcrGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates against root and attaches to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed to this binding's layout.
        return (WidgetUcrGalleryDetailBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.widget_ucr_gallery_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetUcrGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and does not attach, so the caller decides where the root view goes.
        return (WidgetUcrGalleryDetailBinding) ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.widget_ucr_gallery_detail, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetUcrGalleryDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetUcrGalleryDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from widget_ucr_gallery_detail for the returned binding
        // to be of this type.
        return (WidgetUcrGalleryDetailBinding)bind(bindingComponent, view, com.albenia.framework.R.layout.widget_ucr_gallery_detail);
    }

}
