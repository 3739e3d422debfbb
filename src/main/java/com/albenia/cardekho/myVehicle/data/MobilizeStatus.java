/*
 * Holds a mobilize flag, a number string and a device-type flag, starting as false, empty and
 * false. The fields are public, so code can change them directly as well as through the setters,
 * which do no checks.
 */
package com.albenia.cardekho.myVehicle.data;

public class MobilizeStatus {


    public boolean isMobilize = false;
    public boolean isMobilize() {
        return isMobilize;
    }

    public void setMobilize(boolean mobilize) {
        isMobilize = mobilize;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isDeviceType() {
        return deviceType;
    }

    public void setDeviceType(boolean deviceType) {
        this.deviceType = deviceType;
    }

    public String number="";

    public  boolean deviceType=false;

}
