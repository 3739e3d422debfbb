package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The answer to deleting a home test-drive address: the server's code, whether it went through,
 * and its message.
 */
public class UsedVehicleDeleteAddressViewModel implements IViewModel {

    /**
     * Both code and status come from the server. Until set, code is 0 and status is false.
     */
    public int code;
    public boolean status;
    public String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
