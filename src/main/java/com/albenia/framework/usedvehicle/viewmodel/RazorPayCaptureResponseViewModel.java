/*
 * Stores a success flag and a redirect string with plain accessors. Until the setters run, success
 * is false and redirect is null.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class RazorPayCaptureResponseViewModel extends ViewModel {
    private boolean success;
    private String redirect;

    public RazorPayCaptureResponseViewModel() {
    }

    public String getRedirect() {
        return redirect;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
