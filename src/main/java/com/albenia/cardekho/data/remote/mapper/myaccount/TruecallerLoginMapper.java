/*
 * Converts a phone-verification login response into a MyAccountLoginModel. The verification node
 * supplies the verified flag, the API token and the existing-user flag. Its nested user, when
 * present, supplies the name, phone number, email and account id. The response's errors are not
 * read, so this mapper never sets the model's error flag.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.TruecallerLoginModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

public final class TruecallerLoginMapper implements IMapper<TruecallerLoginModel, MyAccountLoginModel> {
    @Override
    public MyAccountLoginModel toViewModel(TruecallerLoginModel truecallerLoginModel) {
        MyAccountLoginModel myAccountLoginModel =
                new MyAccountLoginModel();
        //Truecaller single mutation
        if (truecallerLoginModel != null && truecallerLoginModel.getData() != null &&
                truecallerLoginModel.getData().getTruecallerVerificationForApp() != null) {
            TruecallerLoginModel.TruecallerData truecallerData = truecallerLoginModel.getData();
            TruecallerLoginModel.TruecallerVerificationForApp truecallerVerificationForApp = truecallerData.getTruecallerVerificationForApp();
            myAccountLoginModel.setVerified(ExtensionsKt.checkBooleanOrNull(truecallerVerificationForApp.getIsVerified()));
            myAccountLoginModel.setApiToken(ExtensionsKt.checkStringOrNull(truecallerVerificationForApp.getToken()));
            myAccountLoginModel.setExistingUser(ExtensionsKt.checkBooleanOrNull(truecallerVerificationForApp.getExistingUser()));
            TruecallerLoginModel.TruecallerUser user = truecallerVerificationForApp.getUser();
            if (user != null) {
                myAccountLoginModel.setName(ExtensionsKt.checkStringOrNull(user.getName()));
                // The user's mobile field is stored as the model's phone number.
                myAccountLoginModel.setPhoneNumber(ExtensionsKt.checkStringOrNull(user.getMobile()));
                myAccountLoginModel.setEmail(ExtensionsKt.checkStringOrNull(user.getEmail()));
                myAccountLoginModel.setMyAccountID(ExtensionsKt.checkStringOrNull(user.getId()));
            }
        }
        return myAccountLoginModel;
    }
}
