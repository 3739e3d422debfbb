/*
 * Holds the typed view references for the search_brands layout: a progress bar, a RecyclerView
 * grid and a title. Its static factories create or attach the binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.search_brands, and every bind overload ends in
 * ViewDataBinding.bind. The result is cast to this abstract type, and the concrete subclass
 * supplies the views through the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class SearchBrandsBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView searchBrandsGrid;
    @NonNull
    public final TextView title;

    /**
     * The subclass passes views it has already looked up; the final fields are set once here and
     * never change afterwards.
     */
    public SearchBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView searchBrandsGrid
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.searchBrandsGrid = searchBrandsGrid;
        this.title = title;
    }

    @NonNull
    public static SearchBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The three-argument and one-argument forms delegate using the shared default binding
        // component DataBindingUtil.sDefaultComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.sDefaultComponent);
    }
    @NonNull
    public static SearchBrandsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    /**
     * With attachToParent true the inflated root is added to parent; the cast assumes
     * inflateInternal returns a binding made for search_brands.
     */
    @NonNull
    @Deprecated
    public static SearchBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (SearchBrandsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_brands, parent, attachToParent, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SearchBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates without a parent and without attaching it, so the caller must add the root view
        // to a hierarchy itself.
        return (SearchBrandsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_brands, null, false, _bindingComponent);
    }

    /**
     * Expects the root view of an already-inflated search_brands layout and wraps it using the
     * default component.
     */
    public static SearchBrandsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static SearchBrandsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (SearchBrandsBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.search_brands);
    }
}
