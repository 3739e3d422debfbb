package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.network.service.ILotameService;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the audience attributes of a screen (brand, model, segment) to the audience-data server.
 */
public class LotameService extends BaseNetworkService implements ILotameService {

    /**
     * The audience data is sent to this base url.
     */
    public LotameService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    /** As called: the Lotame id, the device id and the attributes, each sent as name=value. */
    @Override
    public void pushData(Context context, String lotameId, String deviceId, HashMap<String, String> lotameParams) {
        // The ids are put first. An attribute named lotameId or deviceId replaces them, since
        // ArrayMap keeps one value per key.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("lotameId", lotameId);
        query.put("deviceId", deviceId);
        // Without attributes, only the two ids are sent.
        if (lotameParams != null) {
            for (Map.Entry<String, String> entry : lotameParams.entrySet()) {
                query.put(entry.getKey(), entry.getValue());
            }
        }
        // This is sent as a GET with everything in the query. No callback is given, so no answer
        // reaches a screen.
        send(service.service.get(url(new String[]{"api", "v1", "tracking", "lotame"}, query)));
    }
}
