/*
 * Holds a verified flag, a message and a seller detail model, all public and also reachable
 * through getters and setters. It implements IViewModel directly instead of extending ViewModel.
 * No field is initialised, so verified starts false and message and sellerDetailDataModel start
 * null until set.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class UsedVehicleValidateMobileViewModel implements IViewModel
{
    public boolean verified;
    public String message;
    public UsedVehicleSellerDetailDataModel sellerDetailDataModel;

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public UsedVehicleSellerDetailDataModel getSellerDetailDataModel() {
        return sellerDetailDataModel;
    }

    public void setSellerDetailDataModel(UsedVehicleSellerDetailDataModel sellerDetailDataModel) {
        this.sellerDetailDataModel = sellerDetailDataModel;
    }
}
