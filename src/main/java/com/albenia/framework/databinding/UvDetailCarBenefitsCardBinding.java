/*
 * Gives typed access to the views of the uv_detail_car_benefits_card layout and holds the benefit
 * item shown in it. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or the
 * base bind with that layout id, and the shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type, while setData stays
 * abstract, so a subclass such as UvDetailCarBenefitsCardBindingImpl decides how a new item
 * reaches the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;

public abstract class UvDetailCarBenefitsCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView freeTv;
    @NonNull
    public final TextView head;
    @NonNull
    public final ImageView icon;
    /**
     * Current item, which getData returns as this same reference. Writing the field directly sets
     * no dirty flag, so the views change only through setData or a later invalidateAll that
     * rebinds from it.
     */
    @Bindable
    public UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel mData;
    @NonNull
    public final TextView priceTv;
    @NonNull
    public final LinearLayout rightLay;

    /**
     * localFieldCount is how many observable objects the base class can watch; the Impl passes 1,
     * the single slot used for the item.
     */
    public UvDetailCarBenefitsCardBinding(Object bindingComponent, View root, int localFieldCount, TextView freeTv, TextView head, ImageView icon, TextView priceTv, LinearLayout rightLay) {
        super(bindingComponent, root, localFieldCount);
        this.freeTv = freeTv;
        this.head = head;
        this.icon = icon;
        this.priceTv = priceTv;
        this.rightLay = rightLay;
    }

    @NonNull
    public static UvDetailCarBenefitsCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent the root is inflated unattached, the same as the four-argument form with
        // null and false.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UvDetailCarBenefitsCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true adds the root to viewGroup; false uses viewGroup only for layout
        // parameters, as LayoutInflater does.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvDetailCarBenefitsCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (UvDetailCarBenefitsCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_detail_car_benefits_card, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static UvDetailCarBenefitsCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (UvDetailCarBenefitsCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_detail_car_benefits_card, null, false, bindingComponent);
    }

    public static UvDetailCarBenefitsCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvDetailCarBenefitsCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be the root of this layout, because the layout id is what selects
        // the binding.
        return (UvDetailCarBenefitsCardBinding) bind(bindingComponent, view, R.layout.uv_detail_car_benefits_card);
    }

    public UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel getData() {
        return this.mData;
    }

    public abstract void setData(@Nullable UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel data);
}
