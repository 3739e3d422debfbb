/*
 * Gives typed access to the two views of the widget_uv_benefits layout, a RelativeLayout container
 * and a RecyclerView, and offers static factories that either bind an already inflated view or
 * inflate the layout and bind it. The factories that take no component pass
 * DataBindingUtil.sDefaultComponent to the overloads that take one. Those overloads call the
 * ViewDataBinding helpers and cast the result to this type. The view fields are final and set once
 * in the constructor, so callers read them straight off the binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetUvBenefitsBinding extends ViewDataBinding {

    public final RelativeLayout container;
    public final RecyclerView recyclerview;

    /**
     * Stores views that a subclass has already located. localFieldCount is passed through to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    public WidgetUvBenefitsBinding(Object bindingComponent, View view, int localFieldCount, RelativeLayout relativeLayout, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.container = relativeLayout;
        this.recyclerview = recyclerView;
    }

    public static WidgetUvBenefitsBinding bind(View view) {
        // Uses DataBindingUtil.sDefaultComponent as the binding component, so callers without their own component get the
        // shared one.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument overload below.
     */
    public static WidgetUvBenefitsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetUvBenefitsBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (WidgetUvBenefitsBinding) ViewDataBinding.bind(component, view, R.layout.widget_uv_benefits);
    }

    /**
     * When attachToParent is false, viewGroup only supplies layout parameters for the inflated
     * root; when it is true, the root is also added to viewGroup.
     */
    public static WidgetUvBenefitsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetUvBenefitsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (WidgetUvBenefitsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_uv_benefits, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static WidgetUvBenefitsBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (WidgetUvBenefitsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_uv_benefits, null, false, component);
    }
}
