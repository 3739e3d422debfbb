/*
 * Shows a budget filter that pairs a stepped range slider with a grid of preset price-range
 * checkboxes, and writes the user's choice into the view model's applied-filter model.
 * invalidateUi builds the steps map, which turns each slider index into a price. It then sets the
 * slider range to those indices and places the thumbs at the applied or default prices. Dragging
 * the slider writes a min and max price, and letting go unchecks the grid before notifying the
 * view model's listener; checking a grid item instead zeroes the slider prices. Both paths share
 * selections and the applied-filter model, so invalidateUi must run before either handler.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetUvPriceRangeBinding;
import com.albenia.framework.modeldetails.util.CurrencyUtil;
import com.albenia.framework.slider.OnRangeChangedListener;
import com.albenia.framework.slider.RangeSeekBar;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;
import com.albenia.framework.viewmodel.UsedVehiclePriceViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as the BaseListener of its own price grid, so clicked receives that grid's checkbox
 * toggles.
 */
public class UsedVehiclePriceRangeFilterWidget extends BaseWidget<UsedVehiclePriceViewModel> implements BaseListener<UsedVehicleCheckboxItemViewModel> {

    private WidgetUvPriceRangeBinding mBinding;
    private UsedVehiclePriceViewModel viewModel;
    /**
     * Maps slider index to price; keys run from 0 to size-1 with no gaps, because each put uses
     * the current size as its key and entries are only removed by clear.
     */
    private HashMap<Integer, Long> steps = new HashMap<>();

    public UsedVehiclePriceRangeFilterWidget(Context context) {
        super(context);
    }

    /**
     * Rebuilds steps from the view model's bands in order, adding prices at each band's own
     * increment and skipping any price already present, such as the boundary two bands share.
     */
    private void calculateSteps() {
        long initialValue = 0L;
        long finalPriceToSteps;
        long price;

        steps.clear();

        for (UsedVehiclePriceViewModel.Step step : viewModel.getSteps()) {
            final long MIN_PRICE = step.getMinPrice();
            final long MAX_PRICE = step.getMaxPrice();
            final long STEP = step.getStep();

            price = (MAX_PRICE - MIN_PRICE);
            finalPriceToSteps = (price / STEP);

            long reminderPrice = (price % STEP);

            // For a band 0 to 500000 with step 100000, price is 500000 and finalPriceToSteps is 5,
            // so lp 0..5 adds 0, 100000 … 500000 at keys 0 to 5; a next band 500000 to 2000000
            // with step 500000 adds 1000000, 1500000 and 2000000 at keys 6 to 8, and the repeated
            // 500000 is skipped.
            for (int lp = 0; lp <= finalPriceToSteps; lp++) {
                long newPrice = (lp * STEP) + initialValue;
                if (!steps.containsValue(newPrice)) {
                    steps.put(steps.size(), newPrice);
                }
            }

            // A band whose width is not a multiple of its step still ends on its maximum: 0 to
            // 250000 at step 100000 gives 0, 100000 and 200000, and the remainder of 50000 then
            // appends 250000.
            if (reminderPrice > 0) {
                if (!steps.containsValue(MAX_PRICE)) {
                    steps.put(steps.size(), MAX_PRICE);
                }
            }

            // The next band's prices are offset from this maximum, not from that band's own
            // getMinPrice.
            initialValue = MAX_PRICE;
        }
    }

    /**
     * Linear reverse lookup; a price that is not exactly a step value returns index 0, which puts
     * the thumb on the first step.
     */
    private int getStepsKeyFromValue(long price) {
        for (Map.Entry<Integer, Long> entry : steps.entrySet()) {
            if (price == entry.getValue()) {
                return entry.getKey();
            }
        }

        return 0;
    }

    /**
     * Unchecks every preset, removes from selections those whose slug is in the applied
     * price-range list, stores selections and rebinds the grid, so a slider range never stays
     * alongside checked presets.
     */
    private void resetPriceGridData() {
        mBinding.priceRangeWidget.reset();
        mBinding.priceRangeWidget.setOnItemClick(this);
        for (UsedVehicleCheckboxItemViewModel model : viewModel.getPriceFilterObject().getItems()) {
            model.setChecked(false);
            if (viewModel.getAppliedFilterViewModel().getPriceRangeList().containsFilter(model.getSlug())) {
                selections.removeFilter(model.getSlug());
            }
        }
        viewModel.getAppliedFilterViewModel().setPriceRangeList(selections);
        mBinding.priceRangeWidget.setItem(viewModel.getPriceFilterObject());
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_price_range;
    }

