/*
 * Gives typed access to the views of the widget_uv_model_yeal layout: titleTv, valueTv, fromDateTv
 * and tillDateTv as TextViews, plus a VerticalRangeSeekBar in rangerSlider. inflate builds the
 * layout and bind wraps a view that already exists. Both hand R.layout.widget_uv_model_yeal to
 * ViewDataBinding, which returns the concrete binding for that layout. Fields are final and set
 * only by the constructor, so a binding always points at the views of one inflated tree.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.slider.VerticalRangeSeekBar;

public abstract class WidgetUvModelYealBinding extends ViewDataBinding {

    public final TextView fromDateTv;
    public final VerticalRangeSeekBar rangerSlider;
    public final TextView tillDateTv;
    public final TextView titleTv;
    public final TextView valueTv;

    /**
     * Stores the references exactly as the concrete subclass passes them. Keeping the order in
     * step with that subclass is what puts each view on the right field.
     */
    public WidgetUvModelYealBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, TextView fromDateTv,
            VerticalRangeSeekBar rangerSlider, TextView tillDateTv, TextView titleTv,
            TextView valueTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromDateTv = fromDateTv;
        this.rangerSlider = rangerSlider;
        this.tillDateTv = tillDateTv;
        this.titleTv = titleTv;
        this.valueTv = valueTv;
    }

    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static WidgetUvModelYealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with a caller-chosen component.
     */
    @Deprecated
    @NonNull
    public static WidgetUvModelYealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (WidgetUvModelYealBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_model_yeal, null, false, component);
    }

    /**
     * Adds the tree to root only when root is non-null and attachToRoot is true.
     */
    @NonNull
    public static WidgetUvModelYealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The one inflate overload that reaches ViewDataBinding; the others delegate to it.
     */
    @Deprecated
    @NonNull
    public static WidgetUvModelYealBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (WidgetUvModelYealBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_model_yeal, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from widget_uv_model_yeal, with the default component.
     */
    @NonNull
    public static WidgetUvModelYealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component, view and layout id to the static ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static WidgetUvModelYealBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (WidgetUvModelYealBinding)bind(component, view, R.layout.widget_uv_model_yeal);
    }
}
