/*
 * Converts a seller-detail response into a view model holding the verification flag, contact id, a
 * message and, when the dealer block is present, the seller's contact data. A null response or
 * null data gives a view model with nothing set.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleSellerDetailNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleSellerDetailDataModel;
import com.albenia.framework.viewmodel.UsedVehicleSellerDetailViewModel;

public class UsedVehicleSellerDetailMapper implements IMapper<UsedVehicleSellerDetailNetworkModel, UsedVehicleSellerDetailViewModel> {

    /**
     * Needed only for the country code resource that prefixes the seller's mobile number.
     */
    public Context context;

    public UsedVehicleSellerDetailMapper(Context context) {
        this.context = context;
    }

    @Override
    public UsedVehicleSellerDetailViewModel toViewModel(UsedVehicleSellerDetailNetworkModel value) {
        UsedVehicleSellerDetailViewModel viewModel = new UsedVehicleSellerDetailViewModel();
        if (value != null && value.getData() != null) {
            viewModel.setVerificationRequired(value.getData().isVerificationRequired());
            viewModel.setContactId(StringUtil.getCheckedString(value.getData().getContactId()));
            // A non-empty message field wins; otherwise the msg field is used.
            viewModel.setMessage(!TextUtils.isEmpty(value.getData().getMessage()) ? value.getData().getMessage() : StringUtil.getCheckedString(value.getData().getMsg()));
            // Without a dealer detail and its response, no seller data model is attached, so the
            // view model's seller data stays unset.
            if (value.getData().getDelerDetail() != null && value.getData().getDelerDetail().getResponse() != null) {
                UsedVehicleSellerDetailNetworkModel.Response response = value.getData().getDelerDetail().getResponse();
                UsedVehicleSellerDetailDataModel dataModel = new UsedVehicleSellerDetailDataModel();
                dataModel.setName(StringUtil.getCheckedString(response.getName()));
                dataModel.setEmail(StringUtil.getCheckedString(response.getEmail()));
                // The country code string resource is prepended directly, with no separator. The
                // WhatsApp message comes from the outer data, not from the dealer response.
                dataModel.setMobileNo(context.getString(R.string.country_code) + StringUtil.getCheckedString(response.getMobile()));
                dataModel.setWhatsAppMsg(StringUtil.getCheckedString(value.getData().getWhatsAppMessage()));
                viewModel.setSellerDetailDataModel(dataModel);
            }
        }
        return viewModel;
    }



}
