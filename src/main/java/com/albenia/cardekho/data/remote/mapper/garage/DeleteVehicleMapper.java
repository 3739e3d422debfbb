/*
 * Converts a vehicle-delete response into a GarageDeleteModel for the view layer. The delete
 * status and the error details are filled independently, so a response carrying both data and
 * errors yields a model with both set, and a null response yields an empty model.
 */
package com.albenia.cardekho.data.remote.mapper.garage;

import com.albenia.cardekho.data.remote.model.garage.garageVehicle.GarageVehicleDeleteModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.garage.GarageDeleteModel;

import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkBooleanOrNull;

public final class DeleteVehicleMapper implements IMapper<GarageVehicleDeleteModel, GarageDeleteModel> {

    @Override
    public GarageDeleteModel toViewModel(GarageVehicleDeleteModel model) {
        GarageDeleteModel deleteVehicleModel = new GarageDeleteModel();
        if (model != null)
            if (model.getData() != null) {
               deleteVehicleModel.setDeleteStatus(checkBooleanOrNull(model.getData().isDeleteStatus()));
            }
        if (model != null)
            if (model.getErrors() != null && model.getErrors().size() > 0) {
                deleteVehicleModel.setErrorMessage(model.getErrors().get(0).getMessage());
                deleteVehicleModel.setError(true);
            }

        return deleteVehicleModel;
    }
}
