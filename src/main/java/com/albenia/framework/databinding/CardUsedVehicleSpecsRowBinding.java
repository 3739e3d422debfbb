/*
 * Holds four text views, used as two value-and-caption pairs, plus one bindable SpecRow from
 * UsedVehicleFeatureSpecViewModel for the card_used_vehicle_specs_row layout. The inflate and bind
 * factories without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass this layout's id to ViewDataBinding. setSpecRow is left to a
 * subclass, and getSpecRow returns the stored row.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;

public abstract class CardUsedVehicleSpecsRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLength;

    @NonNull
    public final TextView tvLengthCaption;

    @NonNull
    public final TextView tvWidth;

    @NonNull
    public final TextView tvWidthCaption;

    /**
     * Holds the row that getSpecRow returns. Assigning it directly schedules no refresh.
     */
    @Bindable
    public UsedVehicleFeatureSpecViewModel.SpecRow mSpecRow;

    /**
     * The four views are stored as passed, in the order length, length caption, width, width
     * caption.
     */
    public CardUsedVehicleSpecsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLength, TextView tvLengthCaption, TextView tvWidth, TextView tvWidthCaption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLength = tvLength;
        this.tvLengthCaption = tvLengthCaption;
        this.tvWidth = tvWidth;
        this.tvWidthCaption = tvWidthCaption;
    }

    public abstract void setSpecRow(@Nullable UsedVehicleFeatureSpecViewModel.SpecRow specRow);

    @Nullable
    public UsedVehicleFeatureSpecViewModel.SpecRow getSpecRow() {
        return mSpecRow;
    }

    @NonNull
    public static CardUsedVehicleSpecsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardUsedVehicleSpecsRowBinding inflate(@NonNull LayoutInflater inflater) {
        // root is null here, so the row gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardUsedVehicleSpecsRowBinding bind(@NonNull View view) {
        // view must already be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardUsedVehicleSpecsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardUsedVehicleSpecsRowBinding>inflateInternal(inflater, R.layout.card_used_vehicle_specs_row, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CardUsedVehicleSpecsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardUsedVehicleSpecsRowBinding>inflateInternal(inflater, R.layout.card_used_vehicle_specs_row, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CardUsedVehicleSpecsRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from card_used_vehicle_specs_row.
        return (CardUsedVehicleSpecsRowBinding)bind(component, view, R.layout.card_used_vehicle_specs_row);
    }
}
