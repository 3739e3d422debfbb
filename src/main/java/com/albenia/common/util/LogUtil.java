package com.albenia.common.util;

import android.util.Log;

/**
 * The app's log: a priority (android.util.Log's levels), an optional tag and a message or
 * throwable. Without a tag the app's tag is used; without a priority, DEBUG.
 */
public final class LogUtil {

    public static final String TAG = "Cardekho";

    private LogUtil() {
    }

    public static void log(String message) {
        log(Log.DEBUG, TAG, message);
    }

    public static void log(Throwable throwable) {
        log(Log.ERROR, TAG, Log.getStackTraceString(throwable));
    }

    public static void log(Object value) {
        log(Log.DEBUG, TAG, String.valueOf(value));
    }

    public static void log(String tag, String message) {
        log(Log.DEBUG, tag, message);
    }

    public static void log(String message, int value) {
        log(Log.DEBUG, TAG, message + value);
    }

    public static void log(int priority, String message) {
        log(priority, TAG, message);
    }

    public static void log(int priority, Throwable throwable) {
        log(priority, TAG, Log.getStackTraceString(throwable));
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag == null ? TAG : tag, String.valueOf(message));
    }
}
