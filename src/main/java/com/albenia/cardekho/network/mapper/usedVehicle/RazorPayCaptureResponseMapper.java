/*
 * Maps a payment capture response to a view model. A redirect block takes priority: its URL is
 * stored and success is forced true without reading data. Otherwise success comes from the data's
 * transaction flag. When there is neither a redirect nor data, the result is null.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayCaptureResponseNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;

public class RazorPayCaptureResponseMapper implements IMapper<RazorPayCaptureResponseNetworkViewModel, RazorPayCaptureResponseViewModel> {

    private Context context;

    public RazorPayCaptureResponseMapper(Context context) {
        this.context = context;
    }

    @Override
    public RazorPayCaptureResponseViewModel toViewModel(RazorPayCaptureResponseNetworkViewModel networkViewModel) {
        if (networkViewModel != null && networkViewModel.getRedirect() != null) {
            RazorPayCaptureResponseViewModel razorPayCaptureResponseViewModel = new RazorPayCaptureResponseViewModel();
            razorPayCaptureResponseViewModel.setRedirect(networkViewModel.getRedirect().getRedirectURL());
            // Success is true whenever a redirect is present, regardless of what data holds.
            razorPayCaptureResponseViewModel.setSuccess(true);
            return razorPayCaptureResponseViewModel;
        }  else if (networkViewModel != null && networkViewModel.getData() != null) {
            RazorPayCaptureResponseViewModel razorPayCaptureResponseViewModel = new RazorPayCaptureResponseViewModel();
            // Only the success flag is set on this path, so the redirect stays unset.
            razorPayCaptureResponseViewModel.setSuccess(networkViewModel.getData().isTransactionSuccess());
            return razorPayCaptureResponseViewModel;
        }
        return null;
    }

}
