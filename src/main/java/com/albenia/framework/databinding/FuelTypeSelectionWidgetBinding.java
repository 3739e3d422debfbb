/*
 * Gives typed access to the card, divider, container, spinner and title of the
 * fuel_type_selection_widget layout, plus static factories that inflate that layout or attach to a
 * view already inflated from it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that passes the layout id to
 * ViewDataBinding and casts the result. No variable setter is declared, so the binding holds only
 * view references.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class FuelTypeSelectionWidgetBinding extends ViewDataBinding {
    public final CardView cardViewVariants;
    /**
     * Typed as a plain View, so callers get no widget-specific methods on it.
     */
    public final View divider;
    /**
     * Also the root view of the layout, since the subclass fills it from slot 0.
     */
    public final RelativeLayout fuelSelectionWidget;
    public final Spinner spinFuelTypes;
    public final TextView tvFuelSpinnerTitle;

    public FuelTypeSelectionWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewVariants, View divider, RelativeLayout fuelSelectionWidget, Spinner spinFuelTypes, TextView tvFuelSpinnerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewVariants = cardViewVariants;
        this.divider = divider;
        this.fuelSelectionWidget = fuelSelectionWidget;
        this.spinFuelTypes = spinFuelTypes;
        this.tvFuelSpinnerTitle = tvFuelSpinnerTitle;
    }

    public static FuelTypeSelectionWidgetBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the returned root is unattached and has no parent-derived layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FuelTypeSelectionWidgetBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FuelTypeSelectionWidgetBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot,
                                                         Object bindingComponent) {
        // inflateInternal inflates the layout through the data binding machinery and returns the
        // binding created for it.
        return ViewDataBinding.<FuelTypeSelectionWidgetBinding>inflateInternal(inflater, R.layout.fuel_type_selection_widget, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FuelTypeSelectionWidgetBinding inflate(LayoutInflater inflater,
                                                         Object bindingComponent) {
        // Same as above with a null parent, so attachToRoot is fixed to false.
        return ViewDataBinding.<FuelTypeSelectionWidgetBinding>inflateInternal(inflater, R.layout.fuel_type_selection_widget, null, false, bindingComponent);
    }

    public static FuelTypeSelectionWidgetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FuelTypeSelectionWidgetBinding bind(View view,
                                                      Object bindingComponent) {
        // Finds or creates the binding for a view of this layout and casts it to this type.
        return (FuelTypeSelectionWidgetBinding) bind(bindingComponent, view, R.layout.fuel_type_selection_widget);
    }
}
