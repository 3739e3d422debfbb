/*
 * Holds the year range for a year filter widget, together with the applied filters it edits and
 * the listener they are handed back to. Both ends of the range are plain mutable ints, and no
 * setter compares them, so callers must keep minYearRange no greater than maxYearRange themselves.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

public class UsedVehicleYearViewModel implements IViewModel {
    /**
     * Default range of 2003 to 2016, used until setMinYearRange and setMaxYearRange replace it.
     */
    public int minYearRange = 2003;
    public int maxYearRange = 2016;
    /**
     * The filter screen's applied filters, which the widget edits, and the listener it hands them
     * back to.
     */
    private AppliedFilterViewModel appliedFilterViewModel;
    private BaseListener<AppliedFilterViewModel> listener;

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
