/*
 * Carries the state of the price filter: a minimum and maximum price with display strings, a list
 * of price steps, a map from slug to price values, and the source filter list. Prices have
 * defaults set in the constructor. Steps are left null until first asked for, and getSteps then
 * fills in a default set of four bands. The class and its nested Step are Serializable, so every
 * field type must stay serializable for instances to be written that way.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceFilterViewModel implements IViewModel, Serializable {

    /**
     * Stores the filter list the price values come from; the constructor leaves it null.
     */
    public FilterViewModel.FilterList priceFilterObject;

    public Long minPrice;
    public Long maxPrice;
    public String minDisplayValue;
    public String maxDisplayValue;
    public List<Step> steps;

    /**
     * Maps each slug to a list of price values, and starts out as an empty HashMap. The setter can
     * replace it, including with null.
     */
    public Map<String, List<Long>> priceSlugValueMap;

    /**
     * The defaults are min 10000 and max 150000000, shown as "10 K" and "15 Cr". If either price
     * changes, its display string must be changed with it, since nothing here keeps them in step.
     */
    public PriceFilterViewModel(){
        this.minPrice = 10000L;
        this.maxPrice = 150000000L;
        this.minDisplayValue = "10 K";
        this.maxDisplayValue = "15 Cr";
        // Left null on purpose, so that the first call to getSteps supplies the default bands.
        this.steps = null;
        priceSlugValueMap = new HashMap<>();
    }

    /**
     * Builds four contiguous bands, each one starting where the previous band ends. The bands are
     * 0 to 1,000,000 by 100,000 (10 increments), 1,000,000 to 5,000,000 by 500,000 (8), 5,000,000
     * to 10,000,000 by 1,000,000 (5), and 10,000,000 to 50,000,000 by 10,000,000 (4). None of them
     * has a price slug set.
     */
    private List<Step> getDefSteps() {
        List<Step>  defSteps = new ArrayList<>();
        Step step1 = new Step();
        step1.setMinPrice(0L);
        step1.setMaxPrice(1000000L);
        step1.setStep(100000L);

        Step step2 = new Step();
        step2.setMinPrice(1000000L);
        step2.setMaxPrice(5000000L);
        step2.setStep(500000L);

        Step step3 = new Step();
        step3.setMinPrice(5000000L);
        step3.setMaxPrice(10000000L);
        step3.setStep(1000000L);

        Step step4 = new Step();
        step4.setMinPrice(10000000L);
        step4.setMaxPrice(50000000L);
        step4.setStep(10000000L);

        defSteps.add(step1);
        defSteps.add(step2);
        defSteps.add(step3);
        defSteps.add(step4);

        return defSteps;
    }

    public String getMaxDisplayValue() {
        return maxDisplayValue;
    }

    public Long getMaxPrice() {
        return maxPrice;
    }

    public String getMinDisplayValue() {
        return minDisplayValue;
    }

    public Long getMinPrice() {
        return minPrice;
    }

    public FilterViewModel.FilterList getPriceFilterObject() {
        return priceFilterObject;
    }

    public Map<String, List<Long>> getPriceSlugValueMap() {
        return priceSlugValueMap;
    }

    public List<Step> getSteps() {
        // The first read fills a null list with the defaults and keeps them, so later calls return
        // the same mutable list. Setting the steps to null makes the next read rebuild the
        // defaults.
        if (null == steps) {
            steps = new ArrayList<>();
            steps.addAll(getDefSteps());
        }

        return steps;
    }

    public void setMaxDisplayValue(String maxDisplayValue) {
        this.maxDisplayValue = maxDisplayValue;
    }

    public void setMaxPrice(Long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinDisplayValue(String minDisplayValue) {
        this.minDisplayValue = minDisplayValue;
    }

    public void setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
    }

    public void setPriceFilterObject(FilterViewModel.FilterList priceFilterObject) {
        this.priceFilterObject = priceFilterObject;
    }

    public void setPriceSlugValueMap(
            Map<String, List<Long>> priceSlugValueMap) {
        this.priceSlugValueMap = priceSlugValueMap;
    }

    /**
     * Accepts any list, including an empty one. An empty list is returned unchanged, because only
     * null triggers the defaults.
     */
    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    /**
     * One price band running from minPrice to maxPrice, moved through in increments of step,
     * optionally tagged with a slug. All fields are boxed, so any of them can be null.
     */
    public static class Step implements  Serializable {
        public Long minPrice;
        public Long maxPrice;
        public Long step;
        public String priceSlug;

        public Long getMaxPrice() {
            return maxPrice;
        }

        public Long getMinPrice() {
            return minPrice;
        }

        public String getPriceSlug() {
            return priceSlug;
        }

        public Long getStep() {
            return step;
        }

        public void setMaxPrice(Long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(Long minPrice) {
            this.minPrice = minPrice;
        }

        public void setPriceSlug(String priceSlug) {
            this.priceSlug = priceSlug;
        }

        public void setStep(Long step) {
            this.step = step;
        }
    }
}
