/*
 * Declares the binding type for the uv_benefit_item layout. It exposes two icon ImageViews, a
 * title and a subtitle TextView, and the bound UsedVehicleBenefitsViewModel. Static factories
 * inflate the layout or bind an existing view, and setData is left to the implementing subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel;

public abstract class UvBenefitItemBinding extends ViewDataBinding {
    /**
     * Rectangular and square icon variants: the subclass shows at most one of them, based on the
     * model's container type.
     */
    public final ImageView imageViewIconRect;
    public final ImageView imageViewIconSquare;
    public final TextView textViewSubTitle;
    public final TextView textViewTitle;
    /**
     * The current model; the subclass's setData assigns it, and getData reads it.
     */
    public UsedVehicleBenefitsViewModel mData;

    public UvBenefitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageViewIconRect, ImageView imageViewIconSquare, TextView textViewSubTitle,
            TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewIconRect = imageViewIconRect;
        this.imageViewIconSquare = imageViewIconSquare;
        this.textViewSubTitle = textViewSubTitle;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Implementations must store the model, observe it and schedule a rebind.
     */
    public abstract void setData(UsedVehicleBenefitsViewModel Data);

    public UsedVehicleBenefitsViewModel getData() {
        return mData;
    }

    /**
     * The overloads without a component argument use the default DataBindingComponent.
     */
    public static UvBenefitItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UvBenefitItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static UvBenefitItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvBenefitItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates uv_benefit_item by its resource id and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.uv_benefit_item, root, attachToRoot, component);
    }

    @Deprecated
    public static UvBenefitItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<UvBenefitItemBinding>inflateInternal(inflater, R.layout.uv_benefit_item, null, false, component);
    }

    @Deprecated
    public static UvBenefitItemBinding bind(View view, Object component) {
        // Binds an already-inflated view of this layout and casts the result.
        return (UvBenefitItemBinding)bind(component, view, R.layout.uv_benefit_item);
    }
}
