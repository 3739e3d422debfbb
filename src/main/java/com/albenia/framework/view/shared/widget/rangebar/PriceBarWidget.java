/*
 * Lets the user pick a price range with a two-thumb seek bar whose thumb positions are indexes
 * into a table of prices built from the model's price bands, and keeps a grid of preset price
 * filters in step with it. invalidateUi builds the table, seeds the selection and fills the grid.
 * Dragging a thumb updates the labels, and releasing it highlights the preset whose stored bounds
 * match exactly; tapping a preset moves the thumbs to its bounds. initViews must run first,
 * because it binds the views and fetches the filter service that formats the labels.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.SearchRangeBarBinding;
import com.albenia.framework.searchvehicle.listener.IFilterService;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.searchvehicle.view.RangeSeekBar;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceBarWidget extends BaseWidget<PriceFilterViewModel> implements BaseListener<FilterViewModel.FilterList.Filter> {


    public SearchRangeBarBinding binding;
    public RangeSeekBar rangeSeekbar;
    public TextView tvSeekbarLowLimit, tvSeekbarHighLimit;
    public IFilterService filterService;
    public GridWidget priceGridWidget;
    /**
     * Maps each seek bar index to a price; keys run densely from 0 to size-1 because each new
     * entry is keyed by the map's current size.
     */
    public HashMap<Integer, Long> steps = new HashMap<>();
    /**
     * A selected price of 0 means nothing chosen yet, and invalidateUi replaces it with defaults
     * taken from the steps table.
     */
    public long minSelectedPrice = 0, maxSelectedPrice = 0, defaultMinPrice = 0, defaultMaxPrice = 0;
    public String selectedPriceSlug = "";

    public PriceBarWidget(Context context) {
        super(context);
    }

    public PriceBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Flattens the price bands into the steps table: each band adds i*step for i from 0 to
     * (max-min)/step, offset by the previous band's maxPrice (0 for the first band), skipping
     * prices already present. Example: bands 0–100000 by 50000 and 100000–300000 by 100000 give 0,
     * 50000, 100000, then 100000 is skipped and 200000, 300000 follow, so indexes 0 to 4. A band
     * with step 0 throws ArithmeticException.
     */
    private void calculateStepforSeekBar(PriceFilterViewModel model) {
        // Cleared first so a repeated invalidateUi rebuilds the table instead of appending to the
        // old one.
        this.steps.clear();
        long totalXValueTillNow = 0;
        for (PriceFilterViewModel.Step step : model.getSteps()) {
            long minPrice = step.getMinPrice();
            long maxPrice = step.getMaxPrice();
            long xStep = step.getStep();
            // Integer division drops the remainder, so a width of 250000 at step 100000 yields
            // only i = 0, 1 and 2.
            long stepRangeValue = (maxPrice - minPrice) / xStep;
            for (int i = 0; i <= stepRangeValue; i++) {
                long price = (i * xStep) + totalXValueTillNow;
                // Stops a band's first point from repeating the previous band's last point, which
                // would otherwise take a second index.
                if (!steps.containsValue(price))
                    steps.put(steps.size(), price);
            }
            // The next band is offset by this band's maxPrice, not by its own minPrice.
            totalXValueTillNow = maxPrice;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_range_bar;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (SearchRangeBarBinding) viewDataBinding;
        rangeSeekbar = binding.rangeSeekbar;
        tvSeekbarLowLimit = binding.tvSeekbarLowLimit;
        tvSeekbarHighLimit = binding.tvSeekbarHighLimit;
        // attributes can be null here; the fallback uses default colours and a 0 to 100 range,
        // which invalidateUi later replaces with the steps index range.
        if (null != attributes) {
            rangeSeekbar.setBarPrimaryColor(attributes.getColor(R.styleable.widgets_primaryColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_primary_color)));
            rangeSeekbar.setBarSecondaryColor(attributes.getColor(R.styleable.widgets_secondaryColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_secondary_color)));
            rangeSeekbar.setCircleColor(attributes.getColor(R.styleable.widgets_thumbColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_circle_color)));
            rangeSeekbar.setMinValue(attributes.getInt(R.styleable.widgets_minSeekValue, 0));
            rangeSeekbar.setMaxValue(attributes.getInt(R.styleable.widgets_maxSeekValue, 100));
        } else {
            rangeSeekbar.setBarPrimaryColor(ContextCompat.getColor(getContext(), R.color.range_seekbar_primary_color));
            rangeSeekbar.setBarSecondaryColor(ContextCompat.getColor(getContext(), R.color.range_seekbar_secondary_color));
            rangeSeekbar.setCircleColor(ContextCompat.getColor(getContext(), R.color.range_seekbar_circle_color));
            rangeSeekbar.setMinValue(0);
            rangeSeekbar.setMaxValue(100);
        }

        rangeSeekbar.setOnChangeListener(new RangeSeekBar.OnChangeListener() {
            @Override
            public void onChange(int seekUpto, int seekFrom) {
                // Labels update live only while the right index is strictly above the left one, so
                // positions where the thumbs meet keep the previous labels.
                if (seekUpto >= 0 && seekFrom <= steps.size()) {
                    if (seekFrom > seekUpto) {
                        minSelectedPrice = steps.get(seekUpto);
                        maxSelectedPrice = steps.get(seekFrom);
                        setDataInTextViews(minSelectedPrice, maxSelectedPrice);
                    }
                }
            }

            // On release the selection is committed and the preset grid is matched again against
            // the new bounds, which can clear or change the highlighted preset.
            @Override
            public void onActionUp(int seekUpto, int seekFrom) {
                minSelectedPrice = steps.get(seekUpto);
                maxSelectedPrice = steps.get(seekFrom);
                setDataInTextViews(minSelectedPrice, maxSelectedPrice);
                setPriceGridWidget(minSelectedPrice,maxSelectedPrice);
            }

        });
        // Fetched from the application's service locator; setDataInTextViews relies on it to
        // format prices.
        filterService = ((BaseApplication) getContext().getApplicationContext()).getLocator()
                .getService(IFilterService.class);
        priceGridWidget = binding.priceGridWidget;
    }

    private void setDataInTextViews(long minPrice, long maxPrice) {
        tvSeekbarLowLimit.setText(filterService.getDisplayPrice(minPrice));
        tvSeekbarHighLimit.setText(filterService.getDisplayPrice(maxPrice));
    }

    /**
     * Clears the grid and the stored slug, then looks for a preset whose list holds exactly the
     * minimum at index 0 and the maximum at index 1. The first match in the map's iteration order
     * is selected and its slug stored. Example: with a slug mapped to [0, 500000], selecting 0 and
     * 500000 highlights it, while 0 and 450000 leaves nothing selected and the slug empty.
     */
    private void setPriceGridWidget(long minPrice, long maxPrice) {
        priceGridWidget.reset();
        setSelectedPriceSlug("");
        Map<String, List<Long>> priceSlugValueMap = getItem().getPriceSlugValueMap();
        if (null != priceSlugValueMap && priceSlugValueMap.size() > 0) {
            for (Map.Entry<String, List<Long>> entry : priceSlugValueMap.entrySet()
            ) {
                // Comparing the Long elements with long values unboxes them, so this is a numeric
                // comparison; lists with fewer than two values are skipped.
                if (null != entry.getValue() && entry.getValue().size() > 1 && entry.getValue().get(0) == minPrice && entry.getValue().get(1) == maxPrice) {
                    OneAppListView listView = new OneAppListView();
                    AppliedFilterModel model = new AppliedFilterModel();
                    model.setSlug(entry.getKey());
                    model.setName(entry.getKey());
                    listView.addFilter(model);

                    priceGridWidget.setItem(getItem().getPriceFilterObject().getFilterList(), listView);
                    setSelectedPriceSlug(entry.getKey());
                    return;
                }
            }
        }
    }

    public long getMinSelectedPrice() {
        return minSelectedPrice;
    }

    public void setMinSelectedPrice(long minSelectedPrice) {
        this.minSelectedPrice = minSelectedPrice;
    }

    public long getMaxSelectedPrice() {
        return maxSelectedPrice;
    }

    public void setMaxSelectedPrice(long maxSelectedPrice) {
        this.maxSelectedPrice = maxSelectedPrice;
    }


    public long getDefaultMinPrice() {
        return defaultMinPrice;
    }

    public void setDefaultMinPrice(long defaultMinPrice) {
        this.defaultMinPrice = defaultMinPrice;
    }

    public long getDefaultMaxPrice() {
        return defaultMaxPrice;
    }

    public void setDefaultMaxPrice(long defaultMaxPrice) {
        this.defaultMaxPrice = defaultMaxPrice;
    }

    /**
     * Called by the grid when a preset is tapped. If the grid now holds that preset, the thumbs
     * jump to its bounds. Otherwise the tap deselected it, so the selection and slug are cleared,
     * the labels show the prices at the bar's min and max indexes, and the widget is reset.
     */
    @Override
    public void clicked(int position, FilterViewModel.FilterList.Filter model) {

        if (priceGridWidget.getSelections().containsFilter(model.getSlug())) {
            if (null != steps) {
                minSelectedPrice = model.getMinPrice();
                maxSelectedPrice = model.getMaxPrice();
                // getStepsKeyFromValue returns index 0 for a price not in the table, so a preset
                // bound that is not a step sends that thumb to the start.
                rangeSeekbar.setLeftValue(getStepsKeyFromValue(minSelectedPrice));
                rangeSeekbar.setRightValue(getStepsKeyFromValue(maxSelectedPrice));
                rangeSeekbar.invalidate();
                setSelectedPriceSlug(model.getSlug());
                setDataInTextViews(minSelectedPrice, maxSelectedPrice);
            }
        } else {
            setMinSelectedPrice(0);
            setMaxSelectedPrice(0);
            setSelectedPriceSlug("");
            // The bar's min and max values are indexes into steps, set in invalidateUi, and steps
            // maps them back to prices.
            minSelectedPrice = steps.get(rangeSeekbar.getMinValue());
            maxSelectedPrice = steps.get(rangeSeekbar.getMaxValue());
            setDataInTextViews(minSelectedPrice, maxSelectedPrice);
            reset();
        }
    }

    /**
     * Reverse lookup from price to seek bar index by linear scan; it returns 0 when nothing
     * matches, which is also the index of the first step.
     */
    private int getStepsKeyFromValue(long value) {
        int seekKeyValue = 0;
        for (Map.Entry<Integer, Long> seekValue : steps.entrySet()) {
            if (value == seekValue.getValue()) {
                seekKeyValue = seekValue.getKey();
                break;
            }
        }
        return seekKeyValue;
    }

    /**
     * Order matters: the steps table is rebuilt first because every index used below refers to it.
     */
    @Override
    public void invalidateUi(PriceFilterViewModel model) {
        calculateStepforSeekBar(model);
        // A stored 0 is replaced. The minimum defaults to index 1 when the model's minimum price
        // is above 0, which skips the 0 price at index 0, and to index 0 otherwise; the maximum
        // defaults to the last index.
        minSelectedPrice = (0 == getMinSelectedPrice()) ? steps.get((model.getMinPrice() > 0) ?
                1 : 0) : getMinSelectedPrice();
        maxSelectedPrice = (0 == getMaxSelectedPrice()) ? steps.get(steps.size() - 1) : getMaxSelectedPrice();

        // The bar's range is the steps index range and starts at 1 under the same rule, so the 0
        // price cannot be chosen.
        rangeSeekbar.setMinValue((model.getMinPrice() > 0) ?
                1 : 0);
        rangeSeekbar.setMaxValue(steps.size() - 1);
        rangeSeekbar.setLeftValue((minSelectedPrice == 0) ?
                (model.getMinPrice() > 0) ? 1 : 0 :
                getStepsKeyFromValue(minSelectedPrice));
        rangeSeekbar.setRightValue((maxSelectedPrice == 0) ?
                (steps.size() - 1) :
                getStepsKeyFromValue(maxSelectedPrice));

        setDataInTextViews(minSelectedPrice, maxSelectedPrice);

        // The preset grid is configured only when the model carries a price filter object whose
        // filter list passes StringUtil.listNotNull; otherwise the grid keeps its current state.
        if (null != model.getPriceFilterObject() && StringUtil.listNotNull(model.getPriceFilterObject().getFilterList())) {
            OneAppListView listView = new OneAppListView();
            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
            // The grid is first filled with the stored slug as its only applied filter, then
            // setPriceGridWidget matches it again against the seeded bounds.
            appliedFilterModel.setSlug(getSelectedPriceSlug());
            appliedFilterModel.setName(getSelectedPriceSlug());
            listView.addFilter(appliedFilterModel);

            priceGridWidget.setOnItemClick(this);
            priceGridWidget.setVisibility(VISIBLE);
            priceGridWidget.setCardTitle(getResources().getString(R.string.used_price_title));
            priceGridWidget.setColumnCount(2);
            priceGridWidget.setSelectionType(1);
            priceGridWidget.setTag(model.getPriceFilterObject().getSlug());
            priceGridWidget.setShowRectangularBackground(true);
            priceGridWidget.setItem(model.getPriceFilterObject().getFilterList(), listView);
            CardView cardView = priceGridWidget.findViewById(R.id.cardTopBrands);
            TextView textViewTitle = priceGridWidget.findViewById(R.id.textViewTitle);
            // The card and title are looked up by id inside the grid's layout, and they are
            // restyled only if both exist.
            if (null != cardView && null != textViewTitle) {
                cardView.setCardElevation(0f);
                cardView.setContentPadding(0, 0, 0, 0);
                textViewTitle.setTextColor(getContext().getResources().getColor(R.color.dark_gray));
                textViewTitle.setTextSize(12f);
                textViewTitle.setAlpha(0.5f);
                textViewTitle.setPadding(0, 0, 0, 14);
            }
            setPriceGridWidget(minSelectedPrice,maxSelectedPrice);

        }
    }

    /**
     * Never returns null: a null or empty slug comes back as an empty string.
     */
    public String getSelectedPriceSlug() {
        return TextUtils.isEmpty(selectedPriceSlug) ? "" : selectedPriceSlug;
    }

    public void setSelectedPriceSlug(String selectedPriceSlug) {
        this.selectedPriceSlug = selectedPriceSlug;
    }

    /**
     * Extends the base reset by clearing the preset grid and the trust mark widget; the seek bar
     * and the selected prices are left as they are.
     */
    @Override
    public void reset() {
        super.reset();
        resetGridWidget();
        binding.usedCarBenefitWidget.resetTrustMarkWidget();
    }

    public void resetGridWidget() {
        priceGridWidget.reset();
    }

    /**
     * Shows the trust mark card only when the model asks for it, forcing its expandable part
     * hidden first; otherwise visibility is left unchanged.
     */
    public void setTrustMarkWidget(UsedVehicleTrustMarkViewModel model) {
        if(model.isShowTrustMarkCard()){
            model.setHideExpandableView(true);
            binding.usedCarBenefitWidget.setItem(model);
            binding.usedCarBenefitWidget.setVisibility(VISIBLE);
        }
    }
}
