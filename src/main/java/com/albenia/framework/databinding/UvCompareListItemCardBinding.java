/*
 * Declares the typed view handles and the one bindable list-item view model for the
 * uv_compare_list_item_card layout. How the model reaches the views is left to a subclass that
 * implements setData. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with that layout id and casts the result to this type. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class UvCompareListItemCardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView leftIcon;

    @NonNull
    public final android.widget.TextView leftNaTv;

    @NonNull
    public final android.widget.TextView leftTextTv;

    @NonNull
    public final android.widget.ImageView rightIcon;

    @NonNull
    public final android.widget.TextView rightTextTv;

    @NonNull
    public final android.widget.RelativeLayout textIconLay;

    @NonNull
    public final android.widget.RelativeLayout textIconLay2;
    // variables
    @Bindable
    public com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListItemViewModel mData;

    /**
     * Stores the seven view references passed in by a subclass. _localFieldCount goes on to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    public UvCompareListItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView leftIcon
        , android.widget.TextView leftNaTv
        , android.widget.TextView leftTextTv
        , android.widget.ImageView rightIcon
        , android.widget.TextView rightTextTv
        , android.widget.RelativeLayout textIconLay
        , android.widget.RelativeLayout textIconLay2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.leftNaTv = leftNaTv;
        this.leftTextTv = leftTextTv;
        this.rightIcon = rightIcon;
        this.rightTextTv = rightTextTv;
        this.textIconLay = textIconLay;
        this.textIconLay2 = textIconLay2;
    }

    /**
     * The implementation in this package registers the model for change notifications, stores it
     * in mData and schedules a rebind.
     */
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListItemViewModel Data);

    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListItemViewModel getData() {
        // Returns the value most recently stored by setData, or null before the first call.
        return mData;
    }

    @NonNull
    public static UvCompareListItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UvCompareListItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the returned root is detached and gets
        // no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UvCompareListItemCardBinding bind(@NonNull android.view.View view) {
        // The view must be the root of a layout inflated from uv_compare_list_item_card, and the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvCompareListItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null its layout params are applied to the inflated view, and
        // attachToRoot true also adds the view to it.
        return (UvCompareListItemCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_list_item_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UvCompareListItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (UvCompareListItemCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_list_item_card, null, false, component);
    }

    @NonNull
    @Deprecated
    public static UvCompareListItemCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (UvCompareListItemCardBinding)bind(component, view, R.layout.uv_compare_list_item_card);
    }
}
