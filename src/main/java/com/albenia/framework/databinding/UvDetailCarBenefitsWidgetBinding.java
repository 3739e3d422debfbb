/*
 * Gives typed access to the views of the uv_detail_car_benefits_widget layout, two heading texts,
 * dotTv and a RecyclerView, and holds the benefit list shown in it. All factories reach
 * ViewDataBinding.inflateInternal or the base bind with that layout id, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The result is cast to this type and
 * setData is abstract, so UvDetailCarBenefitsWidgetBindingImpl supplies how the list's text
 * reaches the views.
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

public abstract class UvDetailCarBenefitsWidgetBinding extends ViewDataBinding {
    @NonNull
    public final TextView dotTv;
    /**
     * Current list, read by getData. Only setData marks the binding dirty, so a direct write shows
     * nothing until a later rebind.
     */
    @Bindable
    public UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel mData;
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final TextView subTitleTv;
    @NonNull
    public final TextView titleTv;

    /**
     * localFieldCount sizes the base class's table of watched objects; the Impl passes 1 for the
     * list at slot 0.
     */
    public UvDetailCarBenefitsWidgetBinding(Object bindingComponent, View root, int localFieldCount, TextView dotTv, RecyclerView recycleList, TextView subTitleTv, TextView titleTv) {
        super(bindingComponent, root, localFieldCount);
        this.dotTv = dotTv;
        this.recycleList = recycleList;
        this.subTitleTv = subTitleTv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static UvDetailCarBenefitsWidgetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UvDetailCarBenefitsWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument form with the default component; attachToParent false uses
        // viewGroup only for layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvDetailCarBenefitsWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (UvDetailCarBenefitsWidgetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_detail_car_benefits_widget, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static UvDetailCarBenefitsWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is returned unattached.
        return (UvDetailCarBenefitsWidgetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_detail_car_benefits_widget, null, false, bindingComponent);
    }

    public static UvDetailCarBenefitsWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvDetailCarBenefitsWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root of an already inflated uv_detail_car_benefits_widget layout.
        return (UvDetailCarBenefitsWidgetBinding) bind(bindingComponent, view, R.layout.uv_detail_car_benefits_widget);
    }

    public UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel getData() {
        return this.mData;
    }

    public abstract void setData(@Nullable UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitListViewModel data);
}
