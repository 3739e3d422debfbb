package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * State for a kilometres-driven selector with a default range of 0 to 200000.
 */
public class UsedVehicleKmViewModel implements IViewModel {

    public int minKmRuns = 0;
    public int maxKmRuns = 200000;
    public int selectedKmRuns = 0;
    /**
     * Defaults to 0 until it is set.
     */
    public int step;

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
