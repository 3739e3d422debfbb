/*
 * Turns tracking key/value pairs from the network into a TrackingDataViewModel and drops entries
 * whose value carries nothing usable.
 */
package com.albenia.cardekho.network.mapper.tracking;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.tracking.TrackingDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.util.helper.StringUtil;

public class TrackingDataMapper implements IMapper<TrackingDataResponse, TrackingDataViewModel> {
    @Override
    public TrackingDataViewModel toViewModel(TrackingDataResponse networkModel) {
        TrackingDataViewModel trackingDataViewModel = new TrackingDataViewModel();
        if (networkModel != null && StringUtil.listNotNull(networkModel.getData())) {
            for (TrackingDataResponse.Data data : networkModel.getData()) {
                String value = data.getValue();
                // Values that are empty or equal to the text "null" in any letter case are
                // skipped, while keys are passed through as they are.
                if (!TextUtils.isEmpty(value) && !"null".equalsIgnoreCase(value)) {
                    trackingDataViewModel.setData(data.getKey(), value);
                }
            }
        }
        return trackingDataViewModel;
    }
}
