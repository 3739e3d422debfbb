/*
 * Converts the link-social-media-account response of an email update into a MyAccountLoginModel
 * holding the account's email and id. When errors exist, it also records the first error message
 * and sets the error flag.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.UpdateEmailDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

public final class UpdateEmailMapper implements IMapper<UpdateEmailDto, MyAccountLoginModel> {
    @Override
    public MyAccountLoginModel toViewModel(UpdateEmailDto updateEmailDto) {
        MyAccountLoginModel myAccountLoginModel =
                new MyAccountLoginModel();
        //Update Email mutation
        if (updateEmailDto != null && updateEmailDto.getData() != null && updateEmailDto.getData().getLinkSocialMediaAccount() != null) {
            UpdateEmailDto.Data data = updateEmailDto.getData();
            UpdateEmailDto.LinkSocialMediaAccount linkSocialMediaAccount = data.getLinkSocialMediaAccount();
            myAccountLoginModel.setEmail(ExtensionsKt.checkStringOrNull(linkSocialMediaAccount.getEmail()));
            myAccountLoginModel.setMyAccountID(ExtensionsKt.checkStringOrNull(linkSocialMediaAccount.getId()));
        }

        if (updateEmailDto != null && updateEmailDto.getErrors() != null && updateEmailDto.getErrors().size() > 0) {
            myAccountLoginModel.setErrorMessage(updateEmailDto.getErrors().get(0).getMessage());
            myAccountLoginModel.setError(true);
        }
        return myAccountLoginModel;
    }
}
