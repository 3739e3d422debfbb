/*
 * Declares the typed handles and factory methods for the error widget layout. It exposes an
 * ImageView and a title TextView, and takes a SomethingWrongViewModel as its bindable data.
 * Inflating R.layout.widget_booking_wrong, or binding a view already inflated from it, returns the
 * concrete subclass, which fills the texts once the model is set.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.SomethingWrongViewModel;

public abstract class WidgetBookingWrongBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWrong;
    @NonNull
    public final TextView title;
    /**
     * Holds the model for getData. It stays null until setData is called.
     */
    @Bindable
    public SomethingWrongViewModel mData;

    /**
     * The subclass passes the views it found. _localFieldCount is the number of observable values
     * it tracks.
     */
    public WidgetBookingWrongBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivWrong, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWrong = ivWrong;
        this.title = title;
    }

    public abstract void setData(@Nullable SomethingWrongViewModel data);

    @Nullable
    public SomethingWrongViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetBookingWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetBookingWrongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetBookingWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetBookingWrongBinding>inflateInternal(inflater, R.layout.widget_booking_wrong, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WidgetBookingWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetBookingWrongBinding>inflateInternal(inflater, R.layout.widget_booking_wrong, null, false, component);
    }

    @NonNull
    public static WidgetBookingWrongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetBookingWrongBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetBookingWrongBinding)bind(component, view, R.layout.widget_booking_wrong);
    }
}
