package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class UsedVehicleYearViewModel implements IViewModel {
    /**
     * Defaults bound the year filter when no range is set; the setters do not check that min stays
     * at or below max.
     */
    public int minYearRange = 2003;
    public int maxYearRange = 2016;

    public int getMinYearRange() {
        return minYearRange;
    }

    public void setMinYearRange(int minYearRange) {
        this.minYearRange = minYearRange;
    }

    public int getMaxYearRange() {
        return maxYearRange;
    }

    public void setMaxYearRange(int maxYearRange) {
        this.maxYearRange = maxYearRange;
    }
}
