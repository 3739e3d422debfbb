/*
 * Maps a login response into a LoginViewModel with the user's identity fields, a has-garage flag
 * and the menu serialised to JSON text; a null response or null login data returns an empty view
 * model.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import com.google.gson.Gson;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.askthecommunity.LoginResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.LoginViewModel;

public class LoginMapper implements IMapper<LoginResponse, LoginViewModel> {
    @Override
    public LoginViewModel toViewModel(LoginResponse networkModel) {
        LoginViewModel viewModel = new LoginViewModel();
        if (networkModel != null && networkModel.getLoginData() != null) {
            LoginResponse.LoginData data = networkModel.getLoginData();
            // Only "yes" in any letter case gives true; null, empty or any other text such as "no"
            // or "y" gives false.
            if (!TextUtils.isEmpty(data.getHasGarage())) {
                viewModel.setHasGarage(data.getHasGarage().equalsIgnoreCase("yes"));
            } else {
                viewModel.setHasGarage(false);
            }
            viewModel.setEmail(StringUtil.getCheckedString(data.getEmail()));
            viewModel.setImage(StringUtil.getCheckedString(data.getImage()));
            viewModel.setSource(StringUtil.getCheckedString(data.getSource()));
            viewModel.setUsername(StringUtil.getCheckedString(data.getUsername()));
            viewModel.setUserid(StringUtil.getCheckedString(data.getUserid()));
            // The menu object is stored as a JSON string rather than as an object; Gson writes a
            // null menu as the text "null".
            Gson jsonSerializer = new Gson();
            viewModel.setMenu(jsonSerializer.toJson(data.getMenu()));
        }
        return viewModel;
    }
}
