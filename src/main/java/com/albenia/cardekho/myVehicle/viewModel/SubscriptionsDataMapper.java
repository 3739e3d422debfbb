/*
 * Builds the subscription list screen from a subscriptions response, with one item per data entry.
 * Each item gets a display title from its kind and a details line from its alert info. Returns
 * null unless the response exists, reports status true and StringUtil.listNotNull accepts its
 * data. When an entry carries both a minimum duration and a start time, the start/end text is
 * written last, so it is the details text that remains.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;

public class SubscriptionsDataMapper implements IMapper<SubscriptionsDataResponse, SubscriptionsListViewModel> {

    private final Context context;

    public SubscriptionsDataMapper(Context context) {
        this.context = context;
    }

    @Override
    public SubscriptionsListViewModel toViewModel(SubscriptionsDataResponse res) {
        if (res != null && res.isStatus() && StringUtil.listNotNull(res.getData())) {
            SubscriptionsListViewModel vm = new SubscriptionsListViewModel();
            for (SubscriptionsDataResponse.DataItem dataItem : res.getData()) {
                // The header holds the entry count, so three entries give "Total Subscription :
                // 3". It is rewritten on each pass with the same value.
                vm.setHeader("Total Subscription : " + res.getData().size());

                SubscriptionsItemViewModel innerVM = new SubscriptionsItemViewModel();
                innerVM.setId(dataItem.getId());
                // Known kinds are matched without regard to case and map to display titles;
                // unknown kinds pass through as they are, and a null kind falls through to the
                // checked fallback.
                innerVM.setTitle(StringUtil.getCheckedString(
                        "anti_theft".equalsIgnoreCase(dataItem.getKind()) ? "Anti Theft Alert" :
                                "entry_exit".equalsIgnoreCase(dataItem.getKind()) ? "Geofence Alert" :
                                "sudden_braking".equalsIgnoreCase(dataItem.getKind()) ? "Sudden Braking Alert" :
                                "sudden_acceleration".equalsIgnoreCase(dataItem.getKind()) ? "Sudden Acceleration Alert" :
                                StringUtil.getCheckedString(dataItem.getKind())
                ));

                if (dataItem.getAlertInfo() != null) {

                    innerVM.setThresoldValue(StringUtil.getCheckedString(dataItem.getAlertInfo().getThresholdValue()));

                    innerVM.setSpeedLimit(dataItem.getAlertInfo().getSpeedLimit());
                    // Count is a fixed "1" for each item with alert info. Items without alert info
                    // keep a null count, speed limit 0 and null details.
                    innerVM.setCount("1");

                    // The branch is chosen by the minutes value, but the seconds come from the
                    // seconds string.
                    if (dataItem.getAlertInfo().getMinDurationMinutes() != null){
                        long seconds = 0;
                        try {
                            // Only the remainder below a minute is kept, so "150" gives 30. A null
                            // or non-numeric string makes parseLong throw NumberFormatException,
                            // which leaves 0.
                            seconds = Long.parseLong( dataItem.getAlertInfo().getMinDurationSeconds()) % 60 ;
                        } catch (NumberFormatException ignored) {}
                        // Duration keeps the raw seconds string, not the remainder.
                        innerVM.setDuration( dataItem.getAlertInfo().getMinDurationSeconds());
                        // The format arguments go in the order speed limit, minutes, seconds, so
                        // the string resource must take them in that order.
                        innerVM.setDetails(String.format(
                                context.getString(R.string.my_vehicle_overspeed_alert_subscription_info),
                                dataItem.getAlertInfo().getSpeedLimit(),
                                dataItem.getAlertInfo().getMinDurationMinutes(),
                                seconds
                        ));
                    }
                    // Overwrites any details set by the duration branch above when both are
                    // present.
                    if (dataItem.getAlertInfo().getStartTime() != null){
                        innerVM.setStartTime(dataItem.getAlertInfo().getStartTime());
                        innerVM.setEndTime(dataItem.getAlertInfo().getEndTime());
                        innerVM.setDetails(String.format(
                                context.getString(R.string.my_vehicle_alert_anti_theft_subscribed_info),
                                dataItem.getAlertInfo().getStartTime(),
                                dataItem.getAlertInfo().getEndTime()
                        ));
                    }

                }
                vm.addItem(innerVM);

            }
            return vm;
        }
        return null;
    }
}
