/*
 * Holds a seller detail data model, a message, a verification-required flag, a contact id and an
 * OTP pin length, each with a getter and setter.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleSellerDetailViewModel extends ViewModel {
    /**
     * Defaults to 6 until setOtpPinLength replaces it; the setter accepts any int.
     */
    public int otpPinLength = 6;

    public UsedVehicleSellerDetailDataModel getSellerDetailDataModel() {
        return sellerDetailDataModel;
    }

    public void setSellerDetailDataModel(UsedVehicleSellerDetailDataModel sellerDetailDataModel) {
        this.sellerDetailDataModel = sellerDetailDataModel;
    }

    public UsedVehicleSellerDetailDataModel sellerDetailDataModel;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isVerificationRequired() {
        return verificationRequired;
    }

    public void setVerificationRequired(boolean verificationRequired) {
        this.verificationRequired = verificationRequired;
    }

    public String message;
    /**
     * verificationRequired starts false, and message and contactId start null until set.
     */
    public boolean verificationRequired;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String contactId;

    public int getOtpPinLength() {
        return otpPinLength;
    }

    public void setOtpPinLength(int otpPinLength) {
        this.otpPinLength = otpPinLength;
    }
}
