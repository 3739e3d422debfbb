/*
 * Gives callers direct references to the eight child views of the emi_card layout, so they can
 * work with them without looking views up by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.emi_card, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads that take no component pass
 * DataBindingUtil.sDefaultComponent. The data binding library picks the concrete instance from the
 * layout id, and the casts here rely on it being an EmiCardBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class EmiCardBinding extends ViewDataBinding {

    public final TextView editEmi;
    public final ImageView imgOffer;
    public final TextView line;
    public final TextView perMonth;
    public final TextView tvAvailableEmiOptions;
    public final TextView tvCarLoan;
    public final TextView tvEmiInterestRate;
    public final TextView tvPriceEmi;

    /**
     * Each view argument is stored as given in a final field, and _localFieldCount goes to the
     * base class as the number of observable fields this binding tracks.
     */
    public EmiCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView editEmi, ImageView imgOffer
        , TextView line, TextView perMonth
        , TextView tvAvailableEmiOptions, TextView tvCarLoan, TextView tvEmiInterestRate, TextView tvPriceEmi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editEmi = editEmi;
        this.imgOffer = imgOffer;
        this.line = line;
        this.perMonth = perMonth;
        this.tvAvailableEmiOptions = tvAvailableEmiOptions;
        this.tvCarLoan = tvCarLoan;
        this.tvEmiInterestRate = tvEmiInterestRate;
        this.tvPriceEmi = tvPriceEmi;
    }



    /**
     * Uses the default component held in DataBindingUtil.sDefaultComponent; the view is not attached to any parent.
     */
    public static EmiCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static EmiCardBinding inflate(LayoutInflater inflater,
                                         Object component) {
        // A null parent with attachToRoot false gives back a detached view tree, so the caller
        // must add the returned root to a container.
        return (EmiCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.emi_card, null, false, component);
    }

    public static EmiCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static EmiCardBinding inflate(LayoutInflater inflater,
                                         ViewGroup root, boolean attachToRoot,
                                         Object component) {
        return (EmiCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.emi_card, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from emi_card instead of inflating a new one.
     */
    public static EmiCardBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static EmiCardBinding bind(View view, Object component) {
        return (EmiCardBinding)bind(component, view, R.layout.emi_card);
    }
}
