/*
 * Declares typed handles for a RecyclerView and a title TextView, the data variable for the
 * uv_compare_category_list_widget layout, and static inflate and bind entry points. Each overload
 * passes R.layout.uv_compare_category_list_widget to ViewDataBinding, which creates the concrete
 * subclass that fills these fields; the cast to this type relies on it. The subclass implements
 * setData and stores the model in mData, which getData returns. The variable's type is
 * UVCompareCategoryListViewModel, nested inside UVCompareMainViewModel.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel;

public abstract  class UvCompareCategoryListWidgetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleList;
    @NonNull
    public final android.widget.TextView titleTv;
    // variables
    public UVCompareMainViewModel.UVCompareCategoryListViewModel mData;

    public UvCompareCategoryListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleList
        , android.widget.TextView titleTv
        ) {
        // _localFieldCount is the number of observable fields the base class tracks for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
        this.titleTv = titleTv;
    }
    public abstract void setData(@Nullable UVCompareMainViewModel.UVCompareCategoryListViewModel Data);
    @Nullable
    public UVCompareMainViewModel.UVCompareCategoryListViewModel getData() {
        return mData;
    }
    public static UvCompareCategoryListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null binding component and no parent, so the inflated root comes back detached.
        return inflate(inflater, null);
    }
    @Deprecated
    public static UvCompareCategoryListWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (UvCompareCategoryListWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_category_list_widget, null, false, dataBindingComponent);
    }
    public static UvCompareCategoryListWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // When attach is false, root only supplies layout params and the view is not added to it.
        return inflate(inflater, root, attach, null);
    }
    @Deprecated
    public static UvCompareCategoryListWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach, @Nullable Object dataBindingComponent) {
        return (UvCompareCategoryListWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_category_list_widget, root, attach, dataBindingComponent);
    }
    public static UvCompareCategoryListWidgetBinding bind(@NonNull View view) {
        final androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static UvCompareCategoryListWidgetBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must be the root of an inflated uv_compare_category_list_widget layout, because
        // the binding is looked up by that layout id.
        return (UvCompareCategoryListWidgetBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.uv_compare_category_list_widget);
    }
}
