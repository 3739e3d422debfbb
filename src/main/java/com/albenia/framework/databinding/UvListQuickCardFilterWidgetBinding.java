/*
 * Declares the binding for the quick card filter layout, which holds a RecyclerView, a title
 * TextView and a bindable UVListQuickCardFilterListViewModel in mData. A subclass supplies
 * setData. The static inflate and bind methods build instances for
 * R.layout.uv_list_quick_card_filter_widget through ViewDataBinding, with the shorter overloads
 * filling in a null parent, false for attaching, or a null binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel;

public abstract class UvListQuickCardFilterWidgetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleTv;
    @Bindable
    public UVListQuickCardFilterListViewModel mData;
    /**
     * The subclass passes in views it has already located; _localFieldCount is how many observable
     * slots it needs.
     */
    public UvListQuickCardFilterWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleTv = titleTv;
    }

    public abstract void setData(@Nullable UVListQuickCardFilterListViewModel Data);

    @Nullable
    public UVListQuickCardFilterListViewModel getData() {
        return mData;
    }

    @NonNull
    public static UvListQuickCardFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component, so the default component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static UvListQuickCardFilterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static UvListQuickCardFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<UvListQuickCardFilterWidgetBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_list_quick_card_filter_widget, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UvListQuickCardFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<UvListQuickCardFilterWidgetBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_list_quick_card_filter_widget, null, false, bindingComponent);
    }

    public static UvListQuickCardFilterWidgetBinding bind(@NonNull View view) {
        return bind(view, null);
    }


    @Deprecated
    public static UvListQuickCardFilterWidgetBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of uv_list_quick_card_filter_widget, because the result is
        // cast to this binding type.
        return (UvListQuickCardFilterWidgetBinding)bind(bindingComponent, view, com.albenia.framework.R.layout.uv_list_quick_card_filter_widget);
    }
}
