/*
 * Carries one flag telling whether a time slot is available, false until set; this class is not
 * marked @Parcel.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class UCRTestRideSlotConfirmationViewModel implements IViewModel {
    private boolean isTimeSlotAvailable = false;

    public boolean isTimeSlotAvailable() {
        return isTimeSlotAvailable;
    }

    public void setTimeSlotAvailable(boolean isTimeSlotAvailable) {
        this.isTimeSlotAvailable = isTimeSlotAvailable;
    }
}
