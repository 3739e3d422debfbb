/*
 * Turns a test-ride slot confirmation response into a view model that carries only whether the
 * requested slot is available. It returns null instead of a view model when either the response or
 * its data is absent.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRTestRideSlotConfirmationNetWorkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.UCRTestRideSlotConfirmationViewModel;

public class UCRTestRideSlotConfirmationMapper implements IMapper<UCRTestRideSlotConfirmationNetWorkModel, UCRTestRideSlotConfirmationViewModel> {

    private Context context;
    private String screenName;
    public UCRTestRideSlotConfirmationMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }
    @Override
    public UCRTestRideSlotConfirmationViewModel toViewModel(UCRTestRideSlotConfirmationNetWorkModel networkModel) {

        // Null here means no answer could be read. Present data always yields a view model, even
        // when the slot is unavailable, so callers must tell null apart from a false availability.
        UCRTestRideSlotConfirmationViewModel uCRTestRideSlotConfirmationViewModel = null;
        if(networkModel!=null) {
            if(networkModel.getData() != null){
                uCRTestRideSlotConfirmationViewModel = new UCRTestRideSlotConfirmationViewModel();
                uCRTestRideSlotConfirmationViewModel.setTimeSlotAvailable(networkModel.getData().isSlotAvailable());
            }
        }

        return uCRTestRideSlotConfirmationViewModel;
    }
}
