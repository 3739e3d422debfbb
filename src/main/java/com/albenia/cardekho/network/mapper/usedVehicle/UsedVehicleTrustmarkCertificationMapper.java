/*
 * Maps a trustmark certification response to three boolean checks and a report link. They are
 * filled only when the response status is "T", compared ignoring case.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleTrustmarkCertificationNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;

public class UsedVehicleTrustmarkCertificationMapper implements IMapper<UsedVehicleTrustmarkCertificationNetworkModel, VehicleCertificationViewModel> {

    /**
     * True only for a non-empty status equal to the expected value ignoring case, so a null or
     * empty status counts as false.
     */
    private boolean checkStatus(String status, String equals){
        return !TextUtils.isEmpty(status) && status.equalsIgnoreCase(equals);
    }

    @Override
    public VehicleCertificationViewModel toViewModel(UsedVehicleTrustmarkCertificationNetworkModel value) {
        VehicleCertificationViewModel viewModel = new VehicleCertificationViewModel();
        if (value != null && "T".equalsIgnoreCase(value.getStatus())) {
            viewModel.setServiceHistory(checkStatus(value.getServiceHistoryStatus(), "1"));
            // The accidental and stolen checks pass on "0", while service history passes on "1".
            viewModel.setNonAccidental(checkStatus(value.getAccidentalStatus(), "0"));
            viewModel.setNotStolen(checkStatus(value.getStolenStatus(), "0"));
            // The report link is copied as it is.
            viewModel.setEvalReportLink(value.getReportLink());
        }
        return viewModel;
    }
}
