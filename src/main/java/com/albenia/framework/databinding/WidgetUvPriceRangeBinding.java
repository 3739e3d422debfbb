/*
 * Gives typed access to the views of the widget_uv_price_range layout. These are four TextViews
 * (titleTv, valueTv, minPriceTv, maxPriceTv), a VerticalRangeSeekBar in rangerSlider, and a
 * UsedVehiclePriceRangeWidget in priceRangeWidget. inflate builds the layout and bind wraps an
 * existing one. Both pass R.layout.widget_uv_price_range to ViewDataBinding and return the
 * concrete binding. This class sets no listeners or values, so wiring the slider, the widget and
 * the labels together is left to callers.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.slider.VerticalRangeSeekBar;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehiclePriceRangeWidget;

public abstract class WidgetUvPriceRangeBinding extends ViewDataBinding {

    public final TextView maxPriceTv;
    public final TextView minPriceTv;
    /**
     * A custom view class from this framework. It is held only by reference here, and the binding
     * calls nothing on it.
     */
    public final UsedVehiclePriceRangeWidget priceRangeWidget;
    public final VerticalRangeSeekBar rangerSlider;
    public final TextView titleTv;
    public final TextView valueTv;

    /**
     * The subclass passes views in this exact order. Two TextViews switched here would compile yet
     * land on the wrong fields.
     */
    public WidgetUvPriceRangeBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, TextView maxPriceTv, TextView minPriceTv,
            UsedVehiclePriceRangeWidget priceRangeWidget, VerticalRangeSeekBar rangerSlider,
            TextView titleTv, TextView valueTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxPriceTv = maxPriceTv;
        this.minPriceTv = minPriceTv;
        this.priceRangeWidget = priceRangeWidget;
        this.rangerSlider = rangerSlider;
        this.titleTv = titleTv;
        this.valueTv = valueTv;
    }

    /**
     * Unattached inflation using the default component.
     */
    @NonNull
    public static WidgetUvPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form but with an explicit component.
     */
    @Deprecated
    @NonNull
    public static WidgetUvPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (WidgetUvPriceRangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_price_range, null, false, component);
    }

    /**
     * Attaches to root only when root is non-null and attachToRoot is true.
     */
    @NonNull
    public static WidgetUvPriceRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, with the layout id and component going to ViewDataBinding.
     */
    @Deprecated
    @NonNull
    public static WidgetUvPriceRangeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (WidgetUvPriceRangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_price_range, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from widget_uv_price_range, with the default component.
     */
    @NonNull
    public static WidgetUvPriceRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the static ViewDataBinding.bind with the component, view and layout id.
     */
    @Deprecated
    @NonNull
    public static WidgetUvPriceRangeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (WidgetUvPriceRangeBinding)bind(component, view, R.layout.widget_uv_price_range);
    }
}
