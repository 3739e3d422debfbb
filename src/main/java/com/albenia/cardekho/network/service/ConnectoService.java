/*
 * Both methods post form fields through the base send, which makes the request off the main thread
 * and closes the answer unread. Neither method returns a result or tells the caller about a
 * failure. Each post carries the device id stored by the preference manager.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IConnectoService;

/**
 * Reports to the push-campaign server that the app was installed and how a notification fared.
 */
public class ConnectoService extends BaseNetworkService implements IConnectoService {

    public ConnectoService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    @Override
    public void sendInstallTracking() {
        ArrayMap<String, Object> fields = new ArrayMap<>();
        // Read when the method is called, so the post carries whatever device id is stored at that
        // moment.
        fields.put("deviceId", BaseApplication.getPreferenceManager().getDeviceId());
        send(service.service.postWithFormData(url(new String[]{"api", "v1", "connecto", "install"}, null), fields));
    }

    /** As called: the campaign id and the status reached (e.g. "Delivered"). */
    @Override
    public void postNotificationStatus(String campaignId, String status) {
        ArrayMap<String, Object> fields = new ArrayMap<>();
        fields.put("campaignId", campaignId);
        fields.put("status", status);
        fields.put("deviceId", BaseApplication.getPreferenceManager().getDeviceId());
        // There is no callback; send only logs a failed call.
        send(service.service.postWithFormData(url(new String[]{"api", "v1", "connecto", "notification-status"}, null), fields));
    }
}
