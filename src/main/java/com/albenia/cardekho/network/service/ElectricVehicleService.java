/*
 * Loads the electric cars screen. getEvData asks api/v1/electric-cars on the literal base url,
 * adding the user's city id when UserService holds a city. It hands get the EvDataResponse class
 * and an ElectricVehicleDataMapper built from the context and screen name, which yields the
 * EvScreenViewModel for the callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.ev.ElectricVehicleDataMapper;
import com.albenia.cardekho.network.model.ev.EvDataResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IElectricVehicleService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.EvScreenViewModel;

/**
 * The electric cars screen.
 */
public class ElectricVehicleService extends BaseNetworkService implements IElectricVehicleService {

    public ElectricVehicleService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    /** As called: the screen's name, which the mapper tags its items with. */
    @Override
    public void getEvData(Context context, String screenName, IViewCallback<EvScreenViewModel> callback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        // The city is read from the shared UserService instance at call time; with no city set,
        // the request goes out without a cityId.
        if (UserService.getInstance().getUserCity() != null) {
            query.put("cityId", UserService.getInstance().getUserCity().getId());
        }
        get(url(new String[]{"api", "v1", "electric-cars"}, query), EvDataResponse.class,
                new ElectricVehicleDataMapper(context, screenName), callback);
    }
}
