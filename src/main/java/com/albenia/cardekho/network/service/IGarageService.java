/*
 * Declares the garage operations (listing, adding and removing cars) and the brand, model and year
 * lookups used alongside them; every method returns void and delivers its result through the
 * IViewCallback it is given.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityModelViewModel;
import com.albenia.cardekho.garage.viewmodel.YearViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.GarageListViewModel;
import com.albenia.framework.viewmodel.GarageMessage;

import java.util.List;

public interface IGarageService extends IService {

    void getGarage(String type, IViewCallback<GarageListViewModel> viewCallback);

    void addGarage(List<CarViewModel> carViewModels, boolean addCar, IViewCallback<GarageMessage> viewCallback);

    void deleteGarage(List<CarViewModel> carViewModels, IViewCallback<GarageMessage> viewCallback);

    /**
     * The three lookups each take a Context and narrow step by step: brands first, then the models
     * of one brand, then specs for a brand and model id.
     */
    void getBrandList(Context context, String params,IViewCallback<CommunityBrandViewModel> callback);

    void getModelList(Context context, String brand, String params,IViewCallback<CommunityModelViewModel> callback);

    void getSpecsList(Context context, String brand,String params,String modelId,IViewCallback<YearViewModel> callback);
}
