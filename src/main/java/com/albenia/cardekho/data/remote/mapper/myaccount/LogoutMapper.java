/*
 * Copies the logout result from a logout reply's data into a LogoutModel. It then copies the first
 * error message and sets the error flag if the reply lists any errors. A null reply or null data
 * leaves the result at the model's default.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.LogoutData;
import com.albenia.cardekho.data.remote.model.myaccount.LogoutDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.LogoutModel;

import java.util.List;

public final class LogoutMapper implements IMapper<LogoutDto, LogoutModel> {
    public static final int $stable = 0;

    @Override
    public LogoutModel toViewModel(LogoutDto logoutDto) {
        List<LogoutDto.Error> errors;
        LogoutModel logoutModel = new LogoutModel();
        if (logoutDto != null) {
            LogoutData data = logoutDto.getData();
            if (data != null) {
                // The value is stored as returned, with no ExtensionsKt check.
                logoutModel.setLogout(data.getLogout());
            }
        }
        if (logoutDto != null && (errors = logoutDto.getErrors()) != null && errors.size() > 0) {
            logoutModel.setErrorMessage(errors.get(0).getMessage());
            logoutModel.setError(true);
        }
        return logoutModel;
    }
}
