/*
 * Maps an opt-in check response to a view model whose single flag says whether the WhatsApp opt-in
 * option is shown.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleShowOptInNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.UsedVehicleOptInStatusViewModel;

public class UsedVehicleValidateOptInMapper implements IMapper<UsedVehicleShowOptInNetworkModel, UsedVehicleOptInStatusViewModel> {

    @Override
    public UsedVehicleOptInStatusViewModel toViewModel(UsedVehicleShowOptInNetworkModel value) {
        UsedVehicleOptInStatusViewModel viewModel = new UsedVehicleOptInStatusViewModel();
        if (value != null && value.getData() != null) {
            // The flag is the data's boolean response code; a null response or null data leaves
            // the view model's default.
            viewModel.setShowWhatsAppOptInOption(value.getData().isResponseCode());
        }
        return viewModel;
    }
}
