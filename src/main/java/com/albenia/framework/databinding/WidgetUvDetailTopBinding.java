/*
 * Gives typed access to the two custom widgets of widget_uv_detail_top, a
 * UsedVehicleBasicDetailWidget and a UsedVehicleHeaderCrousalWidget, and offers static factories
 * that bind an existing view or inflate the layout. Overloads without a component forward
 * DataBindingUtil.sDefaultComponent. The overloads that take a component call the ViewDataBinding
 * helpers with R.layout.widget_uv_detail_top and cast the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBasicDetailWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleHeaderCrousalWidget;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetUvDetailTopBinding extends ViewDataBinding {

    public final UsedVehicleBasicDetailWidget basicDetailWidget;
    public final UsedVehicleHeaderCrousalWidget headerCrousalWidget;

    /**
     * The basic-detail widget comes before the header widget here, while the subclass maps them to
     * slots 2 and 1. Both orders must be kept in step when the layout changes.
     */
    public WidgetUvDetailTopBinding(Object bindingComponent, View view, int localFieldCount, UsedVehicleBasicDetailWidget usedVehicleBasicDetailWidget, UsedVehicleHeaderCrousalWidget usedVehicleHeaderCrousalWidget) {
        super(bindingComponent, view, localFieldCount);
        this.basicDetailWidget = usedVehicleBasicDetailWidget;
        this.headerCrousalWidget = usedVehicleHeaderCrousalWidget;
    }

    public static WidgetUvDetailTopBinding bind(View view) {
        // Delegates with the shared component DataBindingUtil.sDefaultComponent.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    public static WidgetUvDetailTopBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetUvDetailTopBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from widget_uv_detail_top; the layout id
        // tells the library which binding to build.
        return (WidgetUvDetailTopBinding) ViewDataBinding.bind(component, view, R.layout.widget_uv_detail_top);
    }

    public static WidgetUvDetailTopBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // If attachToParent is true, the inflated root is added to viewGroup; if false, viewGroup
        // only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetUvDetailTopBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (WidgetUvDetailTopBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_uv_detail_top, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static WidgetUvDetailTopBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (WidgetUvDetailTopBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_uv_detail_top, null, false, component);
    }
}
