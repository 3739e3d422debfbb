/*
 * Declares the binding for the quick chip filter layout, which holds a ChipGroup, a close
 * ImageView, a title TextView and a bindable UVListQuickChipFilterListViewModel in mData. A
 * subclass supplies setData, and getData returns whatever was last stored in mData, possibly null.
 * The static inflate and bind overloads all reach R.layout.uv_list_quick_chip_filter_widget
 * through ViewDataBinding, with the shorter ones supplying a null parent, false for attaching, or
 * a null binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickChipFilterListViewModel;
import com.google.android.material.chip.ChipGroup;

public abstract class UvListQuickChipFilterWidgetBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup chipGroupInCard;
    @NonNull
    public final ImageView closeImg;
    @NonNull
    public final TextView titleTv;
    @Bindable
    public UVListQuickChipFilterListViewModel mData;
    /**
     * The subclass passes in views it has already located; _localFieldCount is how many observable
     * slots it needs.
     */
    public UvListQuickChipFilterWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup chipGroupInCard, ImageView closeImg, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupInCard = chipGroupInCard;
        this.closeImg = closeImg;
        this.titleTv = titleTv;
    }

    public abstract void setData(@Nullable UVListQuickChipFilterListViewModel Data);

    @Nullable
    public UVListQuickChipFilterListViewModel getData() {
        return mData;
    }

    @NonNull
    public static UvListQuickChipFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static UvListQuickChipFilterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static UvListQuickChipFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<UvListQuickChipFilterWidgetBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_list_quick_chip_filter_widget, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UvListQuickChipFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<UvListQuickChipFilterWidgetBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_list_quick_chip_filter_widget, null, false, bindingComponent);
    }

    public static UvListQuickChipFilterWidgetBinding bind(@NonNull View view) {
        return bind(view, null);
    }


    @Deprecated
    public static UvListQuickChipFilterWidgetBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of uv_list_quick_chip_filter_widget, because the result is
        // cast to this binding type.
        return (UvListQuickChipFilterWidgetBinding)bind(bindingComponent, view, com.albenia.framework.R.layout.uv_list_quick_chip_filter_widget);
    }
}
