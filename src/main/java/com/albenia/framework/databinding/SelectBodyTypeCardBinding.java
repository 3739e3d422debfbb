/*
 * Holds the title text view of the select_body_type_card layout and the BodyTypeViewModel bound to
 * it. It creates the binding through static inflate and bind factories. mData stays null until a
 * subclass's setData stores a view model, and getData returns whatever is stored at that time.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.select_body_type_card, and
 * the result is cast to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class SelectBodyTypeCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView textViewBrandName;

    /**
     * The view model currently bound; it is null until setData runs and may be set back to null.
     */
    public com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel mData;

    public SelectBodyTypeCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textViewBrandName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewBrandName = textViewBrandName;
    }

    /**
     * Implementations store the view model, mark the binding dirty and request a rebind; the value
     * is not pushed to the view at once.
     */
    public abstract void setData(@Nullable com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel Data);

    /**
     * Returns the stored view model without triggering any binding work.
     */
    @Nullable
    public com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel getData() {
        return mData;
    }

    @NonNull
    public static SelectBodyTypeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the shared default binding component DataBindingUtil.sDefaultComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.sDefaultComponent);
    }
    /**
     * Inflates detached from any parent with the default component; the caller then sets data and
     * adds the root.
     */
    @NonNull
    public static SelectBodyTypeCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @NonNull
    @Deprecated
    public static SelectBodyTypeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (SelectBodyTypeCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_body_type_card, parent, attachToParent, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SelectBodyTypeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (SelectBodyTypeCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_body_type_card, null, false, _bindingComponent);
    }

    /**
     * Wraps an already-inflated select_body_type_card root using the default component.
     */
    public static SelectBodyTypeCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static SelectBodyTypeCardBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (SelectBodyTypeCardBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.select_body_type_card);
    }
}
