package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.data.AlertsDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Maps the alerts response to one row per alert: its event type as the kind, the localized type
 * as the title, start and end addresses, times (epoch seconds) as dates, and the event time
 * (seconds) as a duration. Gives null when the status is false or there is no data.
 */
public class AlertsDataMapper implements IMapper<AlertsDataResponse, AlertsListViewModel> {

    private final Context context;

    public AlertsDataMapper(Context context) {
        this.context = context;
    }

    @Override
    public AlertsListViewModel toViewModel(AlertsDataResponse response) {
        // A null response, a false status, or data that listNotNull rejects all give null rather
        // than an empty list.
        if (response == null || !response.isStatus() || !StringUtil.listNotNull(response.getData())) {
            return null;
        }
        AlertsListViewModel viewModel = new AlertsListViewModel();
        for (AlertsDataResponse.DataItem item : response.getData()) {
            AlertsItemViewModel alert = new AlertsItemViewModel();
            alert.setKindValue(item.getEventType());
            // When no localized type comes, the raw event type is the title.
            alert.setTitle(StringUtil.getCheckedString(item.getLocalizeEventType() != null ? item.getLocalizeEventType() : item.getEventType()));
            // Without a start location, the start address and coordinates stay null.
            if (item.getStartLocation() != null) {
                alert.setStartAddress(item.getStartLocation().getAddress());
                alert.setStartLat(item.getStartLocation().getLatitude());
                alert.setStartLong(item.getStartLocation().getLongitude());
            }
            if (item.getEndLocation() != null) {
                alert.setEndAddress(item.getEndLocation().getAddress());
            }
            alert.setStartedTs(formatTime(item.getStartedTs()));
            alert.setEndTs(formatTime(item.getEndedTs()));
            alert.setEventTime(formatDuration(item.getEventTime()));
            viewModel.addItem(alert);
        }
        return viewModel;
    }

    private static String formatTime(long epochSeconds) {
        // Zero or negative times show as an empty string rather than the epoch start.
        if (epochSeconds <= 0) {
            return "";
        }
        // Seconds are scaled to milliseconds and shown on a 12-hour clock with English month
        // names, in the device's default time zone.
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date(epochSeconds * 1000L));
    }

    private static String formatDuration(long seconds) {
        // For example, 3725 seconds gives "01:02:05". Hours are not capped at 24, so 90000 seconds
        // gives "25:00:00".
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }
}
