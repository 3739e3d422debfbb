/*
 * Gives typed access to the views of the widget_uv_kilometer layout: four TextViews (titleTv,
 * valueTv, minKmTv, maxKmTv) and the VerticalRangeSeekBar in rangerSlider. Callers get an instance
 * in one of two ways: the static inflate methods build the layout, and bind wraps a view that is
 * already inflated. Each path passes R.layout.widget_uv_kilometer to ViewDataBinding, which
 * returns the concrete binding for that layout. The fields are filled once in the constructor and
 * never reassigned.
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

public abstract class WidgetUvKilometerBinding extends ViewDataBinding {

    public final TextView maxKmTv;
    public final TextView minKmTv;
    public final VerticalRangeSeekBar rangerSlider;
    public final TextView titleTv;
    public final TextView valueTv;

    /**
     * Only stores the references. The concrete subclass finds each view in the inflated tree and
     * passes them in this order, with the count of observed fields it tracks.
     */
    public WidgetUvKilometerBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, TextView maxKmTv, TextView minKmTv,
            VerticalRangeSeekBar rangerSlider, TextView titleTv, TextView valueTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxKmTv = maxKmTv;
        this.minKmTv = minKmTv;
        this.rangerSlider = rangerSlider;
        this.titleTv = titleTv;
        this.valueTv = valueTv;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container. The default
     * binding component is used.
     */
    @NonNull
    public static WidgetUvKilometerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Like the one-argument form, but with an explicit binding component instead of the default
     * one.
     */
    @Deprecated
    @NonNull
    public static WidgetUvKilometerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (WidgetUvKilometerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_kilometer, null, false, component);
    }

    /**
     * With a non-null root and attachToRoot true, the inflated tree is added to root. With a null
     * root it stays detached, as in the one-argument form.
     */
    @NonNull
    public static WidgetUvKilometerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every other inflate overload ends here, so this is the single place the layout id and
     * component reach ViewDataBinding.
     */
    @Deprecated
    @NonNull
    public static WidgetUvKilometerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (WidgetUvKilometerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_kilometer, root, attachToRoot, component);
    }

    /**
     * Wraps a view already built from widget_uv_kilometer, such as one from a plain
     * LayoutInflater, using the default component.
     */
    @NonNull
    public static WidgetUvKilometerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the explicit component and the layout id to the static ViewDataBinding.bind, which
     * builds the binding for this view.
     */
    @Deprecated
    @NonNull
    public static WidgetUvKilometerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (WidgetUvKilometerBinding)bind(component, view, R.layout.widget_uv_kilometer);
    }
}
