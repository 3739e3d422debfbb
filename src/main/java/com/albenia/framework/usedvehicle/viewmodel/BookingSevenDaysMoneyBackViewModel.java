/*
 * Holds the heading and description text of the seven-day money-back offer as plain settable
 * properties, with no logic beyond storing them.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * The seven-day money-back offer shown for a returnable car.
 */
public class BookingSevenDaysMoneyBackViewModel extends ViewModel {

    private String heading;
    private String description;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
