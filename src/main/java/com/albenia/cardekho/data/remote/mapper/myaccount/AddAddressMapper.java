/*
 * Turns the reply to an add-address request into a MyAccountAddressModel. It copies only the
 * add-address flag from the data block, plus the first error's message and the error flag when the
 * reply lists errors. A null reply or null data returns the newly built model unchanged.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.AddAddressDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.List;

public final class AddAddressMapper implements IMapper<AddAddressDto, MyAccountAddressModel> {
    public static final int $stable = 0;

    @Override
    public MyAccountAddressModel toViewModel(AddAddressDto addAddressDto) {
        List<AddAddressDto.Error> errors;
        // A new model is built on every call, so results never share state between calls.
        MyAccountAddressModel myAccountAddressModel = new MyAccountAddressModel(null, null, null, null, 0, 0, 0, null, 0, null, null, null, null, null, false, false, false, 131071, null);
        if (addAddressDto != null) {
            AddAddressDto.Data data = addAddressDto.getData();
            if (data != null) {
                myAccountAddressModel.setAddAddress(ExtensionsKt.checkBooleanOrNull(data.getAddAddress()));
            }
        }
        // Errors are checked apart from the data block, so one result can hold both a flag and an
        // error. An empty error list leaves the error flag unset.
        if (addAddressDto != null && (errors = addAddressDto.getErrors()) != null && errors.size() > 0) {
            myAccountAddressModel.setErrorMessage(errors.get(0).getMessage());
            myAccountAddressModel.setError(true);
        }
        return myAccountAddressModel;
    }
}
