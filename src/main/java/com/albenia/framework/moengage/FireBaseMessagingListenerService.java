package com.albenia.framework.moengage;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.UserAttributes;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Random;

/**
 * FireBaseMessagingListenerService is a service for listening push notification events
 *
 */
public class FireBaseMessagingListenerService extends FirebaseMessagingService {

    /**
     * Job ids must be unique across the app's JobScheduler jobs, since scheduling with an existing
     * id replaces that pending job.
     */
    public static final int PUSH_HANDLER_JOB_ID = 2;
    public static final int PUSH_HANDLER_JOB_TWO_ID = 3;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        if (remoteMessage != null) {
            final Map<String, String> data = remoteMessage.getData();

            try {
                ComponentName componentName = new ComponentName(
                        getApplicationContext(), ConnectoHandlerJobService.class);
                JobScheduler scheduler = (JobScheduler) getApplicationContext()
                        .getSystemService(JOB_SCHEDULER_SERVICE);
                if (scheduler != null) {
                    // Each push gets its own random job id, so a new message arriving before the
                    // previous job runs is queued beside it instead of replacing it.
                    JobInfo.Builder builder = new JobInfo.Builder(new Random().nextInt(), componentName)
                            .setOverrideDeadline(0)
                            .setExtras(StringUtil.toPersistableBundle1(data));
                    // Scheduling failures are swallowed by the catch below, so the message is
                    // dropped without notice.
                    scheduler.schedule(builder.build());
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // The new token is stored and flagged as refreshed so it can be resent later, and it is
        // also pushed as a user attribute with the package name.
        BaseApplication.getPreferenceManager().setGcmKey(s);
        BaseApplication.getPreferenceManager().setGCMTokenRefresh(true);
        ((BaseApplication)getApplication()).getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withGcmId(s,((BaseApplication)getApplication()).getCurrentPackageName()).build());
        initConnecto(s);
    }

    /**
     * Starts the Connecto analytics with the push token as its registration id; the app's service
     * does it, this base has nothing to start.
     */
    public void initConnecto(String refId) {
    }
}
