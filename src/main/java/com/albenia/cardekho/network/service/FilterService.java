package com.albenia.cardekho.network.service;

import com.albenia.framework.searchvehicle.listener.IFilterService;
import com.albenia.framework.searchvehicle.model.FilterSliderModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Price arithmetic of the price range filter: the seek bar's steps and the price shown for a value.
 */
public class FilterService implements IFilterService {

    /**
     * 1 Lakh is 100,000 and 1 Crore is 100 Lakh, which is 10,000,000.
     */
    private static final long LAKH = 100000L;
    private static final long CRORE = 100 * LAKH;

    /** No caller picks a range through the service; the price bar works it out itself. */
    @Override
    public FilterSliderModel getMinMaxValues(int selectedPrice, long mMaxValue, List<PriceFilterViewModel.Step> mStepWrappers, List<Integer> mProgressesList, int mSeekBarMax) {
        // This throws at once, so nothing may route a price choice through this method.
        throw new UnsupportedOperationException("getMinMaxValues");
    }

    /** The prices at the seek bar's positions: each step segment in turn, each price once. */
    @Override
    public List<Integer> calculateStepsForSeekBar(List<PriceFilterViewModel.Step> mStepWrappers, long mMaxValue) {
        // Each step's segment starts at the previous step's max price, and the first starts at 0.
        List<Integer> prices = new ArrayList<>();
        long start = 0;
        for (PriceFilterViewModel.Step step : mStepWrappers) {
            // A segment stops at its own max price or at mMaxValue, whichever is hit first. For
            // example, steps up to 5 Lakh by 50,000 and then up to 10 Lakh by 100,000 give 0,
            // 50,000 … 500,000, then 600,000 … 1,000,000.
            for (long price = start; price <= step.getMaxPrice() && price <= mMaxValue; price += step.getStep()) {
                // A segment's start is the previous segment's end. The contains check keeps that
                // price once, so in the example 500,000 appears only once.
                if (!prices.contains((int) price)) {
                    prices.add((int) price);
                }
            }
            // Each price is kept as an int.
            start = step.getMaxPrice();
        }
        return prices;
    }

    /** e.g. 50000 -> "₹ 50,000", 550000 -> "₹ 5.5 Lakh", 12000000 -> "₹ 1.2 Crore". */
    @Override
    public String getDisplayPrice(long val) {
        // Values of 1 Crore and up are shown in Crore, values from 1 Lakh in Lakh, and smaller
        // ones in plain rupees.
        if (val >= CRORE) {
            return "₹ " + scaled(val, CRORE) + " Crore";
        }
        if (val >= LAKH) {
            return "₹ " + scaled(val, LAKH) + " Lakh";
        }
        // This uses grouping by thousands in English form, e.g. 99999 gives "99,999". Negative
        // values also land here.
        return "₹ " + String.format(java.util.Locale.ENGLISH, "%,d", val);
    }

    private static String scaled(long val, long unit) {
        // The value is cut, not rounded, to two decimals, and trailing zeros are dropped. For
        // example, 555,999 gives 5.55 Lakh. 100,000,000 gives "10" rather than "1E+1", since
        // toPlainString is used.
        return BigDecimal.valueOf(val).divide(BigDecimal.valueOf(unit), 2, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString();
    }
}
