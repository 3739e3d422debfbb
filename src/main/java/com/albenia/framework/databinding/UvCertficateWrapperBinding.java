/*
 * Declares the binding type for the uv_certficate_wrapper layout, exposing its single
 * UsedVehicleTrustmarkCertificationWidget, along with static factories that inflate the layout or
 * bind an existing view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustmarkCertificationWidget;

public abstract class UvCertficateWrapperBinding extends ViewDataBinding {
    /**
     * The certification widget found in the inflated layout, assigned once in the constructor.
     */
    public final UsedVehicleTrustmarkCertificationWidget certificateWidget;

    public UvCertficateWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UsedVehicleTrustmarkCertificationWidget certificateWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateWidget = certificateWidget;
    }

    /**
     * The overloads without a component argument delegate to the deprecated ones with the default
     * DataBindingComponent.
     */
    public static UvCertficateWrapperBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UvCertficateWrapperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static UvCertficateWrapperBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvCertficateWrapperBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates the layout by its resource id and returns the binding object created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.uv_certficate_wrapper, root, attachToRoot, component);
    }

    @Deprecated
    public static UvCertficateWrapperBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the root view gets no layout params from a parent.
        return ViewDataBinding.<UvCertficateWrapperBinding>inflateInternal(inflater, R.layout.uv_certficate_wrapper, null, false, component);
    }

    @Deprecated
    public static UvCertficateWrapperBinding bind(View view, Object component) {
        // Binds a view that is already inflated, looked up by this layout's resource id, and casts
        // the result.
        return (UvCertficateWrapperBinding)bind(component, view, R.layout.uv_certficate_wrapper);
    }
}
