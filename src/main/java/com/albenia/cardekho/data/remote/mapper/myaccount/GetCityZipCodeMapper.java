/*
 * Maps a city-by-zip-code reply into a MyAccountAddressModel. The city id, state id and city name
 * come from getCity, and the state name comes from its nested state, each passed through the
 * ExtensionsKt checks. A null getCity leaves all four at their defaults. A null state still keeps
 * the three city fields.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.CityZipCodeDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.List;

public final class GetCityZipCodeMapper implements IMapper<CityZipCodeDto, MyAccountAddressModel> {
    public static final int $stable = 0;

    @Override
    public MyAccountAddressModel toViewModel(CityZipCodeDto cityZipCodeDto) {
        List<CityZipCodeDto.Error> errors;
        MyAccountAddressModel myAccountAddressModel = new MyAccountAddressModel(null, null, null, null, 0, 0, 0, null, 0, null, null, null, null, null, false, false, false, 131071, null);
        if (cityZipCodeDto != null) {
            CityZipCodeDto.Data data = cityZipCodeDto.getData();
            if (data != null) {
                CityZipCodeDto.GetCity getCity = data.getGetCity();
                if (getCity != null) {
                    myAccountAddressModel.setCityId(ExtensionsKt.checkIntOrNull(getCity.getCityId()));
                    myAccountAddressModel.setStateId(ExtensionsKt.checkIntOrNull(getCity.getStateId()));
                    myAccountAddressModel.setCityName(ExtensionsKt.checkStringOrNull(getCity.getCityName()));
                    CityZipCodeDto.State state = getCity.getState();
                    if (state != null) {
                        myAccountAddressModel.setStateName(ExtensionsKt.checkStringOrNull(state.getStateName()));
                    }
                }
            }
        }
        if (cityZipCodeDto != null && (errors = cityZipCodeDto.getErrors()) != null && errors.size() > 0) {
            // Unlike the address mappers, this one passes the error message through
            // checkStringOrNull before storing it. Only the first error is read, and the error
            // flag is set only when the list is non-empty.
            myAccountAddressModel.setErrorMessage(ExtensionsKt.checkStringOrNull(errors.get(0).getMessage()));
            myAccountAddressModel.setError(true);
        }
        return myAccountAddressModel;
    }
}
