/*
 * Gives typed access to the views of the uv_detail_car_breakup_card layout and holds the breakup
 * item shown there. The inflate overloads all reach ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads reach the base bind; those without a component use
 * DataBindingUtil.getDefaultComponent(). Results are cast to this type and setData is abstract, so
 * a subclass decides how the item reaches head, icon, priceTv and view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;

public abstract class UvDetailCarBreakupCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView head;
    @NonNull
    public final ImageView icon;
    /**
     * Current item, returned as is by getData; assigning it directly does not on its own update
     * any view.
     */
    @Bindable
    public UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel mData;
    @NonNull
    public final TextView priceTv;
    /**
     * A view from the layout, typed no more narrowly than View.
     */
    @NonNull
    public final View view;

    /**
     * localFieldCount sets how many observable objects the base class can watch for this binding.
     */
    public UvDetailCarBreakupCardBinding(Object bindingComponent, View root, int localFieldCount, TextView head, ImageView icon, TextView priceTv, View view) {
        super(bindingComponent, root, localFieldCount);
        this.head = head;
        this.icon = icon;
        this.priceTv = priceTv;
        this.view = view;
    }

    @NonNull
    public static UvDetailCarBreakupCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UvDetailCarBreakupCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true adds the root to viewGroup; false still uses viewGroup for layout
        // parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvDetailCarBreakupCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (UvDetailCarBreakupCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_detail_car_breakup_card, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static UvDetailCarBreakupCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root comes back unattached and without parent layout
        // parameters.
        return (UvDetailCarBreakupCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_detail_car_breakup_card, null, false, bindingComponent);
    }

    public static UvDetailCarBreakupCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvDetailCarBreakupCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated uv_detail_car_breakup_card layout.
        return (UvDetailCarBreakupCardBinding) bind(bindingComponent, view, R.layout.uv_detail_car_breakup_card);
    }

    public UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel getData() {
        return this.mData;
    }

    public abstract void setData(@Nullable UVDetailBenefitsAndBreakupViewModel.UVDetailBreakupItemViewModel data);
}
