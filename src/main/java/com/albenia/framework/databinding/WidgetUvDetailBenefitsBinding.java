/*
 * Gives typed access to the CardView container, the RecyclerView and the model-name TextView of
 * the widget_uv_detail_benefits layout, and offers static factories that bind an existing view or
 * inflate the layout. Overloads without a component forward DataBindingUtil.sDefaultComponent to
 * the overloads that take one. Those call the ViewDataBinding helpers with this layout's id and
 * cast the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetUvDetailBenefitsBinding extends ViewDataBinding {

    public final CardView container;
    public final RecyclerView recyclerview;
    public final TextView tvModelName;

    /**
     * The views arrive in the order card, recycler, text. This differs from their slot order in
     * the subclass, so each slot must be cast into the matching parameter.
     */
    public WidgetUvDetailBenefitsBinding(Object bindingComponent, View view, int localFieldCount, CardView cardView, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.container = cardView;
        this.recyclerview = recyclerView;
        this.tvModelName = textView;
    }

    public static WidgetUvDetailBenefitsBinding bind(View view) {
        // Falls back to the shared component DataBindingUtil.sDefaultComponent.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Same as the three-argument inflate with no parent and attachToParent false.
     */
    public static WidgetUvDetailBenefitsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetUvDetailBenefitsBinding bind(View view, Object component) {
        return (WidgetUvDetailBenefitsBinding) ViewDataBinding.bind(component, view, R.layout.widget_uv_detail_benefits);
    }

    public static WidgetUvDetailBenefitsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetUvDetailBenefitsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (WidgetUvDetailBenefitsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_uv_detail_benefits, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static WidgetUvDetailBenefitsBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent, the root gets no layout parameters from a parent and is returned
        // unattached.
        return (WidgetUvDetailBenefitsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_uv_detail_benefits, null, false, component);
    }
}
