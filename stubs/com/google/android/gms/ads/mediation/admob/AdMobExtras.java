// Stand-in for com.google.android.gms.ads.mediation.admob.AdMobExtras (play-services-ads, not served):
// the targeting values the app attaches to an ad request.
package com.google.android.gms.ads.mediation.admob;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

public final class AdMobExtras implements NetworkExtras {
    private final Bundle extras;

    public AdMobExtras(Bundle extras) {
        this.extras = extras == null ? new Bundle() : new Bundle(extras);
    }

    public Bundle getExtras() {
        return extras;
    }
}
