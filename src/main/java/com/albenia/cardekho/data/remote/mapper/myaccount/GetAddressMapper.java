/*
 * Reads the first address of a get-address reply into a single MyAccountAddressModel and ignores
 * any later entries. Raw fields go through the ExtensionsKt checks. When the entry has city data,
 * the city and state names are copied and a display string is built in the same order
 * AddressListMapper uses for each entry. Errors are applied afterwards, whether or not an address
 * was found.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import stringutil.StringHelper;
import stringutil.StringBuilderUtil;

import android.text.TextUtils;

import androidx.appcompat.widget.EventInfoAndConcatSteps;

import com.albenia.cardekho.data.remote.model.myaccount.MyAccountGetAddressDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.List;

public final class GetAddressMapper implements IMapper<MyAccountGetAddressDto, MyAccountAddressModel> {
    public static final int $stable = 0;

    @Override
    public MyAccountAddressModel toViewModel(MyAccountGetAddressDto myAccountGetAddressDto) {
        List<MyAccountGetAddressDto.Error> errors;
        MyAccountAddressModel myAccountAddressModel = new MyAccountAddressModel(null, null, null, null, 0, 0, 0, null, 0, null, null, null, null, null, false, false, false, 131071, null);
        if (myAccountGetAddressDto != null) {
            MyAccountGetAddressDto.Data data = myAccountGetAddressDto.getData();
            if (data != null) {
                List<MyAccountGetAddressDto.GetAddresessItem> getAddresess = data.getGetAddresess();
                if (getAddresess != null && getAddresess.size() > 0) {
                    // Only index 0 is used. If that first element is null, nothing is copied even
                    // when later elements exist.
                    MyAccountGetAddressDto.GetAddresessItem getAddresessItem = getAddresess.get(0);
                    if (getAddresessItem != null) {
                        myAccountAddressModel.setId(ExtensionsKt.checkStringOrNull(getAddresessItem.getId()));
                        myAccountAddressModel.setAddressLine1(ExtensionsKt.checkStringOrNull(getAddresessItem.getAddressLine1()));
                        myAccountAddressModel.setAddressLine2(ExtensionsKt.checkStringOrNull(getAddresessItem.getAddressLine2()));
                        myAccountAddressModel.setAddressType(ExtensionsKt.checkStringOrNull(getAddresessItem.getType()));
                        myAccountAddressModel.setCurrent(ExtensionsKt.checkIntOrNull(getAddresessItem.getIsCurrent()));
                        // Ids and pincode are filled in even when the entry has no city data.
                        myAccountAddressModel.setCityId(ExtensionsKt.checkIntOrNull(getAddresessItem.getCityId()));
                        myAccountAddressModel.setStateId(ExtensionsKt.checkIntOrNull(getAddresessItem.getStateId()));
                        myAccountAddressModel.setPincode(ExtensionsKt.checkIntOrNull(getAddresessItem.getPincode()));
                        MyAccountGetAddressDto.CityDto cityDto = getAddresessItem.getCityDto();
                        if (cityDto != null) {
                            myAccountAddressModel.setCityName(cityDto.getCityName());
                            myAccountAddressModel.setStateName(cityDto.getStateName());
                            // The empty pincodePart also stands in for a missing line or landmark.
                            // TextUtils.isEmpty treats null and "" alike, so a missing part
                            // contributes only its surrounding spaces.
                            String pincodePart = "";
                            String line1Part = TextUtils.isEmpty(myAccountAddressModel.getAddressLine1()) ? pincodePart : StringHelper.addSuffix(myAccountAddressModel.getAddressLine1(), ",");
                            String line2Part = TextUtils.isEmpty(myAccountAddressModel.getAddressLine2()) ? pincodePart : StringHelper.addSuffix(myAccountAddressModel.getAddressLine2(), ",");
                            String landmarkPart = TextUtils.isEmpty(myAccountAddressModel.getLandmark()) ? pincodePart : StringHelper.addSuffix(myAccountAddressModel.getLandmark(), ",");
                            // A pincode of 0 counts as none. With 0, the text ends with the space
                            // appended before an empty tail. With 110001, "110001" is appended.
                            if (myAccountAddressModel.getPincode() != 0) {
                                pincodePart = String.valueOf(myAccountAddressModel.getPincode());
                            }
                            String cityName = myAccountAddressModel.getCityName();
                            String stateName = myAccountAddressModel.getStateName();
                            StringBuilder concat = EventInfoAndConcatSteps.builderOf(line1Part, " ", line2Part, " ", landmarkPart);
                            StringBuilderUtil.appendAll(concat, " ", cityName, ",", stateName);
                            concat.append(" ");
                            concat.append(pincodePart);
                            // When cityDto is null, fullAddress, cityName and stateName are left
                            // unset.
                            myAccountAddressModel.setFullAddress(concat.toString());
                        }
                    }
                }
            }
        }
        // Only the first error's message is copied. An empty error list leaves the error flag
        // unset.
        if (myAccountGetAddressDto != null && (errors = myAccountGetAddressDto.getErrors()) != null && errors.size() > 0) {
            myAccountAddressModel.setErrorMessage(errors.get(0).getMessage());
            myAccountAddressModel.setError(true);
        }
        return myAccountAddressModel;
    }
}
