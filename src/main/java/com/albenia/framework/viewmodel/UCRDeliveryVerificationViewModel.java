/*
 * Groups the result of a delivery check: a deliverable flag, a distance kept as text, a nested
 * model with the not-available strings, and price-breakup and surcharge-message list models. The
 * class only stores these values, with no checks or cross-field rules, so callers decide which
 * parts to fill in and read for a given flag value.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;

public class UCRDeliveryVerificationViewModel extends ViewModel {
    private UCRDeliveryNotAvailableViewModel ucrDeliveryNotAvailableViewModel;
    private UCRTDPriceBreakupListViewModel priceBreakupListViewModel;
    private UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel;
    /**
     * Kept as a String, so no unit or numeric parsing is applied here.
     */
    private String distance;
    /**
     * Defaults to false, so a fresh instance reports that delivery is not possible until
     * setDeliverable(true) is called.
     */
    private boolean isDeliverable;

    public String getDistance() {
        return distance;
    }

    public UCRTDPriceBreakupListViewModel getPriceBreakupListViewModel() {
        return priceBreakupListViewModel;
    }

    public UCRTDSurChargeMessageListViewModel getSurChargeMessageListViewModel() {
        return surChargeMessageListViewModel;
    }

    public UCRDeliveryNotAvailableViewModel getUcrDeliveryNotAvailableViewModel() {
        return ucrDeliveryNotAvailableViewModel;
    }

    public boolean isDeliverable() {
        return isDeliverable;
    }

    /**
     * The setter drops the "is" prefix, so isDeliverable and setDeliverable form the bean property
     * named deliverable.
     */
    public void setDeliverable(boolean deliverable) {
        isDeliverable = deliverable;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setPriceBreakupListViewModel(UCRTDPriceBreakupListViewModel priceBreakupListViewModel) {
        this.priceBreakupListViewModel = priceBreakupListViewModel;
    }

    public void setSurChargeMessageListViewModel(UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel) {
        this.surChargeMessageListViewModel = surChargeMessageListViewModel;
    }

    public void setUcrDeliveryNotAvailableViewModel(UCRDeliveryNotAvailableViewModel ucrDeliveryNotAvailableViewModel) {
        this.ucrDeliveryNotAvailableViewModel = ucrDeliveryNotAvailableViewModel;
    }
}
