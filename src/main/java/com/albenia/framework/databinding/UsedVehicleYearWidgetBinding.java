package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Wraps the year widget: a card holding a label, a progress text and a seek bar.
 */
public abstract class UsedVehicleYearWidgetBinding extends ViewDataBinding {

    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     */
    public static UsedVehicleYearWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads pass one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static UsedVehicleYearWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Cast holds because this layout generates this binding type.
        return (UsedVehicleYearWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_year_widget, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     */
    public static UsedVehicleYearWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static UsedVehicleYearWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Returns an unattached root with no parent layout params.
        return (UsedVehicleYearWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_year_widget, null, false, bindingComponent);
    }

    /**
     * Bind a view to a UI Component.
     * This assumes that the View has data binding already setup on it.
     */
    public static @Nullable UsedVehicleYearWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to a UI Component.
     * This assumes that the View has data binding already setup on it.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static @Nullable UsedVehicleYearWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UsedVehicleYearWidgetBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.used_vehicle_year_widget);
    }

    /**
     * The root card of the layout.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvYearRange;
    /**
     * All views here are id-only; callers wire values and listeners themselves.
     */
    @NonNull
    public final android.widget.SeekBar seekbarYear;
    @NonNull
    public final android.widget.TextView tuppleLabel;
    @NonNull
    public final android.widget.TextView tvSeekbarProgress;
    public UsedVehicleYearWidgetBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.cardview.widget.CardView cvYearRange
        , android.widget.SeekBar seekbarYear
        , android.widget.TextView tuppleLabel
        , android.widget.TextView tvSeekbarProgress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cvYearRange = cvYearRange;
        this.seekbarYear = seekbarYear;
        this.tuppleLabel = tuppleLabel;
        this.tvSeekbarProgress = tvSeekbarProgress;
    }
}
