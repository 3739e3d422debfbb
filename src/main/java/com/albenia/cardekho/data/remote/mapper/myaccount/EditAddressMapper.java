/*
 * Maps an edit-address reply into a MyAccountAddressModel. The model holds only the update-address
 * flag and, when errors are present, the first message with the error flag set. A null reply or
 * null data returns the default model.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.EditAddressDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.List;

public final class EditAddressMapper implements IMapper<EditAddressDto, MyAccountAddressModel> {
    public static final int $stable = 0;

    @Override
    public MyAccountAddressModel toViewModel(EditAddressDto editAddressDto) {
        List<EditAddressDto.Error> errors;
        MyAccountAddressModel myAccountAddressModel = new MyAccountAddressModel(null, null, null, null, 0, 0, 0, null, 0, null, null, null, null, null, false, false, false, 131071, null);
        if (editAddressDto != null) {
            EditAddressDto.Data data = editAddressDto.getData();
            if (data != null) {
                myAccountAddressModel.setUpdateAddress(ExtensionsKt.checkBooleanOrNull(data.getUpdateAddress()));
            }
        }
        // This check is independent of the data block above, so both may be set. Only the first
        // error's message is used, and an empty list sets nothing.
        if (editAddressDto != null && (errors = editAddressDto.getErrors()) != null && errors.size() > 0) {
            myAccountAddressModel.setErrorMessage(errors.get(0).getMessage());
            myAccountAddressModel.setError(true);
        }
        return myAccountAddressModel;
    }
}
