// Stand-in for com.google.android.gms.analytics.CampaignTrackingReceiver (play-services-analytics, not
// served). Analytics stand-in: it takes the install-campaign broadcast and sends nothing.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
