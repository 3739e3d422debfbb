/*
 * Declares the typed binding for the uv_detail_emi_calculator_year_card layout, which exposes no
 * view fields and one bindable year item model nested in UVDetailEmiCalculatorYearListViewModel.
 * Subclasses store the model through setData. The static bind and inflate overloads end in
 * ViewDataBinding's bind or inflateInternal with that layout id, and those without a component
 * pass null.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel;

public abstract class UvDetailEmiCalculatorYearCardBinding extends ViewDataBinding {

        /**
         * Holds the item last passed to setData; getData returns null until one is set.
         */
        @Bindable
        public UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel mData;

        @Nullable
        public UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel getData() {
            return mData;
        }
        public abstract void setData(@Nullable UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel mData) ;

    /**
     * Only the count of observable slots is passed on, because the layout exposes no child views
     * to store.
     */
    public UvDetailEmiCalculatorYearCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    public static UvDetailEmiCalculatorYearCardBinding bind(View view) {
        return bind(view, null);
    }

    public static UvDetailEmiCalculatorYearCardBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
        boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static UvDetailEmiCalculatorYearCardBinding bind(View view, Object bindingComponent) {
            return (UvDetailEmiCalculatorYearCardBinding)bind(bindingComponent, view, R.layout.uv_detail_emi_calculator_year_card);
    }

    @Deprecated
    public static UvDetailEmiCalculatorYearCardBinding inflate(LayoutInflater inflater,
        ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
            // The cast relies on the layout id resolving to a binding of this type.
            return (UvDetailEmiCalculatorYearCardBinding)inflateInternal(inflater, R.layout.uv_detail_emi_calculator_year_card,
                viewGroup, attachToRoot, bindingComponent);
    }

    public static UvDetailEmiCalculatorYearCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static UvDetailEmiCalculatorYearCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root itself.
        return (UvDetailEmiCalculatorYearCardBinding)inflateInternal(inflater, R.layout.uv_detail_emi_calculator_year_card,
                null, false, bindingComponent);
    }

}
