/*
 * Declares the binding for the widget_no_cars_available layout, exposing its RatioImageView icon,
 * subtitle and title plus one bindable NoCarsAvailableViewModel named data. The static inflate and
 * bind factories all pass this layout's id to the library. The data variable is read through
 * getData and written through the abstract setData, which a subclass implements.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.NoCarsAvailableViewModel;

public abstract class WidgetNoCarsAvailableBinding extends ViewDataBinding {

    public final RatioImageView noCarIcon;

    public final TextView subtitle;

    public final TextView title;

    /**
     * Writing this field directly bypasses setData, so no observer is registered and no rebind is
     * scheduled.
     */
    @Bindable
    public NoCarsAvailableViewModel mData;

    public WidgetNoCarsAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount, RatioImageView noCarIcon, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noCarIcon = noCarIcon;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static WidgetNoCarsAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetNoCarsAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; add getRoot() to a container to show it.
        return inflateInternal(inflater, R.layout.widget_no_cars_available, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WidgetNoCarsAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.widget_no_cars_available, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetNoCarsAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static WidgetNoCarsAvailableBinding bind(@NonNull View view) {
        // Passes a null component, unlike the one-argument inflate, which uses the default
        // component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static WidgetNoCarsAvailableBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetNoCarsAvailableBinding) bind(component, view, R.layout.widget_no_cars_available);
    }

    @Nullable
    public NoCarsAvailableViewModel getData() {
        // Stays null until setData receives a view model.
        return mData;
    }

    /**
     * The implementation also requests a rebind, so the icon, texts and subtitle visibility
     * refresh.
     */
    public abstract void setData(@Nullable NoCarsAvailableViewModel data);

}
