/*
 * Converts the listing-report options map of a used-vehicle response into a list view model with
 * one entry per option. Each map key becomes the report id and each map value becomes the option
 * text.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleAdReportNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleAdReportListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel;

public class UsedVehicleAdReportListingMapper implements IMapper<UsedVehicleAdReportNetworkModel,UsedVehicleAdReportListViewModel> {

    @Override
    public UsedVehicleAdReportListViewModel toViewModel(UsedVehicleAdReportNetworkModel networkModel) {
        UsedVehicleAdReportListViewModel usedVehicleAdReportListViewModel=new UsedVehicleAdReportListViewModel();
        // networkModel itself is dereferenced without a check, so the caller must pass a non-null
        // model. A missing data, response or report map leaves the list empty.
        if (networkModel.getData() != null && networkModel.getData().getResponse()!=null && networkModel.getData().getResponse().getListingReport()!=null){
            // Entries are added in the map's key iteration order, and each value is looked up
            // again by its key.
            for (String optionId : networkModel.getData().getResponse().getListingReport().keySet()) {
                UsedVehicleAdReportViewModel usedVehicleAdReportViewModel = new UsedVehicleAdReportViewModel();
                String optionVal = networkModel.getData().getResponse().getListingReport().get(optionId);
                usedVehicleAdReportViewModel.setReportId(StringUtil.getCheckedString(optionId));
                usedVehicleAdReportViewModel.setReportOption(StringUtil.getCheckedString(optionVal));
                usedVehicleAdReportListViewModel.addAdReportViewModel(usedVehicleAdReportViewModel);
            }
        }
        return usedVehicleAdReportListViewModel;
    }
}
