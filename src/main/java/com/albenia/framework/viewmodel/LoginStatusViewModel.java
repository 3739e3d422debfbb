/*
 * Holds three independent flags for login, test-drive and car-booking status, each false until
 * set; it extends no base class and has no logic beyond the accessors.
 */
package com.albenia.framework.viewmodel;

public class LoginStatusViewModel {
    private boolean loginStatus;

    public boolean isLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(boolean loginStatus) {
        this.loginStatus = loginStatus;
    }

    public boolean isTestDriveStatus() {
        return testDriveStatus;
    }

    public void setTestDriveStatus(boolean testDriveStatus) {
        this.testDriveStatus = testDriveStatus;
    }

    public boolean isCarBookingStatus() {
        return carBookingStatus;
    }

    public void setCarBookingStatus(boolean carBookingStatus) {
        this.carBookingStatus = carBookingStatus;
    }

    private boolean carBookingStatus;
    private boolean testDriveStatus;
}
