package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A mobile number's verification: the OTP session id, whether the number is verified, and the user's name.
 */
public class UserVerificationViewModel implements IViewModel {

    /**
     * verified is false until set, so an answer lacking it reads as unverified. uid and name may
     * be null.
     */
    public String uid;
    public boolean verified;
    public String name;

    public UserVerificationViewModel() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
