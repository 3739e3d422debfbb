/*
 * Turns a login response into a BookNowLoginViewModel, copying the user fields and the test-drive
 * flags. A view model is always returned: a null response or null data yields one with only its
 * default values. The user block and the test-drive block are each copied only when present,
 * independently of each other.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.BookNowLoginViewModel;

public class BookNowLoginMapper implements IMapper<BookNowUserLoginResponse, BookNowLoginViewModel> {
    @Override
    public BookNowLoginViewModel toViewModel(BookNowUserLoginResponse bookNowUserLoginResponse) {
        BookNowLoginViewModel bookNowLoginViewModel = new BookNowLoginViewModel();
        if (bookNowUserLoginResponse != null && bookNowUserLoginResponse.getData() != null) {
            if (bookNowUserLoginResponse.getData().getUser() != null) {
                // userData is read once here and reused for every field below.
                BookNowUserLoginResponse.UserData userData = bookNowUserLoginResponse.getData().getUser();
                // Every string field goes through StringUtil.getCheckedString, so the view model
                // gets that helper's result rather than the raw value.
                bookNowLoginViewModel.setEmail(StringUtil.getCheckedString(userData.getEmail()));
                bookNowLoginViewModel.setFullName(StringUtil.getCheckedString(userData.getName()));
                bookNowLoginViewModel.setUserid(StringUtil.getCheckedString(userData.getUserId()));
                bookNowLoginViewModel.setCardekhoId(StringUtil.getCheckedString(userData.getCardekhoId()));
                bookNowLoginViewModel.setMobile(StringUtil.getCheckedString(userData.getMobile()));
                bookNowLoginViewModel.setWhatsappOpt(StringUtil.getCheckedString(userData.getWhatsappOpt()));
                bookNowLoginViewModel.setUserStatus(StringUtil.getCheckedString(userData.getUserStatus()));
            }
            if (bookNowUserLoginResponse.getData().getTestDrive() != null) {
                // The two booleans are copied directly from the test-drive block, with no further
                // check.
                bookNowLoginViewModel.setTestDriveBooked(bookNowUserLoginResponse.getData().getTestDrive().isTestdriveBooked());
                bookNowLoginViewModel.setCarBooked(bookNowUserLoginResponse.getData().getTestDrive().isBooked());
            }
        }
        return bookNowLoginViewModel;
    }
}
