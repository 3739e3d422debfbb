package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * The booked car at the top of a booking or test-drive status: the car, and the status label
 * with the colour resource its background takes.
 */
public class BookingUsedCarStatusViewModel extends ViewModel {

    /**
     * The car shown above the status; null until set.
     */
    private UsedVehicleViewModel usedVehicleViewModel;
    private String title;
    private String status;
    /**
     * A colour resource id for the status label's background, not an ARGB value. It is 0 until
     * set.
     */
    private int color;

    public UsedVehicleViewModel getUsedVehicleViewModel() {
        return usedVehicleViewModel;
    }

    public void setUsedVehicleViewModel(UsedVehicleViewModel usedVehicleViewModel) {
        this.usedVehicleViewModel = usedVehicleViewModel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
