/*
 * Handles a scheduled push job. onStartJob converts the job's extras to a Bundle and, when the
 * isFullScreen key is present, starts the full-screen notification activity in a new task with the
 * same extras. Two private helpers work on the same push payload. One copies utm_source,
 * utm_medium and utm_campaign from the gcm_webUrl query into preferences and a campaign tracking
 * intent. The other builds a notification record from the gcm_ and category keys, stores it
 * through the application's DAO and, on success, raises the notification count, sends a local
 * broadcast and opens the home screen with the new row id.
 */
package com.albenia.framework.moengage;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.activity.FullScreenNotificationActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.helper.StringUtil;

import java.util.Set;

public class PushHandlerJobService extends JobService  {

    /**
     * Only the presence of this key matters; its value is never read.
     */
    public static final String ISFULLSCREEN = "isFullScreen";

    @Override
    public boolean onStartJob(JobParameters params) {
        Bundle bundle = StringUtil.toBundle(params.getExtras());

        if (bundle.containsKey(ISFULLSCREEN)) {
            Intent activityIntent = new Intent(getBaseContext(), FullScreenNotificationActivity.class);
            // An activity started from a service rather than an Activity context needs
            // FLAG_ACTIVITY_NEW_TASK, or Android refuses the launch.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activityIntent.putExtras(bundle);
            startActivity(activityIntent);
        }
        // The work above completes synchronously, so returning false tells the scheduler the
        // job is already done.
        return false;
    }

    /**
     * Forwards the campaign parameters of the push's web URL to analytics and also keeps them in
     * preferences.
     */
    private void addGaCampaignEvent(Context context, Bundle bundle) {
        if(bundle!=null) {
            String url = bundle.getString("gcm_webUrl");
            if(TextUtils.isEmpty(url)) return;
            Uri u = Uri.parse(url);
            Set<String> parameters =  u.getQueryParameterNames();
            // A URL without a query string stops here, so no tracking intent is sent.
            if(null==parameters || parameters.isEmpty()) return;
            Intent intent = new Intent();
            // Other query names are skipped; for example ?utm_source=push&id=3 puts only
            // utm_source=push in the intent and preferences.
            for(String name : parameters) {
                switch (name) {
                    case "utm_source":
                        intent.putExtra("utm_source", u.getQueryParameter(name));
                        PreferenceManager.getInstance(context).setUtmSource(u.getQueryParameter(name));
                        break;
                    case "utm_medium":
                        intent.putExtra("utm_medium", u.getQueryParameter(name));
                        PreferenceManager.getInstance(context).setUtmMedium(u.getQueryParameter(name));
                        break;
                    case "utm_campaign":
                        intent.putExtra("utm_campaign", u.getQueryParameter(name));
                        PreferenceManager.getInstance(context).setUtmCampaign(u.getQueryParameter(name));
                        break;

                }
            }
            // The receiver is called directly with whichever of the three keys were found, which
            // may be only one or two.
            new CampaignTrackingReceiver().onReceive(context, intent);
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning true asks the scheduler to reschedule the job if the system stops it early.
        return true;
    }
    private void saveNotifications(final Context pContext, final Bundle moEngageExtra) {

        // Each missing key defaults to an empty string, so none of the values passed to the model
        // factory are null.
        String title = moEngageExtra.getString(PushNotificationListener.EXTRA_GCM_TITLE, "");
        String action = moEngageExtra.getString("gcm_action", "");
        String category = moEngageExtra.getString("category", "");
        String webUrl = moEngageExtra.getString("gcm_webUrl", "");
        String subCategory = moEngageExtra.getString("sub_category", "");
        String businessUnit = moEngageExtra.getString("business_unit","");
        String imageUrl = moEngageExtra.getString("gcm_image_url","");

        INotification notification = ((BaseApplication)pContext.getApplicationContext()).getModelFactory().createNotification(title, action, category, webUrl, subCategory, businessUnit,imageUrl, System.currentTimeMillis(), 0);
        ((BaseApplication)pContext.getApplicationContext()).getDao().add(notification, new IBaseDao.OnSaveCallback() {
            @Override
            public void onError(String pS) {
                LogUtil.log(Log.ERROR, PushNotificationListener.TAG, "Error while saving object : " + pS);
            }

            @Override
            public void onSuccess(Object pO) {
                // Adds exactly one to the stored count for each successful save.
                BaseApplication.getPreferenceManager().setNotificationCount(BaseApplication.getPreferenceManager().getNotificationCount() +1);
                Intent intent = new Intent("NotificationScreen");
                // setAction replaces the "NotificationScreen" action given to the constructor, so
                // receivers must listen for "broadcast_notification".
                intent.setAction("broadcast_notification");
                //send broadcast
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(pContext).sendBroadcast(intent);

                // The DAO must report the saved row id as a Long here, or this cast throws
                // ClassCastException.
                moEngageExtra.putLong("rowID", (long) pO);
                ((BaseApplication)pContext).getIntentHelper().newHomeIntent(pContext, moEngageExtra);
            }
        });
    }

}
