/*
 * Gives typed access to the views of the testride_widget_carousel layout: a title TextView and a
 * RecyclerView of reviews, each held in a final field that the constructor sets once. Every static
 * inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.testride_widget_carousel, and that layout id picks the concrete binding object that is
 * returned. The overloads without a component first read DataBindingUtil.sMapper and then pass a
 * null component on.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class TestrideWidgetCarouselBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerViewReviews;
    public final TextView widgetTitle;
    /**
     * The local field count goes straight to ViewDataBinding. The two view arguments must already
     * be resolved from the inflated tree, because the fields are final and are never reassigned.
     */
    public TestrideWidgetCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerViewReviews, TextView widgetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewReviews = recyclerViewReviews;
        this.widgetTitle = widgetTitle;
    }
    public static TestrideWidgetCarouselBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null root with attachToRoot false means the returned binding's root view has no
        // parent, so the caller must add it to a hierarchy.
        return inflate(inflater, null);
    }

    @Deprecated
    public static TestrideWidgetCarouselBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TestrideWidgetCarouselBinding>inflateInternal(inflater, R.layout.testride_widget_carousel, null, false, component);
    }

    public static TestrideWidgetCarouselBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // is only used to read layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static TestrideWidgetCarouselBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<TestrideWidgetCarouselBinding>inflateInternal(inflater, R.layout.testride_widget_carousel, root, attachToRoot, component);
    }

    public static TestrideWidgetCarouselBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static TestrideWidgetCarouselBinding bind(View view, Object component) {
        // The cast relies on the layout id selecting a binding of this type for view.
        return (TestrideWidgetCarouselBinding)bind(component, view, R.layout.testride_widget_carousel);
    }

}
