package com.albenia.framework.notification;

import android.app.Activity;
import android.content.Intent;

/**
 * Contract for the app's notification backend: enabling, unread count, click handling and opening
 * the inbox, so callers never depend on one provider.
 */
public interface INotificationManager {

    /**
     * call this when new intent need to handle e.g. onNewIntent of an activity
     * @param activity
     * @param intent
     */
    void setNewIntent(Activity activity,Intent intent);

    /**
     * call this method for enabling disabling notification
     * @param enable
     */
    void enableNotification(Boolean enable);

    /**
     * get no of unread notification count if its supported else 0
     * @return
     */
    Integer getUnReadNotification();

    /**
     * handle notification click
     * @param intent
     */
    void navigateNotification(Intent intent);

    /**
     * open notification inbox
     */
    void openNotificationInbox();
}
