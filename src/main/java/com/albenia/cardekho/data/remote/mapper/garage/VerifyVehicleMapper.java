/*
 * Maps a registration-number lookup into a GarageModel prefilled with brand, model, variant, year,
 * fuel type, insurer and type, and decides whether the vehicle may be added. Adding is allowed
 * only for the exact type "4-Wheeler"; any other type, including a null one, blocks it with a
 * local message. Errors from the response are applied afterwards.
 */
package com.albenia.cardekho.data.remote.mapper.garage;

import com.albenia.cardekho.data.remote.model.garage.VerifyVehicleDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.garage.GarageModel;

import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkIntOrNull;
import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkStringOrNull;

public final class VerifyVehicleMapper implements IMapper<VerifyVehicleDto, GarageModel> {

    @Override
    public GarageModel toViewModel(VerifyVehicleDto verifyVehicleDto) {
        GarageModel garageModel = new GarageModel();
        if (verifyVehicleDto != null)
            if (verifyVehicleDto.getData() != null)
                if (verifyVehicleDto.getData().getGetDetailsByRegNo() != null) {
                    VerifyVehicleDto.GetDetailsByRegNo detailsByRegNo = verifyVehicleDto.getData().getGetDetailsByRegNo();
                    garageModel.setBrand(checkStringOrNull(detailsByRegNo.getBrand()));
                    garageModel.setBrandId(checkIntOrNull(detailsByRegNo.getMake_id()));
                    garageModel.setModel(checkStringOrNull(detailsByRegNo.getModel()));
                    garageModel.setModelId(checkIntOrNull(detailsByRegNo.getModel_id()));
                    garageModel.setVariantId(checkIntOrNull(detailsByRegNo.getVariant_id()));
                    garageModel.setYear(checkIntOrNull(detailsByRegNo.getManufacturing_year()));
                    garageModel.setFuelType(checkStringOrNull(detailsByRegNo.getCar_fuel_type()));
                    garageModel.setInsurer(checkStringOrNull(detailsByRegNo.getInsurer()));
                    garageModel.setType(checkStringOrNull(detailsByRegNo.getType()));
                    // Comparing from the literal's side keeps a null type from throwing and sends
                    // it to the blocking branch.
                    if ("4-Wheeler".equals(garageModel.getType()))
                        garageModel.setAllowAddVehicle(true);
                    else {
                        garageModel.setAllowAddVehicle(false);
                        // This branch sets a message but leaves the error flag untouched, so only
                        // allowAddVehicle marks the rejection.
                        garageModel.setErrorMessage("Please enter valid Registration no.");
                    }
                }
        if (verifyVehicleDto != null)
            if (verifyVehicleDto.getErrors() != null && verifyVehicleDto.getErrors().size() > 0) {
                // Because this runs after the type check, it overwrites the local message with the
                // first server error and raises the error flag. For example, a two-wheeler lookup
                // that also returns an error shows the server's message.
                garageModel.setErrorMessage(verifyVehicleDto.getErrors().get(0).getMessage());
                garageModel.setError(true);
            }

        return garageModel;
    }
}
