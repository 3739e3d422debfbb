/*
 * Builds the payment order view model for checkout from the order-creation response. toViewModel
 * takes the response data and hands its pay DTO and prefill option to two helpers. Each helper
 * copies its fields into the same view model and does nothing when its part is null. So a response
 * with data but no pay DTO still returns a model, with those fields unset, while a null response
 * or null data returns null.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayOrderNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;

public class RazorPayOrderMapper implements IMapper<RazorPayOrderNetworkViewModel, RazorPayOrderViewModel> {

    private Context context;

    public RazorPayOrderMapper(Context context) {
        this.context = context;
    }

    /**
     * Copies the checkout fields unchanged. The amount is passed through as received, with no unit
     * conversion.
     */
    private void setDataPayDTo(RazorPayOrderViewModel razorPayOrderViewModel, RazorPayOrderNetworkViewModel.PayDto payDto) {
        if(payDto != null) {
            razorPayOrderViewModel.setKeyId(payDto.getKeyId());
            razorPayOrderViewModel.setAmount(payDto.getAmount());
            razorPayOrderViewModel.setCurrency(payDto.getCurrency());
            razorPayOrderViewModel.setDescription(payDto.getDescription());
            razorPayOrderViewModel.setRazorpayOrderId(payDto.getRazorpayOrderId());
            razorPayOrderViewModel.setName(payDto.getName());
            razorPayOrderViewModel.setImage(payDto.getImage());
        }
    }

    /**
     * A null prefill option leaves email and mobile unset.
     */
    private void setDataPrefillOption(RazorPayOrderViewModel razorPayOrderViewModel,  RazorPayOrderNetworkViewModel.PrefillOption prefillOption) {
        if(prefillOption != null) {
            razorPayOrderViewModel.setEmail(prefillOption.getEmail());
            razorPayOrderViewModel.setMobile(prefillOption.getMobile());
        }
    }

    @Override
    public RazorPayOrderViewModel toViewModel(RazorPayOrderNetworkViewModel networkViewModel) {
        if (networkViewModel != null && networkViewModel.getData() != null) {
            RazorPayOrderNetworkViewModel.Data data = networkViewModel.getData();
            RazorPayOrderViewModel razorPayOrderViewModel = new RazorPayOrderViewModel();
            
            // The two helpers write disjoint fields, so their call order does not change the
            // result.
            setDataPayDTo(razorPayOrderViewModel, data.getPayDto());
            setDataPrefillOption(razorPayOrderViewModel, data.getPrefillOption());
            return razorPayOrderViewModel;
        }
        return null;
    }

}
