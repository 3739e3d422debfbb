/*
 * Gives typed access to the two views of the years_list_fragment layout: a RecyclerView in
 * recycler and an EditText in search. inflate builds the layout and bind wraps a view already
 * inflated from it. Both pass R.layout.years_list_fragment to ViewDataBinding, which returns the
 * concrete binding cast to this type. Adapters, layout managers and text listeners are not set
 * here, so callers must attach them after obtaining the binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class YearsListFragmentBinding extends ViewDataBinding {

    public final RecyclerView recycler;
    public final EditText search;

    /**
     * Takes the two views in the order the concrete subclass passes them and keeps them for the
     * binding's lifetime.
     */
    public YearsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler, EditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.search = search;
    }

    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static YearsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YearsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (YearsListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.years_list_fragment, null, false, component);
    }

    /**
     * Adds the result to root only when root is non-null and attachToRoot is true.
     */
    @NonNull
    public static YearsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The final inflate overload, where the layout id and component reach ViewDataBinding.
     */
    @Deprecated
    @NonNull
    public static YearsListFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (YearsListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.years_list_fragment, root, attachToRoot, component);
    }

    /**
     * Wraps a view already built from years_list_fragment.
     */
    @NonNull
    public static YearsListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component, view and layout id to the static ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static YearsListFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (YearsListFragmentBinding)bind(component, view, R.layout.years_list_fragment);
    }
}
