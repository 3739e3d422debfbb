/*
 * Declares one call taking brand, model and variant names plus a whole CityViewModel, the type
 * getCityBasedOnNameAndPinCodeAndLocation delivers, and handing a SparePartBaseViewModel to the
 * callback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.spare_parts.viewmodel.SparePartBaseViewModel;
import com.albenia.framework.viewmodel.CityViewModel;

public interface ISparePartService extends IService {

    void getSparePartDetails(String brandName, String modelName, CityViewModel cityViewModel, String variantName, IViewCallback<SparePartBaseViewModel> callback);

}
