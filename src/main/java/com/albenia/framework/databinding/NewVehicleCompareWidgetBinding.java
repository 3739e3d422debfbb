/*
 * Typed handle for the new_vehicle_compare_widget layout: it exposes ten of its views as final
 * fields, holds the bound NewVehicleCompareViewModel, and provides static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with the layout id, and
 * the data binding mapper then returns the concrete subclass. That subclass implements setData and
 * decides which views the model drives; the remaining fields, such as the card, guideline and
 * compare button, are only exposed here.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.NewVehicleCompareViewModel;

/**
 * The view fields are assigned once in the constructor and never change for the life of the
 * binding.
 */
public abstract class NewVehicleCompareWidgetBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCompare;
    @NonNull
    public final View btnSeparator;
    @NonNull
    public final RatioImageView imageViewVehicle1;
    /**
     * A ConstraintLayout guideline; it only positions other views and draws nothing itself.
     */
    @NonNull
    public final Guideline line;
    @NonNull
    public final AppCompatTextView textviewVs;
    @NonNull
    public final CardView topCard;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView txtCar2AddText;
    @NonNull
    public final TextView txtCar2Plus;
    /**
     * Holds the last model passed to setData; getData returns it, and it is null until set.
     */
    @Bindable
    public NewVehicleCompareViewModel mData;

    /**
     * The view arguments come in the same order as the fields; the subclass passes the views it
     * located in the inflated layout.
     */
    public NewVehicleCompareWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCompare, View btnSeparator, RatioImageView imageViewVehicle1, Guideline line, AppCompatTextView textviewVs, CardView topCard, TextView tvModelName, TextView tvPrice, TextView txtCar2AddText, TextView txtCar2Plus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCompare = btnCompare;
        this.btnSeparator = btnSeparator;
        this.imageViewVehicle1 = imageViewVehicle1;
        this.line = line;
        this.textviewVs = textviewVs;
        this.topCard = topCard;
        this.tvModelName = tvModelName;
        this.tvPrice = tvPrice;
        this.txtCar2AddText = txtCar2AddText;
        this.txtCar2Plus = txtCar2Plus;
    }

    public abstract void setData(@Nullable NewVehicleCompareViewModel Data);

    @Nullable
    public NewVehicleCompareViewModel getData() {
        return mData;
    }

    @NonNull
    public static NewVehicleCompareWidgetBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // loads DataBindingUtil before inflating
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null binding component to the four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static NewVehicleCompareWidgetBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.new_vehicle_compare_widget, root, attachToRoot, component);
    }

    @NonNull
    public static NewVehicleCompareWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // loads DataBindingUtil before inflating
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent, so the view is returned detached and the root's layout params
        // are not applied.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static NewVehicleCompareWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false for attachToRoot, so the caller must add the returned root
        // view to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.new_vehicle_compare_widget, null, false, component);
    }

    public static NewVehicleCompareWidgetBinding bind(@NonNull View view) {
        // loads DataBindingUtil before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static NewVehicleCompareWidgetBinding bind(@NonNull View view,
                                                                        @Nullable Object component) {
        // Wraps an already inflated view; the cast expects that view to come from
        // new_vehicle_compare_widget.
        return (NewVehicleCompareWidgetBinding)bind(component, view, R.layout.new_vehicle_compare_widget);
    }
}
