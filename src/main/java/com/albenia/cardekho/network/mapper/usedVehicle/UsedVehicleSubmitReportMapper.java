/*
 * Maps an ad report submission response to a view model with a success flag and a message; a null
 * response leaves the view model's defaults.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleAdReportNetworkResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleSubmitAdReportViewModel;

public class UsedVehicleSubmitReportMapper implements IMapper<UsedVehicleAdReportNetworkResponse, UsedVehicleSubmitAdReportViewModel> {

    @Override
    public UsedVehicleSubmitAdReportViewModel toViewModel(UsedVehicleAdReportNetworkResponse value) {
        UsedVehicleSubmitAdReportViewModel viewModel = new UsedVehicleSubmitAdReportViewModel();
        if (value != null) {
            // Success is taken from the response's boolean response code.
            viewModel.setSuccess(value.isResponseCode());
            viewModel.setMessage(StringUtil.getCheckedString(value.getMessage()));
        }

        return viewModel;
    }
}
