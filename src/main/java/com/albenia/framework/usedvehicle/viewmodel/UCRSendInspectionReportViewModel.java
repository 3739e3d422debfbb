package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * Result of sending an inspection report: the message to show and whether it was sent.
 */
public class UCRSendInspectionReportViewModel extends ViewModel {

    private String massage;
    /**
     * False by default, so a result whose status was never set reads as not sent.
     */
    private boolean status;

    public String getMassage() {
        return massage;
    }

    public void setMassage(String massage) {
        this.massage = massage;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
