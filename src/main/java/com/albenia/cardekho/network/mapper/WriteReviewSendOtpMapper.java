/*
 * Maps the send-OTP response to a UserVerificationViewModel carrying the uid and whether the
 * response reports the user as verified; missing data leaves both at their defaults.
 */
package com.albenia.cardekho.network.mapper;

import com.albenia.cardekho.network.model.modeldetail.writereview.SendOtpNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UserVerificationViewModel;

public class WriteReviewSendOtpMapper implements IMapper<SendOtpNetworkModel, UserVerificationViewModel> {
    @Override
    public UserVerificationViewModel toViewModel(SendOtpNetworkModel networkModel) {
        UserVerificationViewModel viewModel = new UserVerificationViewModel();
        if(networkModel != null && networkModel.getData() != null){
            viewModel.setUid(StringUtil.getCheckedString(networkModel.getData().getUid()));
            // Verified only when the response text equals "Verified" ignoring case, so "VERIFIED"
            // matches but "verified user" does not.
            viewModel.setVerified(StringUtil.getCheckedString(networkModel.getData().getResponse()).equalsIgnoreCase("Verified"));
        }
        return viewModel;
    }
}
