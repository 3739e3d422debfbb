/*
 * Connectivity helpers: a check for an active network, a dialler launch for a phone number, and a
 * custom Snackbar shown when there is no connection. The methods share no state and each works
 * only on the Context passed in.
 */
package com.albenia.framework.util.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.albenia.framework.R;
import com.google.android.material.snackbar.Snackbar;

import androidx.appcompat.widget.AppCompatDrawableManager;

public final class NetworkUtil {
    public static final int CALL_PERMISSION_REQUEST_CODE = 17;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no network at all, which the next line reports as false; a
        // network that is still connecting already counts as available.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static void makeCall(Context context, String phone) {
        // A null context or an empty phone number makes the call a no-op rather than throwing;
        // ACTION_VIEW with a tel: URI hands the number to the dialler.
        if (context != null && !android.text.TextUtils.isEmpty(phone)) {
            Intent callIntent = new Intent(Intent.ACTION_VIEW);
            callIntent.setData(Uri.parse("tel:" + phone));
            context.startActivity(callIntent);
        }
    }

    /**
     * context must be an Activity, since it is cast to one to get the inflater. The Snackbar gets
     * empty text, and the inflated layout goes in at index 0 of its layout, ahead of the default
     * views. Tapping iv_setting opens the system Settings screen.
     */
    public static void showNoConnectionBar(Context context, View view) {
        Snackbar snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarLayout.setBackground(AppCompatDrawableManager.get().getDrawable(context, R.drawable.no_internet_bar_background));
        View errorView = ((Activity) context).getLayoutInflater().inflate(R.layout.no_internet_connection_layout, null);
        ImageView iv_setting = errorView.findViewById(R.id.iv_setting);
        iv_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Settings.ACTION_SETTINGS));
            }
        });
        snackbarLayout.addView(errorView, 0);
        snackbar.show();
    }
}
