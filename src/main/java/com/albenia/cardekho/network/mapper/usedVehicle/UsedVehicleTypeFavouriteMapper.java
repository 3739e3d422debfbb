/*
 * Builds a small favourite view model from a used-vehicle type response, copying its status, its
 * status code and its used-car id as the SKU ID, or returns null when the response or its data is
 * missing.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleTypeFavouriteNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.favourites.UsedVehicleTypeFavouriteViewModel;

public class UsedVehicleTypeFavouriteMapper implements IMapper<UsedVehicleTypeFavouriteNetworkModel, UsedVehicleTypeFavouriteViewModel> {

    @Override
    public UsedVehicleTypeFavouriteViewModel toViewModel(UsedVehicleTypeFavouriteNetworkModel usedVehicleTypeFavouriteNetworkModel) {
        UsedVehicleTypeFavouriteViewModel model = new UsedVehicleTypeFavouriteViewModel();
        if (usedVehicleTypeFavouriteNetworkModel == null || usedVehicleTypeFavouriteNetworkModel.getData() == null) {
            return null;
        }
        // Status and status code are read from the top level of the response, while the SKU ID
        // comes from its data block.
        model.setStatus(usedVehicleTypeFavouriteNetworkModel.getStatus());
        model.setStatusCode(usedVehicleTypeFavouriteNetworkModel.getStatusCode());
        model.setSkuID(usedVehicleTypeFavouriteNetworkModel.getData().getUsedcar_id());
        return model;
    }

}
