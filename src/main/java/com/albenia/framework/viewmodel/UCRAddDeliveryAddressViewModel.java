/*
 * Pairs a delivery HomeAddress with a flag set through setAdded; a plain holder with no checks,
 * whose defaults are null and false.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.model.HomeAddress;

public class UCRAddDeliveryAddressViewModel extends ViewModel {

    private HomeAddress homeAddress;
    private boolean isAdded;

    public HomeAddress getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(HomeAddress homeAddress) {
        this.homeAddress = homeAddress;
    }

    public boolean isAdded() {
        return isAdded;
    }

    public void setAdded(boolean added) {
        isAdded = added;
    }
}
