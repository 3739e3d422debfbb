/*
 * Abstract binding for the widget_video_slider_thumbnail layout, which exposes a TextView for the
 * no-videos message, a ViewPager and a VideoThumbnailWidget. The concrete class passes these to
 * the constructor in that order, and they are kept in final fields. The static factories call
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_video_slider_thumbnail and cast the
 * result. The overloads without a component forward DataBindingUtil.sDefaultComponent to those
 * that take one. No variables are declared, so callers use the binding only to reach these three
 * views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.videos.VideoThumbnailWidget;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetVideoSliderThumbnailBinding extends ViewDataBinding {
    /**
     * The parameter order noVideosMsg, pager, videoThumbnailWidget must match the order in which
     * the concrete class passes its bindings array entries.
     */
    public WidgetVideoSliderThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView noVideosMsg
        , ViewPager pager
        , VideoThumbnailWidget videoThumbnailWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noVideosMsg = noVideosMsg;
        this.pager = pager;
        this.videoThumbnailWidget = videoThumbnailWidget;
    }
    @SuppressWarnings("unused")
    @NonNull
    public final android.widget.TextView noVideosMsg;
    @SuppressWarnings("unused")
    @NonNull
    public final ViewPager pager;
    @SuppressWarnings("unused")
    @NonNull
    public final VideoThumbnailWidget videoThumbnailWidget;
    @NonNull
    public static WidgetVideoSliderThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component in DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    /**
     * root supplies layout params to the inflated view, and attachToRoot decides whether the view
     * is added to root.
     */
    @Deprecated
    @NonNull
    public static WidgetVideoSliderThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetVideoSliderThumbnailBinding)inflateInternal(inflater, R.layout.widget_video_slider_thumbnail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, forwarding the default component to the overload below that takes
     * one.
     */
    @NonNull
    public static WidgetVideoSliderThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    /**
     * For a view already inflated from this layout; the default component is passed on.
     */
    @NonNull
    public static WidgetVideoSliderThumbnailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
        @Deprecated
    public static WidgetVideoSliderThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attach are passed, so the caller places the returned view
        // itself.
        return (WidgetVideoSliderThumbnailBinding)inflateInternal(inflater, R.layout.widget_video_slider_thumbnail, null, false, bindingComponent);
    }
    @Deprecated
    public static WidgetVideoSliderThumbnailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding to build for the view, and the result is cast to this
        // type.
        return (WidgetVideoSliderThumbnailBinding)bind(bindingComponent, view, R.layout.widget_video_slider_thumbnail);
    }
}
