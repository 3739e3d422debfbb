package com.albenia.framework.smartwidgetadapter.utils;

public class WidgetThreadHelper {

    /**
     * Both checks are empty, so callers never fail, whatever thread they run on.
     */
    public static void crashIfBackgroundThread() {
        // won't crash for now
    }

    public static void crashIfMainThread() {
        // won't crash for now
    }

}
