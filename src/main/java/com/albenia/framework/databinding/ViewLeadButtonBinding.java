/*
 * Declares the lead call-to-action strip: a get-on-road-price button and a more button, plus three
 * bindable variables. The variables are a Boolean (which the concrete binding uses for the more
 * button's visibility), a WebLeadViewModel and an OnTabChangeListener. Abstract setters let the
 * implementation store each value and schedule a rebind, while the getters return whatever was
 * last stored. The inflate and bind overloads resolve the view_lead_button layout, using the
 * default binding component when none is supplied.
 */
package com.albenia.framework.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.modeldetails.listener.OnTabChangeListener;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class ViewLeadButtonBinding extends ViewDataBinding {
    public final Button btnGetOnRoadPrize;
    public final ImageButton btnMore;
    /**
     * Null until set; the concrete binding reads it through safeUnbox, so null counts as false.
     */
    public Boolean mWithDCCall;
    /**
     * The concrete setter also registers this value for change notifications.
     */
    public WebLeadViewModel mLead;
    public OnTabChangeListener mTabChangeListner;

    public ViewLeadButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnGetOnRoadPrize
        , android.widget.ImageButton btnMore
    ) {
        // The count sizes the observable registrations; the concrete binding passes 1 for the
        // lead.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetOnRoadPrize = btnGetOnRoadPrize;
        this.btnMore = btnMore;
    }

    public static ViewLeadButtonBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Declared abstract so the implementation can mark the matching dirty bit when the value
     * changes.
     */
    public abstract void setWithDCCall(java.lang.Boolean withDCCall);
    @Deprecated
    public static ViewLeadButtonBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ViewLeadButtonBinding>inflateInternal(inflater, com.albenia.framework.R.layout.view_lead_button, null, false, component);
    }
    public abstract void setLead(com.albenia.framework.viewmodel.WebLeadViewModel lead);
    public abstract void setTabChangeListner(com.albenia.framework.modeldetails.listener.OnTabChangeListener tabChangeListner);
    public static ViewLeadButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public java.lang.Boolean getWithDCCall() {
        return mWithDCCall;
    }
    public WebLeadViewModel getLead() {
        return mLead;
    }
    public OnTabChangeListener getTabChangeListner() {
        return mTabChangeListner;
    }
    @Deprecated
    public static ViewLeadButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ViewLeadButtonBinding>inflateInternal(inflater, com.albenia.framework.R.layout.view_lead_button, root, attachToRoot, component);
    }
    /**
     * Expects the root view of an inflated view_lead_button layout, since the result is cast to
     * this type.
     */
    public static ViewLeadButtonBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLeadButtonBinding bind(android.view.View view, java.lang.Object component) {
        return (ViewLeadButtonBinding)bind(component, view, com.albenia.framework.R.layout.view_lead_button);
    }
}
