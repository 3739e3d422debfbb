package com.albenia.framework.truecaller.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The account a Truecaller (or social) sign-in or sign-up answers with: its user id.
 */
public class TruecallerViewModel implements IViewModel {

    /**
     * The field is public, so it can be read or written without the accessors.
     */
    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
