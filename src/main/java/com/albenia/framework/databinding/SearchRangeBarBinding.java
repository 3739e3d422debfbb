/*
 * Holds typed references to the nine views of the search_range_bar layout and creates the binding
 * through static factories. The views include a price range card, a RangeSeekBar with low and high
 * limit texts, a GridWidget and a trust-mark benefit widget. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.search_range_bar, and bind overloads go through
 * ViewDataBinding.bind. The result is cast to this abstract type. The concrete subclass looks up
 * the views and passes them to the constructor, where they are fixed in final fields.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.searchvehicle.view.RangeSeekBar;
import com.albenia.framework.view.shared.widget.rangebar.GridWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustMarkBenefitWidget;

import androidx.databinding.DataBindingUtil;

public abstract class SearchRangeBarBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvPriceRange;
    @NonNull
    public final View divider;
    @NonNull
    public final GridWidget priceGridWidget;
    @NonNull
    public final RangeSeekBar rangeSeekbar;
    @NonNull
    public final TextView tvHyphen;
    @NonNull
    public final TextView tvPriceRange;
    @NonNull
    public final TextView tvSeekbarHighLimit;
    @NonNull
    public final TextView tvSeekbarLowLimit;
    @NonNull
    public final UsedVehicleTrustMarkBenefitWidget usedCarBenefitWidget;

    /**
     * The parameter order here must match the order in which the subclass passes its looked-up
     * views, because views of the same type, such as the four TextViews, would otherwise be
     * silently swapped.
     */
    public SearchRangeBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvPriceRange
        , View divider
        , GridWidget priceGridWidget
        , RangeSeekBar rangeSeekbar
        , TextView tvHyphen
        , TextView tvPriceRange
        , TextView tvSeekbarHighLimit
        , TextView tvSeekbarLowLimit
        , UsedVehicleTrustMarkBenefitWidget usedCarBenefitWidget
        ) {
        // _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because
        // nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPriceRange = cvPriceRange;
        this.divider = divider;
        this.priceGridWidget = priceGridWidget;
        this.rangeSeekbar = rangeSeekbar;
        this.tvHyphen = tvHyphen;
        this.tvPriceRange = tvPriceRange;
        this.tvSeekbarHighLimit = tvSeekbarHighLimit;
        this.tvSeekbarLowLimit = tvSeekbarLowLimit;
        this.usedCarBenefitWidget = usedCarBenefitWidget;
    }

    @NonNull
    public static SearchRangeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the shared default binding component DataBindingUtil.sDefaultComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.sDefaultComponent);
    }
    /**
     * Inflates detached from any parent, using the default component; the caller adds the returned
     * root where it needs it.
     */
    @NonNull
    public static SearchRangeBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Passing a parent with attachToParent false still lets the inflater build the root's layout
     * params from that parent without adding it.
     */
    @NonNull
    @Deprecated
    public static SearchRangeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (SearchRangeBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_range_bar, parent, attachToParent, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SearchRangeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (SearchRangeBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_range_bar, null, false, _bindingComponent);
    }

    /**
     * Wraps an existing search_range_bar root with the default component instead of inflating a
     * new one.
     */
    public static SearchRangeBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static SearchRangeBarBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes the view was inflated from search_range_bar; the layout id passed here
        // tells the bind call which binding to build.
        return (SearchRangeBarBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.search_range_bar);
    }
}
