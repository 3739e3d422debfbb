/*
 * Checks for and runs in-app updates through the Play Core AppUpdateManager and reports progress
 * to an IAppUpdateListener. checkForUpdate fetches update info on the main thread, caches it in
 * appUpdateInfo and tells the listener when an update is available. startUpdatingApp then launches
 * the update flow with the cached info, fetching it first if none is cached, and registers this
 * object for install state changes. The hosting activity must pass its activity results to
 * onActivityResult, and completeUpdate finishes a downloaded update. Only the two-argument
 * constructor sets up the manager and listener; the no-argument one leaves every field null.
 */
package com.albenia.framework.app_updater;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.gms.tasks.TaskExecutors;


import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;

public class AppUpdateChecker implements InstallStateUpdatedListener {

    public AppUpdateManager appUpdateManager;
    public Context context;
    public IAppUpdateListener iAppUpdateListener;
    public AppUpdateInfo appUpdateInfo;
    /**
     * Request code passed to startUpdateFlowForResult and compared in onActivityResult; the two
     * uses must stay equal or the results are ignored.
     */
    public static final int UPDATE_REQUEST = 18;

    public AppUpdateChecker() {

    }

    public AppUpdateChecker(Context context, IAppUpdateListener iAppUpdateListener) {

        init(context, iAppUpdateListener);
    }

    private void init(Context context, IAppUpdateListener iAppUpdateListener) {
        appUpdateManager = AppUpdateManagerFactory.create(context);
        this.context = context;
        this.iAppUpdateListener = iAppUpdateListener;
        this.context = context;
    }


    @Override
    public void onStateUpdate(com.google.android.play.core.install.InstallState installState) {
        // DOWNLOADED reports the downloaded update, INSTALLED unregisters this listener, and FAILED
        // reports an error. Other states are ignored.
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            iAppUpdateListener.onAppUpdateDownloaded();
        } else if (installState.installStatus() == InstallStatus.INSTALLED) {
            appUpdateManager.unregisterListener(this);
        } else if (installState.installStatus() == InstallStatus.FAILED) {
            iAppUpdateListener.onAppUpdateError(context.getString(R.string.update_error));
        }
    }

    /**
     * The context must be a BaseActivity because it is cast here to launch the flow, and type is
     * passed unchanged as the Play Core update type. The listener is registered even when the
     * launch throws SendIntentException, which is only printed.
     */
    private void startUpdate(final int type) {
        try {
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, type, (BaseActivity) context, UPDATE_REQUEST);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
        appUpdateManager.registerListener(this);

    }

    /**
     * Only a success listener is attached, so a failed lookup reaches no callback and leaves any
     * earlier cached info in place.
     */
    public void checkForUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new com.google.android.gms.tasks.OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                AppUpdateChecker.this.appUpdateInfo = appUpdateInfo;
                // The listener is told only when an update is available; other values just cache the info.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    AppUpdateChecker.this.iAppUpdateListener.onAppUpdateAvailable(appUpdateInfo.updatePriority());
                }
            }
        });


    }

    /**
     * The null check lets this run on an instance built with the no-argument constructor, where it
     * does nothing.
     */
    public void completeUpdate() {

        if (appUpdateManager != null) {
            appUpdateManager.completeUpdate();
        }
    }

    /**
     * Results with any other request code, and result codes other than the three handled here, are
     * ignored. RESULT_OK only reports onAppUpdateStarted, and install progress arrives later
     * through onStateUpdate.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == UPDATE_REQUEST) {
            // 1 means the in-app update flow failed
            if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                iAppUpdateListener.onAppUpdateError(context.getString(R.string.update_error));
            } else if (resultCode == Activity.RESULT_OK) {
                iAppUpdateListener.onAppUpdateStarted();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                iAppUpdateListener.onAppUpdateError(context.getString(R.string.update_cancelled));
            }
        }
    }

    public void startUpdatingApp(final int type) {
        // With no cached info, this fetches it first and starts the flow only if an update is available.
        // Otherwise it reuses the earlier result without refreshing it.
        if (appUpdateInfo == null) {
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new com.google.android.gms.tasks.OnSuccessListener<AppUpdateInfo>() {
                @Override
                public void onSuccess(AppUpdateInfo appUpdateInfo) {
                    AppUpdateChecker.this.appUpdateInfo = appUpdateInfo;
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                        startUpdate(type);
                    }
                }
            });
        } else {
            startUpdate(type);
        }


    }
}
