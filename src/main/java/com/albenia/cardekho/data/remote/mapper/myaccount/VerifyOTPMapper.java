/*
 * Converts the verify-OTP response into a MyAccountLoginModel. The verification node supplies the
 * verified and WhatsApp opt-in flags plus the at and ts strings. Its nested user, when present,
 * supplies the name, phone number, email and account id. Errors in the response are not read.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.VerifyOTPDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

public final class VerifyOTPMapper implements IMapper<VerifyOTPDto, MyAccountLoginModel> {
    @Override
    public MyAccountLoginModel toViewModel(VerifyOTPDto verifyOTPDto) {
        MyAccountLoginModel myAccountLoginModel = new MyAccountLoginModel();

        //verify otp single mutation
        if (verifyOTPDto != null && verifyOTPDto.getData() != null && verifyOTPDto.getData().getVerifyOtp() != null) {
            VerifyOTPDto.VerifyOtp verifyOtp = verifyOTPDto.getData().getVerifyOtp();
            myAccountLoginModel.setVerified(ExtensionsKt.checkBooleanOrNull(verifyOtp.isIsVerified()));
            myAccountLoginModel.setWhatsappOptIn(ExtensionsKt.checkBooleanOrNull(verifyOtp.getWhatsappOptIn()));
            myAccountLoginModel.setAt(ExtensionsKt.checkStringOrNull(verifyOtp.getAt()));
            myAccountLoginModel.setTs(ExtensionsKt.checkStringOrNull(verifyOtp.getTs()));
            VerifyOTPDto.VerifiedUser verifiedUser = verifyOtp.getUser();
            // The user is optional, so a response lacking a user still fills the flags and the at
            // and ts values. The user's mobile field is stored as the phone number.
            if (verifiedUser != null) {
                myAccountLoginModel.setName(ExtensionsKt.checkStringOrNull(verifiedUser.getName()));
                myAccountLoginModel.setPhoneNumber(ExtensionsKt.checkStringOrNull(verifiedUser.getMobile()));
                myAccountLoginModel.setEmail(ExtensionsKt.checkStringOrNull(verifiedUser.getEmail()));
                myAccountLoginModel.setMyAccountID(ExtensionsKt.checkStringOrNull(verifiedUser.getId()));
            }
        }
        return myAccountLoginModel;
    }
}
