/*
 * Maps an inspection-report send response into a view model holding a message and a status flag.
 * When the response has no data, it substitutes a resource failure message and a false status.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UCRSendInspectionReportNetwork;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.UCRSendInspectionReportViewModel;

public class UCRSendInspectionReportMapper implements IMapper<UCRSendInspectionReportNetwork, UCRSendInspectionReportViewModel> {
    private Context context;

    public UCRSendInspectionReportMapper(Context context) {
        this.context=context;
    }

    @Override
    public UCRSendInspectionReportViewModel toViewModel(UCRSendInspectionReportNetwork networkModel) {
        // The view model is always created, but the response is dereferenced without a null check,
        // so callers must pass a non-null response.
        UCRSendInspectionReportViewModel viewModel = new UCRSendInspectionReportViewModel();
        if(networkModel.getData() !=null){
            // On the data path both the text and the status come from the server, so a false
            // status can carry a server-written message.
            viewModel.setMassage(networkModel.getData().getMessage());
            viewModel.setStatus(networkModel.getData().isStatus());
        }else {
            viewModel.setMassage(context.getString(R.string.unable_send_inspection_report));
            viewModel.setStatus(false);
        }
        return viewModel;
    }
}
