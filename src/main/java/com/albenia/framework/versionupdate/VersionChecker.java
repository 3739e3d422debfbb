package com.albenia.framework.versionupdate;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.pm.PackageInfoCompat;

import com.albenia.framework.R;

/**
 * Offers the store's newer version when Remote Config's "current_version" is above the installed
 * version code; whether the offer can be dismissed is set by the caller.
 */
public class VersionChecker {

    private final Activity activity;
    private boolean cancellable = true;

    public VersionChecker(Activity activity) {
        this.activity = activity;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void check() {
        long latest = FirebaseConfig.getInstance().getConfig().getLong(FirebaseConfig.KEY.CURRENTVERSION);
        long installed;
        try {
            installed = PackageInfoCompat.getLongVersionCode(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (latest <= installed || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.update_available)
                .setCancelable(cancellable)
                .setPositiveButton(R.string.update_now, (dialog, which) -> openStore())
                .show();
    }

    private void openStore() {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
