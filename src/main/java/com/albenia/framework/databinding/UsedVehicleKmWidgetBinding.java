/*
 * Abstract binding for the km-range widget layout, holding its four views as final fields. Each
 * static inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.used_vehicle_km_widget and casts the result to this type. The overloads without a
 * component argument supply DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class UsedVehicleKmWidgetBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView cvKmRange;

    final public android.widget.SeekBar seekbarKm;

    final public android.widget.TextView textViewTitle;

    final public android.widget.TextView tvKmSeekbarProgress;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; the
     * implementation passes 0 because this layout binds no variables.
     */
    public UsedVehicleKmWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.cardview.widget.CardView cvKmRange
    , android.widget.SeekBar seekbarKm
    , android.widget.TextView textViewTitle
    , android.widget.TextView tvKmSeekbarProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvKmRange = cvKmRange;
        this.seekbarKm = seekbarKm;
        this.textViewTitle = textViewTitle;
        this.tvKmSeekbarProgress = tvKmSeekbarProgress;
    }
    @Deprecated
    public static UsedVehicleKmWidgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (UsedVehicleKmWidgetBinding)inflateInternal(inflater, R.layout.used_vehicle_km_widget, root, attachToRoot, bindingComponent);
    }
    public static UsedVehicleKmWidgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Non-deprecated overloads use the default binding component held by
        // androidx.databinding.DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container.
     */
    public static UsedVehicleKmWidgetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static UsedVehicleKmWidgetBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (UsedVehicleKmWidgetBinding)inflateInternal(inflater, R.layout.used_vehicle_km_widget, null, false, bindingComponent);
    }
    /**
     * Builds a binding over a view that already exists instead of inflating a new one.
     */
    public static UsedVehicleKmWidgetBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static UsedVehicleKmWidgetBinding bind(android.view.View view, Object bindingComponent) {
        return (UsedVehicleKmWidgetBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.used_vehicle_km_widget);
    }

}
