/*
 * Holds one user's profile values and two booking flags as public fields with matching getters and
 * setters, so callers may read or write either way. No method does more than get or set a single
 * field, and nothing is checked or derived; strings stay null and the two booking flags stay false
 * until set.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class BookNowLoginViewModel extends ViewModel {
    /**
     * Public like every field here, so a direct assignment and the setter have the same effect,
     * and getUserid returns whatever either one stored last.
     */
    public String userid;

    public String getCardekhoId() {
        return cardekhoId;
    }

    public String cardekhoId;
    public String fullName;
    public String source;
    public String userStatus;
    public String mobile;
    public String whatsappOpt;
    /**
     * carBooked and testDriveBooked start false and change only through their setters or direct
     * assignment.
     */
    public boolean carBooked;
    public boolean testDriveBooked;

    public String getWhatsappOpt() {
        return whatsappOpt;
    }

    public boolean isCarBooked() {
        return carBooked;
    }

    public boolean isTestDriveBooked() {
        return testDriveBooked;
    }

    public String getEmail() {
        return email;
    }

    public String email;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setCarBooked(boolean carBooked) {
        this.carBooked = carBooked;
    }

    public void setWhatsappOpt(String whatsappOpt) {
        this.whatsappOpt = whatsappOpt;
    }

    public void setTestDriveBooked(boolean testDriveBooked) {
        this.testDriveBooked = testDriveBooked;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSource() {
        return source;
    }

    public String image;
    public String getImage() {
        return image;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setCardekhoId(String cardekhoId) {
        this.cardekhoId = cardekhoId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
