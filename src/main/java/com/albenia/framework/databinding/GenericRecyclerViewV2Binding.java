/*
 * Exposes the single RecyclerView of generic_recycler_view_v2 and static factories that inflate or
 * bind that layout, each casting the result of ViewDataBinding.inflateInternal or bind. The
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.sDefaultComponent, so both paths end in the same library call with the same
 * layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class GenericRecyclerViewV2Binding extends ViewDataBinding {
    public final RecyclerView recycler;

    /**
     * Only stores the RecyclerView; in GenericRecyclerViewV2BindingImpl that view is the layout's
     * root.
     */
    public GenericRecyclerViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public static GenericRecyclerViewV2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component in DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GenericRecyclerViewV2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return (GenericRecyclerViewV2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.generic_recycler_view_v2, root, attachToRoot, component);
    }

    public static GenericRecyclerViewV2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GenericRecyclerViewV2Binding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent, leaving the caller to attach binding.getRoot().
        return (GenericRecyclerViewV2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.generic_recycler_view_v2, null, false, component);
    }

    public static GenericRecyclerViewV2Binding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GenericRecyclerViewV2Binding bind(View view, Object component) {
        // The cast assumes the view was inflated from generic_recycler_view_v2.
        return (GenericRecyclerViewV2Binding)bind(component, view, R.layout.generic_recycler_view_v2);
    }
}
