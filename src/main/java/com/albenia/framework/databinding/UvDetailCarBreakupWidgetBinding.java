/*
 * Gives typed access to the views of the uv_detail_car_breakup_widget layout, titleTv, subTitleTv,
 * dotTv and a RecyclerView, and holds the breakup list it shows. The inflate and bind factories
 * pass that layout id to ViewDataBinding.inflateInternal or the base bind, and the overloads
 * without a component substitute DataBindingUtil.getDefaultComponent(). Each result is cast to
 * this type, and setData is abstract, so a subclass decides how the list reaches the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;

public abstract class UvDetailCarBreakupWidgetBinding extends ViewDataBinding {
    @NonNull
    public final TextView dotTv;
    /**
     * Current list, returned as is by getData; writing the field does not by itself refresh the
     * views.
     */
    @Bindable
    public UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupListViewModel mData;
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final TextView subTitleTv;
    @NonNull
    public final TextView titleTv;

    /**
     * localFieldCount is handed to the base class unchanged and sets how many observable objects
     * it can watch.
     */
    public UvDetailCarBreakupWidgetBinding(Object bindingComponent, View root, int localFieldCount, TextView dotTv, RecyclerView recycleList, TextView subTitleTv, TextView titleTv) {
        super(bindingComponent, root, localFieldCount);
        this.dotTv = dotTv;
        this.recycleList = recycleList;
        this.subTitleTv = subTitleTv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static UvDetailCarBreakupWidgetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Chains to the two-argument form with the default component, which inflates without a
        // parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UvDetailCarBreakupWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvDetailCarBreakupWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates R.layout.uv_detail_car_breakup_widget; the cast assumes the binding found for
        // that layout is this type.
        return (UvDetailCarBreakupWidgetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_detail_car_breakup_widget, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static UvDetailCarBreakupWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (UvDetailCarBreakupWidgetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_detail_car_breakup_widget, null, false, bindingComponent);
    }

    public static UvDetailCarBreakupWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvDetailCarBreakupWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root of an already inflated uv_detail_car_breakup_widget layout.
        return (UvDetailCarBreakupWidgetBinding) bind(bindingComponent, view, R.layout.uv_detail_car_breakup_widget);
    }

    public UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupListViewModel getData() {
        return this.mData;
    }

    public abstract void setData(@Nullable UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupListViewModel data);
}
