/*
 * Declares the binding for the dealer list container, exposing its RecyclerView and its root
 * RelativeLayout. All inflate and bind overloads resolve dealer_list_widget through
 * ViewDataBinding and cast the result, passing DataBindingUtil.sDefaultComponent when no component
 * is given.
 */
package com.albenia.framework.databinding;

import androidx.databinding.DataBindingUtil;

public abstract class DealerListWidgetBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * This field is distinct from the root View that is passed to ViewDataBinding; the constructor
     * names that parameter view, so inside the constructor root always means this field.
     */
    public final android.widget.RelativeLayout root;

    public DealerListWidgetBinding(Object bindingComponent, android.view.View view, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.RelativeLayout root
    ) {
        super(bindingComponent, view, localFieldCount);
        this.recycler = recycler;
        this.root = root;
    }
    /**
     * Passing attachToRoot true adds the list to root; false only borrows root's layout params.
     */
    public static DealerListWidgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListWidgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DealerListWidgetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.dealer_list_widget, root, attachToRoot, bindingComponent);
    }
    public static DealerListWidgetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListWidgetBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Without a parent, the list gets no layout params from one.
        return (DealerListWidgetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.dealer_list_widget, null, false, bindingComponent);
    }
    public static DealerListWidgetBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListWidgetBinding bind(android.view.View view, Object bindingComponent) {
        return (DealerListWidgetBinding)bind(bindingComponent, view, com.albenia.framework.R.layout.dealer_list_widget);
    }
}
