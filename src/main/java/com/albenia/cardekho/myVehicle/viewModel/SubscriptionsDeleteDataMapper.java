/*
 * Builds the subscription list returned for a delete response, with the response message as header
 * and one item per data entry. Returns null unless the response exists, status is true and
 * StringUtil.listNotNull accepts its data.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDeleteDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;

public class SubscriptionsDeleteDataMapper implements IMapper<SubscriptionsDeleteDataResponse, SubscriptionsListViewModel> {

    private final Context context;

    public SubscriptionsDeleteDataMapper(Context context) {
        this.context = context;
    }

    @Override
    public SubscriptionsListViewModel toViewModel(SubscriptionsDeleteDataResponse res) {
        if (res != null && res.isStatus() && StringUtil.listNotNull(res.getData())) {
            SubscriptionsListViewModel vm = new SubscriptionsListViewModel();
            vm.setHeader(StringUtil.getCheckedString(res.getMessage()));
            for (SubscriptionsDeleteDataResponse.DataItem dataItem : res.getData()) {

                SubscriptionsItemViewModel innerVM = new SubscriptionsItemViewModel();
                innerVM.setId(dataItem.getId());
                // The kind is shown as received, without mapping to a display title.
                innerVM.setTitle(StringUtil.getCheckedString(dataItem.getKind()));

                if (dataItem.getAlertInfo() != null) {

                    innerVM.setSpeedLimit(dataItem.getAlertInfo().getSpeedLimit());
                    innerVM.setCount("1");
                    innerVM.setThresoldValue(dataItem.getAlertInfo().getThreshold_value());

                    // The details text is formatted for every item with alert info, whatever the
                    // minutes value, and there is no start/end variant.
                    long seconds = 0;
                    try {
                        // Keeps the seconds remainder, so "75" gives 15. A parse failure,
                        // including one on a null string, leaves 0.
                        seconds = Long.parseLong( dataItem.getAlertInfo().getMinDurationSeconds()) % 60 ;
                    } catch (NumberFormatException ignored) {}
                    innerVM.setDetails(String.format(
                            context.getString(R.string.my_vehicle_overspeed_alert_subscription_info),
                            dataItem.getAlertInfo().getSpeedLimit(),
                            dataItem.getAlertInfo().getMinDurationMinutes(),
                            dataItem.getAlertInfo().getMinDurationSeconds() != null ? seconds : 0
                    ));
                }
                vm.addItem(innerVM);

            }
            return vm;
        }
        return null;
    }
}
