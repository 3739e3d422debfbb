// Stand-in for com.google.android.gms.ads.mediation.NetworkExtras (play-services-ads, not served).
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
