/*
 * Gives typed access to the skeleton container, progress bar and RecyclerView of the
 * generic_recycler_view layout, plus static factories that inflate or bind it. No bound variable
 * is exposed, so the binding carries only view references. The overloads without a component pass
 * DataBindingUtil.sDefaultComponent to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class GenericRecyclerViewBinding extends ViewDataBinding {
    public final LinearLayout layoutSkeleton;
    public final ProgressBar loader;
    public final RecyclerView recycler;

    /**
     * Stores the three view references it is given; GenericRecyclerViewBindingImpl supplies them
     * from its bindings array.
     */
    public GenericRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutSkeleton, ProgressBar loader, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSkeleton = layoutSkeleton;
        this.loader = loader;
        this.recycler = recycler;
    }

    public static GenericRecyclerViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component in DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GenericRecyclerViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params. The cast assumes this layout yields this binding type.
        return (GenericRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.generic_recycler_view,
                root, attachToRoot, component);
    }

    public static GenericRecyclerViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GenericRecyclerViewBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // unattached until the caller adds it.
        return (GenericRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.generic_recycler_view,
                null, false, component);
    }

    public static GenericRecyclerViewBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GenericRecyclerViewBinding bind(View view, Object component) {
        // Returns the binding for a view of this layout; the cast assumes the view was inflated
        // from generic_recycler_view.
        return (GenericRecyclerViewBinding)bind(component, view, R.layout.generic_recycler_view);
    }
}
