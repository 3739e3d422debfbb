/*
 * Maps an auto-login reply into a MyAccountLoginModel. The API token comes from the autoLogin
 * block, and the name and email come from its nested user, each passed through the ExtensionsKt
 * checks. Each level is null-checked, so a missing user still keeps the token. A missing autoLogin
 * leaves all three fields at the model's defaults.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.AutoLoginDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.List;

public final class AutoLoginMapper implements IMapper<AutoLoginDto, MyAccountLoginModel> {
    public static final int $stable = 0;

    @Override
    public MyAccountLoginModel toViewModel(AutoLoginDto autoLoginDto) {
        List<AutoLoginDto.Error> errors;
        MyAccountLoginModel myAccountLoginModel = new MyAccountLoginModel();
        if (autoLoginDto != null) {
            AutoLoginDto.Data data = autoLoginDto.getData();
            if (data != null) {
                AutoLoginDto.AutoLogin autoLogin = data.getAutoLogin();
                if (autoLogin != null) {
                    myAccountLoginModel.setApiToken(ExtensionsKt.checkStringOrNull(autoLogin.getToken()));
                    AutoLoginDto.User user = autoLogin.getUser();
                    if (user != null) {
                        myAccountLoginModel.setName(ExtensionsKt.checkStringOrNull(user.getName()));
                        myAccountLoginModel.setEmail(ExtensionsKt.checkStringOrNull(user.getEmail()));
                    }
                }
            }
        }
        // Errors are read even when login data was mapped, so the model can hold a token and an
        // error at once. Only the first message is kept.
        if (autoLoginDto != null && (errors = autoLoginDto.getErrors()) != null && errors.size() > 0) {
            myAccountLoginModel.setErrorMessage(errors.get(0).getMessage());
            myAccountLoginModel.setError(true);
        }
        return myAccountLoginModel;
    }
}
