/*
 * Supplies the push-notification pieces other code asks for: a channel, a click intent, two action
 * buttons, icons, and a hand-off of received payloads to a background job. Every method reads its
 * input from the notification's extras Bundle, using keys such as "gcm_webUrl", "action_url_1" and
 * "campaignId". For context and intent building, the methods all go through the BaseApplication
 * singleton. The class has no fields, so calls share no state and need no order.
 */
package com.albenia.framework.moengage;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.StringUtil;

import androidx.core.app.NotificationCompat.Action;

import java.util.Random;

public class CommonNotificationHandler {

    /**
     * Returns 0, which is never a valid resource id, so callers get no badge icon unless a
     * subclass overrides this.
     */
    public int getBadgeIcon() {
        return 0;
    }

    /**
     * Empty hook; the generated token is neither stored nor forwarded here.
     */
    public void onTokenGenerated(String token) {
    }

    /**
     * Defers work on the incoming notification to ConnectoHandlerJobService through the
     * JobScheduler, copying the extras into a persistable bundle. Each notification gets its own
     * random job id, so a second schedule before the first job runs does not replace the pending
     * one. Any failure is only printed and the notification is dropped.
     */
    public void onNotificationReceived(Bundle extras) {
        try {
            JobScheduler jobScheduler = (JobScheduler) BaseApplication.getInstance().getSystemService(Context.JOB_SCHEDULER_SERVICE);
            // A null scheduler drops the notification without any log line.
            if (jobScheduler != null) {
                // A minimum latency of 1 ms with an override deadline of 1 ms lets the job run
                // almost at once, whatever the charging or idle state.
                jobScheduler.schedule(new JobInfo.Builder(new Random().nextInt(), new ComponentName(BaseApplication.getInstance(), ConnectoHandlerJobService.class))
                        .setOverrideDeadline(1)
                        .setMinimumLatency(1L)
                        .setRequiresCharging(false)
                        .setRequiresDeviceIdle(false)
                        .setExtras(StringUtil.toPersistableBundle(extras))
                        .build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Intent getNotificationClickIntent(Bundle extras) {
        // Both values are null when their keys are absent and are passed on unchecked to the app's
        // intent helper.
        String webUrl = extras.getString("gcm_webUrl");
        String campaignId = extras.getString("campaignId");
        return BaseApplication.getInstance().getIntentHelper().newDeeplinkActivityForNotification(BaseApplication.getInstance(), webUrl, campaignId);
    }

    public NotificationChannel getNotificationChannel(Bundle extras) {
        // Prefers the HTML alert text and falls back to plain "gcm_alert" when the HTML one is
        // null or empty; the text only becomes the channel description.
        String message = extras.getString("gcm_alert_html");
        if (TextUtils.isEmpty(message)) {
            message = extras.getString("gcm_alert");
        }
        // The channel id is always "0", so every channel built here is the same channel, named
        // after the app; high importance lets its notifications show as heads-up.
        NotificationChannel mChannel = new NotificationChannel("0", BaseApplication.getInstance().getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
        mChannel.setDescription(message);
        mChannel.enableVibration(true);
        return mChannel;
    }

    public Action getAction1(Bundle mExtras) {
        // An empty label becomes null, so the button text is either a non-empty string or null.
        String messageText = TextUtils.isEmpty(mExtras.getString("action_name_1", null)) ? null : mExtras.getString("action_name_1", null);
        // FLAG_IMMUTABLE from API 23 on, otherwise FLAG_UPDATE_CURRENT, which refreshes the extras
        // of a matching existing PendingIntent.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        String webUrl = mExtras.getString("action_url_1");
        String campaignId = mExtras.getString("campaignId");
        // Bundle.getInt yields 0 when "notification_id" is missing.
        int notificationId = mExtras.getInt("notification_id");
        Intent intent = BaseApplication.getInstance().getIntentHelper().newDeeplinkActivityForNotificationWithID(BaseApplication.getInstance(), webUrl, campaignId, notificationId);
        // Request code 1252 differs from the 1253 in getAction2, so the two buttons keep separate
        // PendingIntents even when their intents match.
        PendingIntent contentIntent = PendingIntent.getActivity(BaseApplication.getInstance(), 1252, intent, flags);
        return new Action(R.mipmap.ic_launcher, Html.fromHtml(messageText), contentIntent);
    }

    public Action getAction2(Bundle mExtras) {
        // Same steps as getAction1, but with the "_2" keys.
        String messageText = TextUtils.isEmpty(mExtras.getString("action_name_2", null)) ? null : mExtras.getString("action_name_2", null);
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        String webUrl = mExtras.getString("action_url_2");
        String campaignId = mExtras.getString("campaignId");
        int notificationId = mExtras.getInt("notification_id");
        Intent intent = BaseApplication.getInstance().getIntentHelper().newDeeplinkActivityForNotificationWithID(BaseApplication.getInstance(), webUrl, campaignId, notificationId);
        // Request code 1253 keeps this PendingIntent apart from the first button's.
        PendingIntent contentIntent = PendingIntent.getActivity(BaseApplication.getInstance(), 1253, intent, flags);
        return new Action(R.mipmap.ic_launcher, Html.fromHtml(messageText), contentIntent);
    }

    public int getSmallIcon() {
        return R.drawable.ic_notification_small;
    }

}
