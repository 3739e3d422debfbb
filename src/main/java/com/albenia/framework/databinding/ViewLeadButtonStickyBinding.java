/*
 * Declares typed references for the sticky lead button layout, which adds a footer LinearLayout
 * alongside the get-on-road-price and more buttons. It also holds three bindable variables: a
 * Boolean, a WebLeadViewModel and an OnTabChangeListener. Concrete bindings store those values
 * through the abstract setters, and the getters hand back what was last stored. Each inflate
 * overload resolves view_lead_button_sticky through inflateInternal, substituting the default
 * binding component when none is passed, and bind wraps a view already inflated from that layout.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.modeldetails.listener.OnTabChangeListener;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class ViewLeadButtonStickyBinding extends ViewDataBinding {
    public final android.widget.Button btnGetOnRoadPrize;
    public final android.widget.ImageButton btnMore;
    public final android.widget.LinearLayout footer;
    /**
     * Spelled withDcCall here, unlike withDCCall in the non-sticky binding, so the two bindings
     * expose different setter and getter names.
     */
    public Boolean mWithDcCall;
    public WebLeadViewModel mLead;
    public OnTabChangeListener mTabChangeListner;

    public ViewLeadButtonStickyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnGetOnRoadPrize
        , android.widget.ImageButton btnMore
        , android.widget.LinearLayout footer
    ) {
        // Only stores the three views; the variable fields stay null until a setter runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetOnRoadPrize = btnGetOnRoadPrize;
        this.btnMore = btnMore;
        this.footer = footer;
    }

    public static ViewLeadButtonStickyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public abstract void setWithDcCall(java.lang.Boolean withDcCall);
    @Deprecated
    public static ViewLeadButtonStickyBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // With no parent, the inflated root is left unattached.
        return androidx.databinding.ViewDataBinding.<ViewLeadButtonStickyBinding>inflateInternal(inflater, com.albenia.framework.R.layout.view_lead_button_sticky, null, false, component);
    }
    public abstract void setLead(com.albenia.framework.viewmodel.WebLeadViewModel lead);
    public abstract void setTabChangeListner(com.albenia.framework.modeldetails.listener.OnTabChangeListener tabChangeListner);
    public static ViewLeadButtonStickyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public java.lang.Boolean getWithDcCall() {
        return mWithDcCall;
    }
    public WebLeadViewModel getLead() {
        return mLead;
    }
    public OnTabChangeListener getTabChangeListner() {
        return mTabChangeListner;
    }
    @Deprecated
    public static ViewLeadButtonStickyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ViewLeadButtonStickyBinding>inflateInternal(inflater, com.albenia.framework.R.layout.view_lead_button_sticky, root, attachToRoot, component);
    }
    /**
     * The view should be the root of a view_lead_button_sticky inflation, since the result is cast
     * to this type.
     */
    public static ViewLeadButtonStickyBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLeadButtonStickyBinding bind(android.view.View view, java.lang.Object component) {
        return (ViewLeadButtonStickyBinding)bind(component, view, com.albenia.framework.R.layout.view_lead_button_sticky);
    }
}
