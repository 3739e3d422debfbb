package com.albenia.framework.app_updater;

import a.h.c.g.a.a.a_2;
import a.h.c.g.a.a.b_2;
import a.h.c.g.a.a.e_2;
import a.h.c.g.a.a.h_2;
import a.h.c.g.a.a.l_2;
import a.h.c.g.a.a.n;
import a.h.c.g.a.d.c_2;
import a.h.c.g.a.h.d_2;
import a.h.c.g.a.h.k_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;

/**
 * Wraps an update manager and receives install-state callbacks as its listener. context must be a
 * BaseActivity whenever startUpdate runs, or the cast there throws ClassCastException.
 */
public class AppUpdateChecker implements c_2 {

    public b_2 appUpdateManager;
    public Context context;
    public IAppUpdateListener iAppUpdateListener;
    public a_2 appUpdateInfo;
    /**
     * Request code passed when starting the flow and matched again in onActivityResult.
     */
    public static final int UPDATE_REQUEST = 18;

    /**
     * Leaves every field null; any method other than onActivityResult's non-matching path would
     * then throw.
     */
    public AppUpdateChecker() {

    }

    public AppUpdateChecker(Context context, IAppUpdateListener iAppUpdateListener) {

        init(context, iAppUpdateListener);
    }

    private void init(Context context, IAppUpdateListener iAppUpdateListener) {
        appUpdateManager = new e_2(new l_2(context), context);
        this.context = context;
        this.iAppUpdateListener = iAppUpdateListener;
        this.context = context;
    }


    @Override
    public void onStateUpdate(a.h.c.g.a.d.b_2 installState) {
        // State 11 reports the downloaded update, state 4 unregisters this listener, and state 5
        // reports an error. Other states are ignored.
        if (((a.h.c.g.a.d.d_2) installState).a == 11) {
            iAppUpdateListener.onAppUpdateDownloaded();
        } else if (((a.h.c.g.a.d.d_2) installState).a == 4) {
            ((e_2) appUpdateManager).b(this);
        } else if (((a.h.c.g.a.d.d_2) installState).a == 5) {
            iAppUpdateListener.onAppUpdateError(context.getString(R.string.update_error));
        }
    }

    /**
     * Registers this listener even when starting the flow threw, so state callbacks can still
     * arrive.
     */
    private void startUpdate(final int type) {
        try {
            ((e_2) appUpdateManager).a(appUpdateInfo, type, (BaseActivity) context, UPDATE_REQUEST);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
        ((e_2) appUpdateManager).a(this);

    }

    public void checkForUpdate() {
        ((e_2) appUpdateManager).a().a(d_2.a, new a.h.c.g.a.h.b_2<a_2>() {
            @Override
            public void onSuccess(a_2 appUpdateInfo) {
                AppUpdateChecker.this.appUpdateInfo = appUpdateInfo;
                n updateInfo = (n) appUpdateInfo;
                // The listener is told only when c equals 2; other values just cache the info.
                if (updateInfo.c == 2) {
                    AppUpdateChecker.this.iAppUpdateListener.onAppUpdateAvailable(updateInfo.f);
                }
            }
        });


    }

    public void completeUpdate() {

        // A checker built with the no-argument constructor has no manager, so this returns without
        // acting.
        if (appUpdateManager != null) {
            e_2 manager = (e_2) appUpdateManager;
            l_2 updateService = manager.a_6;
            String packageName = manager.c.getPackageName();
            if (updateService.a_6 != null) {
                l_2.e.a(4, "completeUpdate(%s)", new Object[]{packageName});
                k_2 task = new k_2<>();
                updateService.a_6.a(new h_2(updateService, task, task, packageName));
            } else {
                l_2.a();
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Other request codes pass through, so a shared onActivityResult can call this freely.
        if (requestCode == UPDATE_REQUEST) {
            // 1 means the in-app update flow failed
            if (resultCode == 1) {
                iAppUpdateListener.onAppUpdateError(context.getString(R.string.update_error));
            } else if (resultCode == Activity.RESULT_OK) {
                iAppUpdateListener.onAppUpdateStarted();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                iAppUpdateListener.onAppUpdateError(context.getString(R.string.update_cancelled));
            }
        }
    }

    public void startUpdatingApp(final int type) {
        // With no cached info, this fetches it first and starts the flow only if c equals 2.
        // Otherwise it reuses the earlier result without refreshing it.
        if (appUpdateInfo == null) {
            ((e_2) appUpdateManager).a().a(d_2.a, new a.h.c.g.a.h.b_2<a_2>() {
                @Override
                public void onSuccess(a_2 appUpdateInfo) {
                    AppUpdateChecker.this.appUpdateInfo = appUpdateInfo;
                    if (((n) appUpdateInfo).c == 2) {
                        startUpdate(type);
                    }
                }
            });
        } else {
            startUpdate(type);
        }


    }
}
