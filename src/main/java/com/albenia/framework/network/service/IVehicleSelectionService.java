/*
 * Declares the vehicle-selection service: OEM screen data, brand lists in several forms, a
 * brand-and-model search, and the model and variant lists under a chosen brand or model. Most
 * calls deliver their view model through a callback.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.vehicleselection.viewmodel.AllModelBrandsViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;

public interface IVehicleSelectionService extends IService {

    public void getOemData(Context context, String makeId, String url, IViewCallback<OemScreenViewModel> viewCallback);

    void getUsedCarBrandList(IViewCallback<BrandWidgetViewModel> viewCallback);

    /**
     * This context-taking overload yields a BrandViewModel, while the overload below yields a
     * BrandWidgetViewModel, as do the used-car and filter brand lists.
     */
    public void getBrandList(Context context, String type, String url, boolean dataFetchIndicatorRequired, IViewCallback<BrandViewModel> viewCallback);

    public void getBrandList(String url, boolean includeOnlyBrandName, IViewCallback<BrandWidgetViewModel> viewCallback);

    /**
     * Takes no callback, so nothing it fetches reaches the caller through this method.
     */
    void getBrandListNamesOnly();

    public void getBrandListForFilter(IViewCallback<BrandWidgetViewModel> viewCallback);

    public void searchBrandModel(String searchText, IViewCallback<AllModelBrandsViewModel> viewCallback);

    public void getModelList(Context context, boolean oemModel, String selectedBrandId, String url, IViewCallback<ModelViewModel> viewCallback);

    /**
     * Variants are chosen by model id, and the brand id is passed along with it.
     */
    public void getVariantList(Context context, boolean oemModel, String selectedModelId, String selectedBrandId, String url, IViewCallback<VariantViewModel> viewCallback);
}
