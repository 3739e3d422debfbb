package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A used car's seller as the seller-detail and validate-mobile answers give it: name, email,
 * mobile number with the country code, and the WhatsApp message to send.
 */
public class UsedVehicleSellerDetailDataModel implements IViewModel {

    /**
     * Fields are public and also have accessors, and both reach the same value. mobileNo already
     * carries the country code, so callers should not add it again.
     */
    public String name;
    public String email;
    public String mobileNo;
    public String whatsAppMsg;

    public UsedVehicleSellerDetailDataModel() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getWhatsAppMsg() {
        return whatsAppMsg;
    }

    public void setWhatsAppMsg(String whatsAppMsg) {
        this.whatsAppMsg = whatsAppMsg;
    }
}
