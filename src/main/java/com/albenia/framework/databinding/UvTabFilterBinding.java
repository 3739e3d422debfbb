/*
 * Gives typed access to the two views of the uv_tab_filter layout, a dash line view and a title
 * text view, and to one bindable UVTabFilterViewModel in mData. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding for that layout. A concrete
 * subclass supplies the views to the constructor and implements setData.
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

import com.albenia.framework.usedvehicle.viewmodel.srp.UVTabFilterViewModel;

public abstract class UvTabFilterBinding extends ViewDataBinding {

    @NonNull
    public final View dashLineView;

    @NonNull
    public final TextView titleTv;

    /**
     * Holds the model last passed to setData, which may be null; getData returns it unchanged.
     */
    @Bindable
    public UVTabFilterViewModel mData;

    public UvTabFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dashLineView, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashLineView = dashLineView;
        this.titleTv = titleTv;
    }

    /**
     * Callers set the model through this type, and the subclass is responsible for storing it and
     * refreshing the views.
     */
    public abstract void setData(@Nullable UVTabFilterViewModel data);

    @Nullable
    public UVTabFilterViewModel getData() {
        return mData;
    }

    /**
     * A non-null root supplies layout parameters, and attachToRoot true also adds the view to it.
     */
    @NonNull
    public static UvTabFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvTabFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UvTabFilterBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_tab_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the view.
     */
    @NonNull
    public static UvTabFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvTabFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UvTabFilterBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_tab_filter, null, false, component);
    }

    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static UvTabFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvTabFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (UvTabFilterBinding)bind(component, view, com.albenia.framework.R.layout.uv_tab_filter);
    }
}