    @Override
    public void initViews(ViewDataBinding inflate) {
        mBinding = (WidgetUvPriceRangeBinding) inflate;
    }

    /**
     * Formats a thumb label with the crore and lakh suffixes from resources; it passes false, the
     * same flag valueTv uses for the upper bound.
     */
    public String setIndicatorText(double progress) {

        return CurrencyUtil.getFormattedCurrencyWithoutStarsV2(progress, getContext().getResources().getString(R.string.crore_), getContext().getResources().getString(R.string.lakh), false);
    }

    @Override
    public void invalidateUi(UsedVehiclePriceViewModel model) {
        viewModel = model;
        mBinding.titleTv.setText(getContext().getString(R.string.budget_range));
        mBinding.rangerSlider.setIndicatorTextStringFormat(getContext().getString(R.string.rupees) + " %s");

        // Steps must exist before setRange and before the posted setProgress calls, which look up
        // indices in it.
        calculateSteps();

        if (steps.size() > 0) {
            // The slider works in index units: with 9 steps the range is 0 to 8 in whole steps.
            mBinding.rangerSlider.setRange(0f, steps.size() - 1, 1f);
        }
        mBinding.priceRangeWidget.setOnItemClick(this);
        mBinding.priceRangeWidget.setItem(model.getPriceFilterObject());

        // A nonzero applied max means a slider range was already chosen, so it is shown; otherwise
        // the view model's full min and max are shown.
        if (model.getAppliedFilterViewModel().getMaxPrice() != 0) {
            mBinding.valueTv.setText(String.format(Locale.getDefault(), "%s - %s",
                    CurrencyUtil.getFormattedCurrencyWithoutStarsV2(model.getAppliedFilterViewModel().getMinPrice(), getContext().getResources().getString(R.string.crore_), getContext().getResources().getString(R.string.lakh), true),
                    CurrencyUtil.getFormattedCurrencyWithoutStarsV2(model.getAppliedFilterViewModel().getMaxPrice(), getContext().getResources().getString(R.string.crore_), getContext().getResources().getString(R.string.lakh), false)));
            // Posting defers setProgress to a later pass of the UI thread, after the range above
            // has been set.
            mBinding.rangerSlider.post(new Runnable() {
                @Override
                public void run() {
                    mBinding.rangerSlider.setProgress(getStepsKeyFromValue(model.getAppliedFilterViewModel().getMinPrice()),
                            getStepsKeyFromValue(model.getAppliedFilterViewModel().getMaxPrice()));
                }
            });

        } else {
            mBinding.valueTv.setText(String.format(Locale.getDefault(), "%s - %s",
                    CurrencyUtil.getFormattedCurrencyWithoutStarsV2(model.getMinPrice(), getContext().getResources().getString(R.string.crore_), getContext().getResources().getString(R.string.lakh), true),
                    CurrencyUtil.getFormattedCurrencyWithoutStarsV2(model.getMaxPrice(), getContext().getResources().getString(R.string.crore_), getContext().getResources().getString(R.string.lakh), false)));

            mBinding.rangerSlider.post(new Runnable() {
                @Override
                public void run() {
                    mBinding.rangerSlider.setProgress(getStepsKeyFromValue(model.getMinPrice()),
                            getStepsKeyFromValue(model.getMaxPrice()));
                }
            });
        }
        mBinding.rangerSlider.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (isFromUser) {
                    // Whole-step float values are cast to keys, e.g. left 2.0 and right 6.0 read
                    // the prices at keys 2 and 6.
                    double minimumValue = steps.get((int) leftValue);
                    double maximumValue = steps.get((int) rightValue);

                    view.setLeftIndicatorText(setIndicatorText(minimumValue));
                    view.setRightIndicatorText(setIndicatorText(maximumValue));

                    mBinding.valueTv.setText(String.format(Locale.getDefault(), "%s - %s",
                            CurrencyUtil.getFormattedCurrencyWithoutStarsV2(minimumValue, getContext().getResources().getString(R.string.crore_), getContext().getResources().getString(R.string.lakh), true),
                            CurrencyUtil.getFormattedCurrencyWithoutStarsV2(maximumValue, getContext().getResources().getString(R.string.crore_), getContext().getResources().getString(R.string.lakh), false)));
                    ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.SLIDE, ("search by " + getContext().getString(R.string.budget_range) + "/" + mBinding.valueTv.getText().toString()).toLowerCase(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

                    // A range that differs from the full min to max becomes the applied filter
                    // with a short Cr/L label; the exact full range stores zeros and an empty
                    // label, which invalidateUi reads as no slider filter.
                    if (model.getMinPrice() != Math.round(minimumValue) || model.getMaxPrice() != Math.round(maximumValue)) {
                        model.getAppliedFilterViewModel().setMaxPrice(Math.round(maximumValue));
                        model.getAppliedFilterViewModel().setMinPrice(Math.round(minimumValue));
                        model.getAppliedFilterViewModel().setSelectedFilterLabel(String.format(Locale.getDefault(), "%s-%s", CurrencyUtil.getFormattedCurrencyWithoutStarsV2(minimumValue, "Cr", "L", true),
                                CurrencyUtil.getFormattedCurrencyWithoutStarsV2(maximumValue, "Cr", "L", false)));
                    } else {
                        model.getAppliedFilterViewModel().setMaxPrice(0);
                        model.getAppliedFilterViewModel().setMinPrice(0);
                        model.getAppliedFilterViewModel().setSelectedFilterLabel("");
                    }
                } else {

                    // Programmatic moves, such as the posted setProgress, only refresh the thumb
                    // labels.
                    double minimumValue = steps.get((int) leftValue);
                    double maximumValue = steps.get((int) rightValue);

                    view.setLeftIndicatorText(setIndicatorText(minimumValue));
                    view.setRightIndicatorText(setIndicatorText(maximumValue));

                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            // Presets are cleared first, so the listener sees only the slider range in the
            // applied-filter model.
            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                resetPriceGridData();
                if (model.getListener() != null) {
                    model.getListener().clicked(0, model.getAppliedFilterViewModel());
                }
            }
        });
    }

    @Override
    public void clicked(int position, final UsedVehicleCheckboxItemViewModel model) {
        // Runs after the grid has already toggled the item's checked state. A checked preset
        // replaces any slider range by zeroing min and max; an unchecked one is taken out of
        // selections. Both store selections, notify the listener and log analytics.
        mBinding.rangerSlider.post(new Runnable() {
            @Override
            public void run() {
                if (model.isChecked()) {
                    AppliedFilterModel filterModel = new AppliedFilterModel();
                    filterModel.setSlug(model.getSlug());
                    filterModel.setName(model.getName());
                    selections.addFilter(filterModel);
                    viewModel.getAppliedFilterViewModel().setMaxPrice(0);
                    viewModel.getAppliedFilterViewModel().setMinPrice(0);
                    viewModel.getAppliedFilterViewModel().setSelectedFilterLabel("");
                    viewModel.getAppliedFilterViewModel().setPriceRangeList(selections);
                    if (viewModel.getListener() != null) {
                        viewModel.getListener().clicked(0, viewModel.getAppliedFilterViewModel());
                    }
                    ((BaseActivity) getResolvedContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.SELECT, ("search by " + getContext().getString(R.string.budget_range) + "/" + mBinding.valueTv.getText().toString()).toLowerCase(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                } else {
                    // Removal is skipped when the applied price-range list does not hold the slug.
                    if (viewModel.getAppliedFilterViewModel().getPriceRangeList().containsFilter(model.getSlug())) {
                        selections.removeFilter(model.getSlug());
                    }
                    viewModel.getAppliedFilterViewModel().setMaxPrice(0);
                    viewModel.getAppliedFilterViewModel().setMinPrice(0);
                    viewModel.getAppliedFilterViewModel().setPriceRangeList(selections);
                    if (viewModel.getListener() != null) {
                        viewModel.getListener().clicked(0, viewModel.getAppliedFilterViewModel());
                    }
                    ((BaseActivity) getResolvedContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.DESELECT, ("search by " + getContext().getString(R.string.budget_range) + "/" + mBinding.valueTv.getText().toString()).toLowerCase(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                }
            }
        });
    }
}
