/*
 * Maps the response to adding a delivery address into a view model with a HomeAddress. A new view
 * model is created on every call. It is marked as added and filled only when the response status
 * is true and it carries data with an address; otherwise it is returned with its defaults. The
 * display string joins the non-empty parts of the address, while each raw part is also copied into
 * its own field.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRAddDeliveryAddressNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UCRAddDeliveryAddressViewModel;

public class UCRAddDeliveryAddressMapper implements IMapper<UCRAddDeliveryAddressNetworkModel, UCRAddDeliveryAddressViewModel> {
    @Override
    public UCRAddDeliveryAddressViewModel toViewModel(UCRAddDeliveryAddressNetworkModel model) {
        // Created before the checks, so a failed or empty response still returns a view model
        // rather than null.
        UCRAddDeliveryAddressViewModel viewModel = new UCRAddDeliveryAddressViewModel();
        if (model.getStatus() && model.getData() != null && model.getData().getAddress() != null) {
            viewModel.setAdded(true);
            HomeAddress homeAddress = new HomeAddress();
            String address = "";
            // Each part is checked with getCheckedString and isEmpty, and only non-empty parts are
            // appended with ", ". For example, address "12 Lane", city "Pune" and an empty state
            // and zipcode give "12 Lane, Pune".
            if (!TextUtils.isEmpty(StringUtil.getCheckedString(model.getData().getAddress().getAddress()))) {
                address = model.getData().getAddress().getAddress();
            }
            if (!TextUtils.isEmpty(StringUtil.getCheckedString(model.getData().getAddress().getCity()))) {
                address = address + ", " + model.getData().getAddress().getCity();
            }
            if (!TextUtils.isEmpty(StringUtil.getCheckedString(model.getData().getAddress().getState()))) {
                address = address + ", " + model.getData().getAddress().getState();
            }
            if (!TextUtils.isEmpty(StringUtil.getCheckedString(model.getData().getAddress().getZipcode()))) {
                address = address + ", " + model.getData().getAddress().getZipcode();
            }
            homeAddress.setFullAddress(address);
            // The raw parts are copied as received, even empty ones, so callers can read them
            // apart from the joined display string.
            homeAddress.setAddress(model.getData().getAddress().getAddress());
            homeAddress.setCity(model.getData().getAddress().getCity());
            homeAddress.setState(model.getData().getAddress().getState());
            homeAddress.setLat(model.getData().getAddress().getLat());
            homeAddress.setLongitude(model.getData().getAddress().getLng());
            homeAddress.setUsedAddID(model.getData().getAddress().getUserAddId());
            homeAddress.setZipcode(model.getData().getAddress().getZipcode());
            viewModel.setHomeAddress(homeAddress);
        }
        return viewModel;
    }
}
