/*
 * Converts a change-default-address response into a MyAccountAddressModel that carries the
 * response's update-address flag. When errors are present, it also records the first error message
 * and sets the error flag.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.ChangeDefaultAddressDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

public final class UpdateDefaultAddressMapper implements IMapper<ChangeDefaultAddressDto, MyAccountAddressModel> {
    @Override
    public MyAccountAddressModel toViewModel(ChangeDefaultAddressDto changeDefaultAddressDto) {
        // Only the update flag and the error fields of this model are filled from the response.
        MyAccountAddressModel myAccountAddressModel = new MyAccountAddressModel(null, null, null,
                null, 0, 0, 0, null, 0, null, null,
                null, null, null, false, false, false,
                0x1ffff, null);

        if (changeDefaultAddressDto != null) {
            if (changeDefaultAddressDto.getData() != null) {
                ChangeDefaultAddressDto.Data data = changeDefaultAddressDto.getData();
                myAccountAddressModel.setUpdateAddress(ExtensionsKt.checkBooleanOrNull(data.isUpdateAddress()));
            }
        }

        // This is checked apart from the data block, so a response with both data and errors sets
        // the update flag and the error fields.
        if (changeDefaultAddressDto != null && changeDefaultAddressDto.getErrors() != null &&
                changeDefaultAddressDto.getErrors().size() > 0) {
            myAccountAddressModel.setErrorMessage(changeDefaultAddressDto.getErrors().get(0).getMessage());
            myAccountAddressModel.setError(true);
        }

        return myAccountAddressModel;
    }
}
