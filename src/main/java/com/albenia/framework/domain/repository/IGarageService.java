/*
 * Declares garage vehicle operations: listing saved vehicles, verifying a registration number,
 * stepping through brands, years, models and variants, saving a chosen variant and deleting a
 * vehicle. No method returns a value; each one delivers its result through an IViewCallback typed
 * to the model it produces, so callers react inside the callback.
 */
package com.albenia.framework.domain.repository;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.domain.model.garage.GarageDeleteModel;
import com.albenia.framework.domain.model.garage.GarageListModel;
import com.albenia.framework.domain.model.garage.GarageModel;

public interface IGarageService extends IService {


    void getGarageVehicleData(Context context, IViewCallback<GarageListModel> iViewCallback);

    /**
     * Verification yields a GarageModel, the same type the brand, model, year and variant steps
     * return.
     */
    void getVerifyVehicleData(Context context, String regNumber,  IViewCallback<GarageModel> callback);

    void getBrandsData(Context context, String type,  IViewCallback<GarageModel> callback);

    void getModelsData(Context context, String brandId, int year,  int modelType, IViewCallback<GarageModel> callback);

    void getYearsData(Context context, String modelId, int modelType, IViewCallback<GarageModel> callback);

    void getVariantsData(Context context, String modelId, int variantId, IViewCallback<GarageModel> callback);

    void saveVariantsData(Context context, GarageModel garageModel, IViewCallback<GarageModel> callback);

    void vehicleDelete(Context context, String vehicleId, IViewCallback<GarageDeleteModel> callback);
}
