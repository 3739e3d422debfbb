/*
 * Maps a delete-address reply into a MyAccountAddressModel. The model holds only the
 * delete-address flag and, if the reply has errors, the first message with the error flag set. A
 * null reply or null data returns the default model.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.DeleteAddressDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.List;

public final class DeleteAddressMapper implements IMapper<DeleteAddressDto, MyAccountAddressModel> {
    public static final int $stable = 0;

    @Override
    public MyAccountAddressModel toViewModel(DeleteAddressDto deleteAddressDto) {
        List<DeleteAddressDto.Error> errors;
        MyAccountAddressModel myAccountAddressModel = new MyAccountAddressModel(null, null, null, null, 0, 0, 0, null, 0, null, null, null, null, null, false, false, false, 131071, null);
        if (deleteAddressDto != null) {
            DeleteAddressDto.Data data = deleteAddressDto.getData();
            if (data != null) {
                myAccountAddressModel.setDeleteAddress(ExtensionsKt.checkBooleanOrNull(data.isDeleteAddress()));
            }
        }
        // Only errors.get(0) is read, and any later errors are dropped. An empty list leaves the
        // error flag unset, and a mapped flag can sit alongside an error.
        if (deleteAddressDto != null && (errors = deleteAddressDto.getErrors()) != null && errors.size() > 0) {
            myAccountAddressModel.setErrorMessage(errors.get(0).getMessage());
            myAccountAddressModel.setError(true);
        }
        return myAccountAddressModel;
    }
}
