/*
 * Holds the push extra key names and log tag that the job service reads, plus the context passed
 * at construction.
 */
package com.albenia.framework.moengage;

import android.content.Context;

public class PushNotificationListener{

    public static final String EXTRA_GCM_TITLE = "gcm_title";
    public static final String TAG = "CustomPushListener";
    public static final String EXTRA_MOENGAGE_URL = "moEngageUrl";
    public Context mContext;

    public PushNotificationListener(Context context) {
        super();
        mContext=context;
    }



}
