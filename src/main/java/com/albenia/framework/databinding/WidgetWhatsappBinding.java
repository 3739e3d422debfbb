/*
 * Declares the binding for the widget_whatsapp layout, holding the model-name TextView and the
 * WhatsappViewModel bound as the data variable. A subclass implements setData, and the static
 * inflate and bind methods create an instance for that layout resource or attach one to an
 * existing view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WhatsappViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetWhatsappBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setData and returned unchanged by getData; null until data is set.
     */
    public WhatsappViewModel mData;

    public final TextView tvModelName;

    public WidgetWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvModelName
    ) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvModelName = tvModelName;
    }
    public abstract void setData(WhatsappViewModel Data);
    public WhatsappViewModel getData() {
        return mData;
    }
    /**
     * The overloads without a component pass DataBindingUtil.sDefaultComponent as the binding component.
     */
    public static WidgetWhatsappBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    public static WidgetWhatsappBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetWhatsappBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<WidgetWhatsappBinding>inflateInternal(inflater, R.layout.widget_whatsapp, root, attachToRoot, component);
    }
    @Deprecated
    public static WidgetWhatsappBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WidgetWhatsappBinding>inflateInternal(inflater, R.layout.widget_whatsapp, null, false, component);
    }
    /**
     * Attaches to a view already inflated from widget_whatsapp instead of inflating a new one.
     */
    public static WidgetWhatsappBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetWhatsappBinding bind(View view, Object component) {
        return (WidgetWhatsappBinding)bind(component, view, R.layout.widget_whatsapp);
    }
}
