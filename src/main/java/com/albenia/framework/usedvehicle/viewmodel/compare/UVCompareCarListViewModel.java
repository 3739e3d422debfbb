/*
 * Holds a single boolean status flag for the used-vehicle compare car list, and the flag defaults
 * to false.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare;

import com.albenia.common.viewmodel.ViewModel;

public final class UVCompareCarListViewModel extends ViewModel {
    public static final int $stable = 8;
    private boolean status;

    public final boolean getStatus() {
        return this.status;
    }

    public final void setStatus(boolean status) {
        this.status = status;
    }
}
