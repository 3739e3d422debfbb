/*
 * Extends the shared push-messaging listener service to start analytics when initConnecto is
 * called. It obtains the application through a Hilt entry point and starts a new thread that reads
 * the stored identifier from the preference manager. That identifier, a write key, the app name
 * and the package name then go to the application's analytics manager, all on the spawned thread.
 */
package com.albenia.cardekho.notificationservice;

import android.annotation.SuppressLint;
import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.util.ConstantsKey;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.moengage.FireBaseMessagingListenerService;
import com.albenia.framework.view.shared.widget.BaseListener;

import dagger.hilt.android.EntryPointAccessors;

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
public final class CarDekhoFireBaseMessagingListenerService extends FireBaseMessagingListenerService {
    public static final int $stable = 0;

    /**
     * Hilt entry point that lets this service reach the application instance without field
     * injection.
     */
    public interface UtilitiesEntryPoint {
        BaseApplication getApplication();

        void setApplication(BaseApplication baseApplication);
    }

    /**
     * The listener receives 0 as its first argument and the stored identifier as its data. A null
     * listener skips delivery.
     */
    private static final void deliverUniqueId(BaseApplication app, BaseListener<String> listener) {
        String string = BaseApplication.getPreferenceManager().getConnectoId();

        if (listener != null) {
            listener.clicked(0, string);
        }
    }

    private final void generateUniqueId(BaseApplication baseApplication, BaseListener<String> baseListener) {
        // A plain new thread means the preference read and the analytics initialisation run off
        // the caller's thread.
        new Thread(() -> {
            deliverUniqueId(baseApplication , baseListener); 
        }).start();
    }

    @Override
    public void initConnecto(String refId) {
        Context context = this.getApplicationContext();
        UtilitiesEntryPoint utilitiesEntryPoint = EntryPointAccessors.fromApplication(context, UtilitiesEntryPoint.class);
        generateUniqueId(utilitiesEntryPoint.getApplication(), (id, data) -> {

            // This service instance is passed along so the app-name string resource and the
            // package name can be read from it.
            initConnectoAnalytics(utilitiesEntryPoint ,refId,CarDekhoFireBaseMessagingListenerService.this, id, data);
        });
    }

    private static final void initConnectoAnalytics(UtilitiesEntryPoint utilitiesEntryPoint, String refId, CarDekhoFireBaseMessagingListenerService thiss, int id, String data) {
        utilitiesEntryPoint.getApplication().getAnalyticsManager().initConnecto(ConstantsKey.GetConnectoWriteKey(), data, refId, thiss.getString(R.string.app_name), thiss.getPackageName());
    }

}
