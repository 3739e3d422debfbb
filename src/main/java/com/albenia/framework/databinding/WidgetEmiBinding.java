/*
 * Declares the views and the two variables, an EmiViewModel as data and a WebLeadViewModel as
 * lead, for the widget_emi layout, plus static inflate and bind entry points. The constructor
 * stores nine child views handed in by a subclass. The abstract setters leave storing and
 * rebinding to that subclass, while the getters read mData and mLead directly. Inflate and bind
 * overloads without a component use DataBindingUtil.sDefaultComponent and all resolve to
 * R.layout.widget_emi.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.EmiViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class WidgetEmiBinding extends ViewDataBinding {
    public final TextView editEmi;
    public final ImageView imgOffer;
    public final TextView line;
    public final TextView perMonth;
    public final RelativeLayout rootCard;
    public final TextView tvAvailableEmiOptions;
    public final TextView tvCarLoan;
    public final TextView tvEmiInterestRate;
    public final TextView tvPriceEmi;
    /**
     * Both variables start null and hold whatever the subclass setters last stored; the getters
     * return them unchanged.
     */
    public EmiViewModel mData;
    public WebLeadViewModel mLead;
    /**
     * Views arrive in alphabetical order of their field names, which is the order a subclass must
     * follow.
     */
    public WidgetEmiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView editEmi, ImageView imgOffer, TextView line, TextView perMonth, RelativeLayout rootCard
        , TextView tvAvailableEmiOptions, TextView tvCarLoan, TextView tvEmiInterestRate
        , TextView tvPriceEmi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editEmi = editEmi;
        this.imgOffer = imgOffer;
        this.line = line;
        this.perMonth = perMonth;
        this.rootCard = rootCard;
        this.tvAvailableEmiOptions = tvAvailableEmiOptions;
        this.tvCarLoan = tvCarLoan;
        this.tvEmiInterestRate = tvEmiInterestRate;
        this.tvPriceEmi = tvPriceEmi;
    }
    /**
     * Storing the value, registering for changes and scheduling a rebind are left to the
     * implementing subclass.
     */
    public abstract void setData(EmiViewModel data);
    public EmiViewModel getData() {
        return mData;
    }
    public abstract void setLead(WebLeadViewModel lead);
    public WebLeadViewModel getLead() {
        return mLead;
    }
    public static WidgetEmiBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent using the default component.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    public static WidgetEmiBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetEmiBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates widget_emi under root, attaching it only if attachToRoot is true.
        return ViewDataBinding.<WidgetEmiBinding>inflateInternal(inflater, R.layout.widget_emi, root, attachToRoot, component);
    }
    @Deprecated
    public static WidgetEmiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WidgetEmiBinding>inflateInternal(inflater, R.layout.widget_emi, null, false, component);
    }
    public static WidgetEmiBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetEmiBinding bind(View view, Object component) {
        // Binds an existing view; the cast succeeds only for a view inflated from widget_emi.
        return (WidgetEmiBinding)bind(component, view, R.layout.widget_emi);
    }
}
