/*
 * Converts an address-list reply into a MyAccountAddressListModel that holds one
 * MyAccountAddressModel per non-null entry, the position of the entry marked current, and the
 * first error if there is one. When an entry has city data, a display string is built from its
 * lines, landmark, city, state and pincode. The list is replaced only when the server sends at
 * least one entry. Errors are read after the data whether or not any addresses were found.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import stringutil.StringHelper;
import stringutil.StringBuilderUtil;

import android.text.TextUtils;

import androidx.appcompat.widget.EventInfoAndConcatSteps;

import com.albenia.cardekho.data.remote.model.myaccount.AddressListDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressListModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class AddressListMapper implements IMapper<AddressListDto, MyAccountAddressListModel> {
    public static final int $stable = 0;

    @Override
    public MyAccountAddressListModel toViewModel(AddressListDto addressListDto) {
        List<AddressListDto.Error> errors;
        // The constructor defaults remain when the reply, its data or its address list is null or
        // empty.
        MyAccountAddressListModel myAccountAddressListModel = new MyAccountAddressListModel(0, null, null, 7, null);
        if (addressListDto != null) {
            AddressListDto.Data data = addressListDto.getData();
            if (data != null) {
                List<AddressListDto.GetAddresessItem> getAddresess = data.getGetAddresess();
                if (getAddresess != null && getAddresess.size() > 0) {
                    List<MyAccountAddressModel> arrayList = new ArrayList<>();
                    // index counts every server element, including null ones that are skipped, so
                    // currentItem is a position in the server list. For example, with [null,
                    // A(current)], currentItem becomes 1 while A sits at 0 in arrayList.
                    int index = 0;
                    for (AddressListDto.GetAddresessItem getAddresessItem : getAddresess) {
                        int nextIndex = index + 1;
                        if (getAddresessItem != null) {
                            MyAccountAddressModel addressModel = new MyAccountAddressModel(null, null, null, null, 0, 0, 0, null, 0, null, null, null, null, null, false, false, false, 131071, null);
                            addressModel.setId(ExtensionsKt.checkStringOrNull(getAddresessItem.getId()));
                            addressModel.setAddressLine1(ExtensionsKt.checkStringOrNull(getAddresessItem.getAddressLine1()));
                            addressModel.setAddressLine2(ExtensionsKt.checkStringOrNull(getAddresessItem.getAddressLine2()));
                            addressModel.setLandmark(ExtensionsKt.checkStringOrNull(getAddresessItem.getLandmark()));
                            addressModel.setAddressType(ExtensionsKt.checkStringOrNull(getAddresessItem.getType()));
                            addressModel.setCurrent(ExtensionsKt.checkIntOrNull(getAddresessItem.getIsCurrent()));
                            // When several entries have isCurrent equal to 1, each one overwrites
                            // currentItem and the last wins. When none do, currentItem is not set.
                            if (addressModel.isCurrent() == 1) {
                                myAccountAddressListModel.setCurrentItem(index);
                            }
                            addressModel.setCityId(ExtensionsKt.checkIntOrNull(getAddresessItem.getCityId()));
                            addressModel.setStateId(ExtensionsKt.checkIntOrNull(getAddresessItem.getStateId()));
                            addressModel.setPincode(ExtensionsKt.checkIntOrNull(getAddresessItem.getPincode()));
                            AddressListDto.CityDto cityDto = getAddresessItem.getCityDto();
                            if (cityDto != null) {
                                addressModel.setCityName(cityDto.getCityName());
                                addressModel.setStateName(cityDto.getStateName());
                                // The empty pincodePart also stands in for a missing line or
                                // landmark, because TextUtils.isEmpty treats null and "" alike. A
                                // missing part still leaves its separating spaces in the text.
                                String pincodePart = "";
                                String line1Part = TextUtils.isEmpty(addressModel.getAddressLine1()) ? pincodePart : StringHelper.addSuffix(addressModel.getAddressLine1(), ",");
                                String line2Part = TextUtils.isEmpty(addressModel.getAddressLine2()) ? pincodePart : StringHelper.addSuffix(addressModel.getAddressLine2(), ",");
                                String landmarkPart = TextUtils.isEmpty(addressModel.getLandmark()) ? pincodePart : StringHelper.addSuffix(addressModel.getLandmark(), ",");
                                // A pincode of 0 counts as absent. With 0, pincodePart stays empty
                                // and the text ends with the space appended before it. With
                                // 411001, it becomes "411001".
                                if (addressModel.getPincode() != 0) {
                                    pincodePart = String.valueOf(addressModel.getPincode());
                                }
                                String cityName = addressModel.getCityName();
                                String stateName = addressModel.getStateName();
                                StringBuilder concat = EventInfoAndConcatSteps.builderOf(line1Part, " ", line2Part, " ", landmarkPart);
                                StringBuilderUtil.appendAll(concat, " ", cityName, ",", stateName);
                                concat.append(" ");
                                concat.append(pincodePart);
                                addressModel.setFullAddress(concat.toString());
                            }
                            // An entry without city data is still added, but its full address,
                            // city name and state name stay unset.
                            arrayList.add(addressModel);
                        }
                        index = nextIndex;
                    }
                    // The model receives a new list copied from arrayList.
                    myAccountAddressListModel.setAddressList(CollectionsKt.toList(arrayList));
                }
            }
        }
        if (addressListDto != null && (errors = addressListDto.getErrors()) != null && errors.size() > 0) {
            myAccountAddressListModel.setErrorMessage(errors.get(0).getMessage());
            myAccountAddressListModel.setError(true);
        }
        return myAccountAddressListModel;
    }
}
