/*
 * Backs the notification interface with app preferences and the local notification screen:
 * enabling writes the flag through the preference manager, the unread count is always 0, and
 * opening the inbox starts NotificationActivity from the context given to the constructor.
 */
package com.albenia.framework.notification.moengage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.notification.INotificationManager;
import com.albenia.framework.notification.moengage.activity.NotificationActivity;

public class MoengageNotificationManager implements INotificationManager {

    public Context context;

    public MoengageNotificationManager(Context context){
        this.context = context;
    }

    @Override
    public void setNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void enableNotification(Boolean enable) {
        BaseApplication.getPreferenceManager().setNotficationShow(enable);
    }

    @Override
    public Integer getUnReadNotification() {
        return 0;
    }

    @Override
    public void navigateNotification(Intent intent) {
        intent.getExtras();
    }


    @Override
    public void openNotificationInbox() {
        Intent intent = new Intent(context,NotificationActivity.class);
        // The new-task flag lets the activity start even when the stored context is not an
        // Activity, such as the application context, which Android otherwise rejects.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
