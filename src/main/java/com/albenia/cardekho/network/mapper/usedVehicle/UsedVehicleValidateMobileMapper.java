/*
 * Maps a mobile validation response to a view model with the verified flag and message. When a
 * dealer block is present, it also adds the seller's name, mobile and email, reusing the
 * seller-detail response and data model types for that block.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleSellerDetailNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleValidateMobileNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleSellerDetailDataModel;
import com.albenia.framework.viewmodel.UsedVehicleValidateMobileViewModel;

public class UsedVehicleValidateMobileMapper implements IMapper<UsedVehicleValidateMobileNetworkModel, UsedVehicleValidateMobileViewModel> {

    /**
     * Used only for the country code resource.
     */
    public Context context;

    public UsedVehicleValidateMobileMapper(Context context) {
        this.context = context;
    }

    @Override
    public UsedVehicleValidateMobileViewModel toViewModel(UsedVehicleValidateMobileNetworkModel value) {
        UsedVehicleValidateMobileViewModel viewModel = new UsedVehicleValidateMobileViewModel();
        if (value != null && value.getData() != null) {
            viewModel.setVerified(value.getData().isVerified());
            // Unlike the seller-detail mapping, only the msg field is read here.
            viewModel.setMessage(StringUtil.getCheckedString(value.getData().getMsg()));
            // Without a dealer detail and its response, no seller data is attached.
            if (value.getData().getDelerDetail() != null && value.getData().getDelerDetail().getResponse() != null) {
                UsedVehicleSellerDetailNetworkModel.Response response = value.getData().getDelerDetail().getResponse();
                UsedVehicleSellerDetailDataModel dataModel = new UsedVehicleSellerDetailDataModel();
                dataModel.setName(StringUtil.getCheckedString(response.getName()));
                // The country code is prepended without a separator, and no WhatsApp message is
                // set in this mapping.
                dataModel.setMobileNo(context.getString(R.string.country_code) + StringUtil.getCheckedString(response.getMobile()));
                dataModel.setEmail(StringUtil.getCheckedString(response.getEmail()));
                viewModel.setSellerDetailDataModel(dataModel);
            }
        }
        return viewModel;
    }
}
