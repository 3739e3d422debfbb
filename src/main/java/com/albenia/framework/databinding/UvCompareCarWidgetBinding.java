/*
 * Declares typed handles for the views of the uv_compare_car_widget layout, the data variable, and
 * static entry points that inflate or bind that layout. Each inflate and bind overload passes
 * through to a form that gives R.layout.uv_compare_car_widget to ViewDataBinding. That call
 * returns the concrete subclass, which fills these fields in its constructor, and the cast to this
 * type relies on it. The subclass implements setData and stores the model in mData, which getData
 * returns.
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
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel;

public abstract  class UvCompareCarWidgetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowIcon;
    @NonNull
    public final android.widget.ImageView brandingIcon;
    @NonNull
    public final android.widget.TextView ctaTv;
    @NonNull
    public final android.widget.TextView discountTv;
    /**
     * favWidget and ivUsedVehicle are located only by id in the subclass. No binding expression
     * writes to them.
     */
    @NonNull
    public final com.albenia.framework.shortlisticonwidget.ShortlistIconWidget favWidget;
    @NonNull
    public final androidx.cardview.widget.CardView featuredCard;
    @NonNull
    public final android.widget.FrameLayout ivUsedVehicle;
    @NonNull
    public final android.widget.TextView tvCarDisplayName;
    // variables
    public UVCompareCarViewModel mData;

    public UvCompareCarWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowIcon
        , android.widget.ImageView brandingIcon
        , android.widget.TextView ctaTv
        , android.widget.TextView discountTv
        , com.albenia.framework.shortlisticonwidget.ShortlistIconWidget favWidget
        , androidx.cardview.widget.CardView featuredCard
        , android.widget.FrameLayout ivUsedVehicle
        , android.widget.TextView tvCarDisplayName
        ) {
        // _localFieldCount tells the base class how many observable fields to track. The subclass
        // passes 1, for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.brandingIcon = brandingIcon;
        this.ctaTv = ctaTv;
        this.discountTv = discountTv;
        this.favWidget = favWidget;
        this.featuredCard = featuredCard;
        this.ivUsedVehicle = ivUsedVehicle;
        this.tvCarDisplayName = tvCarDisplayName;
    }
    public abstract void setData(@Nullable UVCompareCarViewModel Data);
    @Nullable
    public UVCompareCarViewModel getData() {
        return mData;
    }
    public static UvCompareCarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null binding component and no parent, so the inflated root is not attached to
        // anything.
        return inflate(inflater, null);
    }
    @Deprecated
    public static UvCompareCarWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // A null parent with attachToParent false returns a detached root.
        return (UvCompareCarWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_car_widget, null, false, dataBindingComponent);
    }
    public static UvCompareCarWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // When attach is false, root is only used for layout params and the new view is not added
        // to it.
        return inflate(inflater, root, attach, null);
    }
    @Deprecated
    public static UvCompareCarWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach, @Nullable Object dataBindingComponent) {
        return (UvCompareCarWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_car_widget, root, attach, dataBindingComponent);
    }
    public static UvCompareCarWidgetBinding bind(@NonNull View view) {
        final androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static UvCompareCarWidgetBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must be the root of an inflated uv_compare_car_widget layout, because the
        // binding is looked up by that layout id.
        return (UvCompareCarWidgetBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.uv_compare_car_widget);
    }
}
