/*
 * Holds a price range's bounds, an optional list of Step entries, a checkbox list for price
 * filtering, the applied filter state and a listener. The bounds are boxed Long values with
 * defaults, so callers may replace them or set them to null. Nothing here checks that the minimum
 * stays below the maximum.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

import java.util.List;

public class UsedVehiclePriceViewModel extends ViewModel {

    /**
     * Until setMinPrice or setMaxPrice replace them, the defaults give a range of 10000 to
     * 150000000; the lowercase l makes each literal a long, which is then boxed into Long.
     */
    private Long maxPrice = 150000000l;
    private Long minPrice = 10000l;
    private UsedVehicleCheckboxListViewModel priceFilterObject;
    private BaseListener<AppliedFilterViewModel> listener;
    private AppliedFilterViewModel appliedFilterViewModel;

    /**
     * Null until setSteps is called, so callers reading it must handle null.
     */
    private List<Step> steps;

    public List<Step> getSteps() {
        return steps;
    }

    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    /**
     * One entry with its own minimum, maximum and step values, all boxed and null until set.
     */
    public static class Step {
        private Long minPrice;
        private Long maxPrice;
        private Long step;

        public Long getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(Long minPrice) {
            this.minPrice = minPrice;
        }

        public Long getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(Long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public Long getStep() {
            return step;
        }

        public void setStep(Long step) {
            this.step = step;
        }
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public BaseListener<AppliedFilterViewModel> getListener() {
        return listener;
    }

    public void setListener(BaseListener<AppliedFilterViewModel> listener) {
        this.listener = listener;
    }

    public Long getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Long getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
    }

    /**
     * Returned as stored with no default, so it is null until setPriceFilterObject runs.
     */
    public UsedVehicleCheckboxListViewModel getPriceFilterObject() {
        return priceFilterObject;
    }


    public void setPriceFilterObject(UsedVehicleCheckboxListViewModel priceFilterObject) {
        this.priceFilterObject = priceFilterObject;
    }
}
