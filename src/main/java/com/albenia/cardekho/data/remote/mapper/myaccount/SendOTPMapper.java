/*
 * Converts the send-OTP mutation response into a MyAccountLoginModel, copying the user's name, API
 * token, existing-user flag and WhatsApp opt-in flag. When errors are present, it also records the
 * first error message and sets the error flag. A missing response, data or sendOtp leaves those
 * fields at the model's defaults.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.SendOTPDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

public final class SendOTPMapper implements IMapper<SendOTPDto, MyAccountLoginModel> {
    @Override
    public MyAccountLoginModel toViewModel(SendOTPDto sendOtpDto) {
        MyAccountLoginModel myAccountLoginModel =
                new MyAccountLoginModel();
        //send otp single mutation
        if (sendOtpDto != null && sendOtpDto.getData() != null && sendOtpDto.getData().getSendOtp() != null) {
            SendOTPDto.SendOtp sendOtp = sendOtpDto.getData().getSendOtp();
            myAccountLoginModel.setName(ExtensionsKt.checkStringOrNull(sendOtp.getName()));
            myAccountLoginModel.setApiToken(ExtensionsKt.checkStringOrNull(sendOtp.getToken()));
            myAccountLoginModel.setExistingUser(ExtensionsKt.checkBooleanOrNull(sendOtp.isExistingUser()));
            myAccountLoginModel.setWhatsappOptIn(ExtensionsKt.checkBooleanOrNull(sendOtp.isWhatsappOptIn()));
        }

        //errors
        if (sendOtpDto != null && sendOtpDto.getErrors() != null && sendOtpDto.getErrors().size() > 0) {
            myAccountLoginModel.setErrorMessage(sendOtpDto.getErrors().get(0).getMessage());
            myAccountLoginModel.setError(true);
        }
        return myAccountLoginModel;
    }
}
