/*
 * Converts the update-user response of a name change into a MyAccountLoginModel holding only the
 * user's name.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.UpdateNameDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

public final class UpdateNameMapper implements IMapper<UpdateNameDto, MyAccountLoginModel> {
    @Override
    public MyAccountLoginModel toViewModel(UpdateNameDto updateNameDto) {
        MyAccountLoginModel myAccountLoginModel =
                new MyAccountLoginModel();
        //Update Name mutation
        if (updateNameDto != null && updateNameDto.getData() != null &&
                updateNameDto.getData().getUpdateUser() != null && updateNameDto.getData().getUpdateUser().getUser() != null) {
            UpdateNameDto.Data data = updateNameDto.getData();
            UpdateNameDto.UpdateUser updateUser = data.getUpdateUser();
            UpdateNameDto.User user = updateUser.getUser();
            myAccountLoginModel.setName(ExtensionsKt.checkStringOrNull(user.getName()));
        }
        return myAccountLoginModel;
    }
}
