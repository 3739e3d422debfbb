/*
 * Copies code, status and message from a delete-address network response into its view model. A
 * null response gives a null result, so callers must check for null, not for a failed status.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeleteAddressNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleDeleteAddressViewModel;

public class UsedVehicleDeleteAddressMapper implements IMapper<UsedVehicleDeleteAddressNetworkViewModel, UsedVehicleDeleteAddressViewModel> {
    private Context context;
    private String screenName;

    public UsedVehicleDeleteAddressMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public UsedVehicleDeleteAddressViewModel toViewModel(UsedVehicleDeleteAddressNetworkViewModel deleteAddressNetworkViewModel) {
        UsedVehicleDeleteAddressViewModel viewModel = new UsedVehicleDeleteAddressViewModel();
        if (deleteAddressNetworkViewModel != null) {
            viewModel.setCode(deleteAddressNetworkViewModel.getCode());
            viewModel.setStatus(deleteAddressNetworkViewModel.isStatus());
            // The message goes through StringUtil.getCheckedString, while code and status are
            // copied as they are.
            viewModel.setMessage(StringUtil.getCheckedString(deleteAddressNetworkViewModel.getMessage()));
            return viewModel;
        }
        return null;
    }
}
