/*
 * Converts an update-user response into a MyAccountLoginModel with the user's name and email. When
 * errors are present, it also records the first error message and sets the error flag.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.UpdateUserDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

public final class UpdateUserMapper implements IMapper<UpdateUserDto, MyAccountLoginModel> {
    @Override
    public MyAccountLoginModel toViewModel(UpdateUserDto updateUserDto) {
        MyAccountLoginModel myAccountLoginModel =
                new MyAccountLoginModel();
        //update user mutation
        if (updateUserDto != null && updateUserDto.getData() != null &&
                updateUserDto.getData().getUpdateUser() != null && updateUserDto.getData().getUpdateUser().getUser() != null) {
            UpdateUserDto.Data data = updateUserDto.getData();
            UpdateUserDto.UpdateUser updateUser = data.getUpdateUser();
            UpdateUserDto.User user = updateUser.getUser();
            myAccountLoginModel.setName(ExtensionsKt.checkStringOrNull(user.getName()));
            myAccountLoginModel.setEmail(ExtensionsKt.checkStringOrNull(user.getEmail()));
        }

        // Only the first error's message is kept, and any later errors are dropped.
        if (updateUserDto != null && updateUserDto.getErrors() != null && updateUserDto.getErrors().size() > 0) {
            myAccountLoginModel.setErrorMessage(updateUserDto.getErrors().get(0).getMessage());
            myAccountLoginModel.setError(true);
        }
        return myAccountLoginModel;
    }
}
