package com.albenia.cardekho.start;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.albenia.cardekho.application.CardekhoApplication;

/**
 * The host's part of a process start that Robolectric leaves out: as the device does between
 * attaching the application's context and its onCreate, the content providers the manifest
 * declares are created and attached (FirebaseInitProvider initializes Firebase there). Everything
 * else is the manifest's application itself.
 */
public class HostApplication extends CardekhoApplication {

    @Override
    public void attachBaseContext(Context base) {
        // The superclass runs first so the base context is set before the providers are attached
        // to this application.
        super.attachBaseContext(base);
        try {
            PackageInfo info = base.getPackageManager().getPackageInfo(base.getPackageName(), PackageManager.GET_PROVIDERS);
            // providers is null when the manifest declares none.
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    // Each provider is built through its no-argument constructor. attachInfo then
                    // runs its onCreate, as on a device.
                    ContentProvider instance = (ContentProvider) Class.forName(provider.name).getDeclaredConstructor().newInstance();
                    instance.attachInfo(this, provider);
                }
            }
        } catch (Exception e) {
            // Any failure stops the start rather than leaving the app without a provider.
            throw new IllegalStateException("installing the manifest's content providers", e);
        }
    }
}
