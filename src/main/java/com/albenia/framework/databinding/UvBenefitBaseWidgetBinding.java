/*
 * Declares the binding type for the uv_benefit_base_widget layout, exposing its single
 * UVDetailBenefitCarouselWidget, along with static factories that inflate the layout or bind an
 * existing view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UVDetailBenefitCarouselWidget;

public abstract class UvBenefitBaseWidgetBinding extends ViewDataBinding {
    /**
     * The carousel widget found in the inflated layout, assigned once in the constructor.
     */
    public final UVDetailBenefitCarouselWidget uvDetailBenefitWidget;

    public UvBenefitBaseWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UVDetailBenefitCarouselWidget uvDetailBenefitWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.uvDetailBenefitWidget = uvDetailBenefitWidget;
    }

    /**
     * The overloads without a component argument delegate to the deprecated ones with the default
     * DataBindingComponent.
     */
    public static UvBenefitBaseWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UvBenefitBaseWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static UvBenefitBaseWidgetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvBenefitBaseWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates the layout by its resource id and returns the binding object created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.uv_benefit_base_widget, root, attachToRoot, component);
    }

    @Deprecated
    public static UvBenefitBaseWidgetBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the root view gets no layout params from a parent.
        return ViewDataBinding.<UvBenefitBaseWidgetBinding>inflateInternal(inflater, R.layout.uv_benefit_base_widget, null, false, component);
    }

    @Deprecated
    public static UvBenefitBaseWidgetBinding bind(View view, Object component) {
        // Binds a view that is already inflated, looked up by this layout's resource id, and casts
        // the result.
        return (UvBenefitBaseWidgetBinding)bind(component, view, R.layout.uv_benefit_base_widget);
    }
}
