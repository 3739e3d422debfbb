package com.albenia.common.util;

import android.os.Build;

/**
 * The device's model and Android version, as the feedback mail reports them.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getDeviceOS() {
        return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }
}
