/*
 * Copies the OTP-verified flag from a verify-OTP response into a UserVerificationViewModel,
 * leaving the view model's default when the response or its data is null.
 */
package com.albenia.cardekho.network.mapper;

import com.albenia.cardekho.network.model.modeldetail.writereview.VerifyOtpNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.UserVerificationViewModel;

public class WriteReviewVerifyOtpMapper implements IMapper<VerifyOtpNetworkModel, UserVerificationViewModel>  {
    @Override
    public UserVerificationViewModel toViewModel(VerifyOtpNetworkModel networkModel) {
        UserVerificationViewModel viewModel = new UserVerificationViewModel();
        if(networkModel != null && networkModel.getData() != null){
            viewModel.setVerified(networkModel.getData().isOtpVerified());
        }
        return viewModel;
    }
}
