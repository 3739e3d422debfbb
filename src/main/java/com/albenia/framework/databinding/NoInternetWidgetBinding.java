/*
 * Declares the binding for the no_internet_widget layout. It exposes the back button and the retry
 * button as fields and holds a NoInternetViewModel in mData. The setData that fills it is left to
 * subclasses. All the static inflate and bind overloads lead into the two deprecated ones, which
 * call inflateInternal or bind with R.layout.no_internet_widget and cast the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.nointernet.NoInternetViewModel;

public abstract class NoInternetWidgetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final Button retry;
    @Bindable
    public NoInternetViewModel mData;

    public NoInternetWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , Button retry
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.retry = retry;
    }
    public abstract void setData(@Nullable NoInternetViewModel data);

    @Nullable
    public NoInternetViewModel getData() {
        return mData;
    }

    @NonNull
    public static NoInternetWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static NoInternetWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates without a parent; the component overload turns this into root null and
        // attachToRoot false, so the view comes back unattached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static NoInternetWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }
    @NonNull
    @Deprecated
    public static NoInternetWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource maps to a subclass of this type; otherwise it
        // throws ClassCastException.
        return ((NoInternetWidgetBinding)inflateInternal(inflater, R.layout.no_internet_widget, root, attachToRoot, component));
    }
    @NonNull
    public static NoInternetWidgetBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds a view that is already inflated, passing a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static NoInternetWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        return ((NoInternetWidgetBinding)bind(component, view, R.layout.no_internet_widget));
    }
}
