/*
 * Typed handle for the no_internet_fragment layout: it exposes a single NoInternetWidget and
 * declares no bound variables. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the data binding mapper then
 * returns the concrete subclass. The shorter overloads call the longer ones with a null parent or
 * a null binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.nointernet.NoInternetWidget;

/**
 * Holds no variables, so a binding of this type only gives typed access to the widget.
 */
public abstract class NoInternetFragmentBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the inflated layout.
     */
    @NonNull
    public final NoInternetWidget noInternetWidget;

    /**
     * The field count is passed straight to ViewDataBinding; this class declares nothing to
     * observe.
     */
    public NoInternetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoInternetWidget noInternetWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noInternetWidget = noInternetWidget;
    }

    @NonNull
    public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // loads DataBindingUtil before inflating
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.no_internet_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // loads DataBindingUtil before inflating
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent, so the view is returned detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and without attaching, so the caller must add the returned
        // root view to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.no_internet_fragment, null, false, component);
    }

    public static NoInternetFragmentBinding bind(@NonNull View view) {
        // loads DataBindingUtil before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static NoInternetFragmentBinding bind(@NonNull View view,
                                                                   @Nullable Object component) {
        // Wraps an existing view; the cast expects it to come from no_internet_fragment.
        return (NoInternetFragmentBinding)bind(component, view, R.layout.no_internet_fragment);
    }
}
