/*
 * Carries the settings of a kilometres-driven selector, namely minimum, maximum, selected value
 * and step, together with the applied filter view model it edits and the listener it reports to.
 * The class holds values only and does not check them against each other.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

public class UsedVehicleKmViewModel implements IViewModel {

    public int minKmRuns = 0;
    /**
     * A fresh instance spans 0 to 200000 with the selection at the minimum.
     */
    public int maxKmRuns = 200000;
    public int selectedKmRuns = 0;
    /**
     * step has no initializer, so it is 0 until setStep is called.
     */
    public int step;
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

    public int getMinKmRuns() {
        return minKmRuns;
    }

    public void setMinKmRuns(int minKmRuns) {
        this.minKmRuns = minKmRuns;
    }

    public int getMaxKmRuns() {
        return maxKmRuns;
    }

    public void setMaxKmRuns(int maxKmRuns) {
        this.maxKmRuns = maxKmRuns;
    }

    public int getSelectedKmRuns() {
        return selectedKmRuns;
    }

    public void setSelectedKmRuns(int selectedKmRuns) {
        this.selectedKmRuns = selectedKmRuns;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
