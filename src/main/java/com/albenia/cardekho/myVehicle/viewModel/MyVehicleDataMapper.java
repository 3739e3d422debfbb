/*
 * Converts a vehicle data response into a MyVehicleViewModel for the vehicle screen. toViewModel
 * reads the response's data block and fills a MyVehicleViewModelBuilder step by step, then builds
 * once at the end, so any field it never reaches keeps the builder's default. Coordinate strings
 * of the form "lat,lng" are parsed into LatLng values, and motion totals become numbers. The last
 * timeline entry drives the current status text. getDistance and getAverageSpeed turn one timeline
 * entry into display text, and getTimeString turns a span of seconds into a days, hours and
 * minutes label.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import androidx.appcompat.widget.ConcatHelper;

import com.albenia.cardekho.myVehicle.data.TimelineDataItem;
import com.albenia.cardekho.myVehicle.data.TimelineItem;
import com.albenia.cardekho.myVehicle.data.VehicleData;
import com.albenia.cardekho.myVehicle.data.VehicleDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Holds no state, so one instance can map any number of responses.
 */
public final class MyVehicleDataMapper implements IMapper<VehicleDataResponse, MyVehicleViewModel> {
    public static final int $stable = 0;

    /**
     * Splits a span of seconds into whole days, hours and minutes and drops leftover seconds; e.g.
     * 3720 gives 0 days, 1 hour and 2 minutes, so the result is " 1 hr 2 mins" with a leading
     * space. Each part is added only when non-zero, so 0 or any value under 60 gives an empty
     * string.
     */
    private final String getTimeString(int seconds) {
        int days = seconds / 86400;
        int remainder = seconds - (days * 86400);
        int hours = remainder / 3600;
        int minutes = (remainder - (hours * 3600)) / 60;
        String timeString = "";
        if (days != 0) {
            timeString = ConcatHelper.concat(timeString, days, " days");
        }
        if (hours != 0) {
            timeString = timeString + ' ' + hours + " hr";
        }
        // With no minutes the text ends at the last non-zero part; e.g. 7200 gives " 2 hr".
        if (minutes == 0) {
            return timeString;
        }
        return timeString + ' ' + minutes + " mins";
    }

    /**
     * Returns "value unit" for the entry's average speed, or an empty string when the entry has
     * none, so the result can be shown directly.
     */
    public final String getAverageSpeed(TimelineItem timelineItem) {
        Intrinsics.checkNotNullParameter(timelineItem, "timeLineItem");
        if (timelineItem.getAverageSpeed() == null) {
            return "";
        }
        return timelineItem.getAverageSpeed().getValue() + " " + timelineItem.getAverageSpeed().getUnit();
    }

    /**
     * Same shape as getAverageSpeed, for the entry's distance.
     */
    public final String getDistance(TimelineItem timelineItem) {
        Intrinsics.checkNotNullParameter(timelineItem, "timeLineItem");
        if (timelineItem.getDistance() == null) {
            return "";
        }
        return timelineItem.getDistance().getValue() + " " + timelineItem.getDistance().getUnit();
    }

    /**
     * Returns a view model even for a null response or null data. The builder then keeps all its
     * defaults, such as zero times, empty strings and empty lists.
     */
    @Override
    public MyVehicleViewModel toViewModel(VehicleDataResponse vehicleDataResponse) {
        VehicleData vehicleData;
        LatLng lastLatLng;
        LatLng startLatLng;
        if (vehicleDataResponse != null) {
            vehicleData = vehicleDataResponse.getData();
        } else {
            vehicleData = null;
        }
        MyVehicleViewModel.MyVehicleViewModelBuilder myVehicleViewModelBuilder = new MyVehicleViewModel.MyVehicleViewModelBuilder();
        if (vehicleData != null) {
            myVehicleViewModelBuilder.setLastLocation(vehicleData.getLocationAtEndtime());
            if (vehicleData.getCoordinateAtEt() != null) {
                // The coordinate text is split on commas; the first piece is read as latitude and
                // the second as longitude. Text without a comma makes get(1) throw
                // IndexOutOfBoundsException, and a non-numeric piece makes parseDouble throw
                // NumberFormatException, so a malformed coordinate fails the whole mapping.
                List lastParts = StringsKt.split(vehicleData.getCoordinateAtEt(), new String[]{","}, false, 0);
                String lastLatitude = (String) lastParts.get(0);
                lastLatLng = new LatLng(Double.parseDouble(lastLatitude), Double.parseDouble((String) lastParts.get(1)));
            } else {
                lastLatLng = null;
            }
            myVehicleViewModelBuilder.setLastLocationLatLong(lastLatLng);
            myVehicleViewModelBuilder.setStartLocation(vehicleData.getLocationAtStarttime());
            if (vehicleData.getCoordinateAtSt() != null) {
                List startParts = StringsKt.split(vehicleData.getCoordinateAtSt(), new String[]{","}, false, 0);
                String startLatitude = (String) startParts.get(0);
                startLatLng = new LatLng(Double.parseDouble(startLatitude), Double.parseDouble((String) startParts.get(1)));
            } else {
                startLatLng = null;
            }
            myVehicleViewModelBuilder.setStartLocationLatLong(startLatLng);
            myVehicleViewModelBuilder.setTotalDistance((vehicleData.getMotion() == null || vehicleData.getMotion().getDistance() == null) ? null : vehicleData.getMotion().getDistance().getValue());
            // When motion or its speed is missing, String.valueOf receives null and the stored
            // speed becomes the text "null", not the builder's empty default.
            myVehicleViewModelBuilder.setAvgSpeed(String.valueOf(vehicleData.getMotion() == null ? null : vehicleData.getMotion().getAverageSpeed() == null ? null : vehicleData.getMotion().getAverageSpeed().getValue()));
            // Values are formatted with two decimals and then truncated to whole numbers
            Double stoppageValue = vehicleData.getMotion() == null ? null : vehicleData.getMotion().getStoppageTime() == null ? null : vehicleData.getMotion().getStoppageTime().getValue();
            // The cast drops the fraction, so 12.99 becomes 12 rather than 13. A missing value
            // leaves the builder's default in place.
            if (stoppageValue != null) {
                // Locale.US forces a dot as the decimal separator; under a locale that uses a
                // comma, parseDouble could not read the formatted text back.
                myVehicleViewModelBuilder.setStoppageTime((int) Double.parseDouble(String.format(Locale.US, "%.2f", stoppageValue)));
            }
            // Offline time follows the same rule as stoppage time; e.g. 45.678 formats as "45.68"
            // and is stored as 45.
            Double offlineValue = vehicleData.getMotion() == null ? null : vehicleData.getMotion().getOfflineTime() == null ? null : vehicleData.getMotion().getOfflineTime().getValue();
            if (offlineValue != null) {
                myVehicleViewModelBuilder.setOfflineTime((int) Double.parseDouble(String.format(Locale.US, "%.2f", offlineValue)));
            }
            Double runningValue = vehicleData.getMotion() == null ? null : vehicleData.getMotion().getRunningTime() == null ? null : vehicleData.getMotion().getRunningTime().getValue();
            if (runningValue != null) {
                myVehicleViewModelBuilder.setRunningTime((int) Double.parseDouble(String.format(Locale.US, "%.2f", runningValue)));
            }
            // Timeline handling runs only when StringUtil.listNotNull accepts the list; otherwise
            // total movement, status and timeline keep their defaults.
            if (StringUtil.listNotNull(vehicleData.getTimeline())) {
                myVehicleViewModelBuilder.setTotalMovement(vehicleData.getTimeline().size());
                // Status, moving status and last status time all come from the final timeline
                // entry. Duration is its ended minus started timestamp, treated as seconds; a null
                // entry gives 0 and so an empty label. E.g. a "Stopped" entry from 1000 to 4720
                // gives "Stopped since  1 hr 2 mins", with two spaces because the label starts
                // with one.
                TimelineItem durationItem = vehicleData.getTimeline().get(vehicleData.getTimeline().size() - 1);
                int duration = durationItem != null ? durationItem.getEndedTs() - durationItem.getStartedTs() : 0;
                TimelineItem statusItem = vehicleData.getTimeline().get(vehicleData.getTimeline().size() - 1);
                myVehicleViewModelBuilder.setCurrentStatus((statusItem == null ? null : statusItem.getMovementStatus()) + " since " + getTimeString(duration));
                TimelineItem movingStatusItem = vehicleData.getTimeline().get(vehicleData.getTimeline().size() - 1);
                myVehicleViewModelBuilder.setMovingStatus(movingStatusItem == null ? null : movingStatusItem.getMovementStatus());
                TimelineItem eventTimeItem = vehicleData.getTimeline().get(vehicleData.getTimeline().size() - 1);
                myVehicleViewModelBuilder.setLastStatusTime(eventTimeItem == null ? null : eventTimeItem.getEventTime());
                // Only entries whose status is exactly "Moving" become items. Each is inserted at
                // index 0, so the list runs in reverse of response order; e.g. moving entries A,
                // B, C come out as C, B, A.
                ArrayList<TimelineDataItem> arrayList = new ArrayList<>();
                for (TimelineItem timelineItem : (Iterable<TimelineItem>) vehicleData.getTimeline()) {
                    if (Intrinsics.areEqual(timelineItem.getMovementStatus(), "Moving")) {
                        String startAddress = timelineItem.getStartAddress();
                        String endAddress = timelineItem.getEndAddress();
                        // Parsed with the same "lat,lng" rule as the overall coordinates, so
                        // malformed text throws here too.
                        List startParts = StringsKt.split(timelineItem.getStartCoordinates(), new String[]{","}, false, 0);
                        String startLatitude = (String) startParts.get(0);
                        LatLng itemStartLatLng = new LatLng(Double.parseDouble(startLatitude), Double.parseDouble((String) startParts.get(1)));
                        // The second LatLng value here is parsed from the end coordinates, falling
                        // back to the start coordinates when the entry has none.
                        List secondParts = StringsKt.split(timelineItem.getEndCoordinates() != null ? timelineItem.getEndCoordinates() : timelineItem.getStartCoordinates(), new String[]{","}, false, 0);
                        String secondLatitude = (String) secondParts.get(0);
                        LatLng secondLatLng = new LatLng(Double.parseDouble(secondLatitude), Double.parseDouble((String) secondParts.get(1)));
                        Integer startedTs = timelineItem.getStartedTs();
                        Integer endedTs = timelineItem.getEndedTs();
                        String distance = getDistance(timelineItem);
                        String averageSpeed = getAverageSpeed(timelineItem);
                        // Each item carries the entry's addresses, both positions, its timestamps,
                        // and the distance and speed text; the remaining arguments are fixed
                        // values.
                        arrayList.add(0, new TimelineDataItem(startAddress, endAddress, itemStartLatLng, secondLatLng, startedTs, endedTs, distance, averageSpeed, 0, null, 1, null, null, null, 0, 0));
                    }
                }
                myVehicleViewModelBuilder.setTimelineList(arrayList);
                // Overwrites the earlier count of all timeline entries, so total movement ends as
                // the number of "Moving" entries; e.g. five entries with two moving gives 2.
                myVehicleViewModelBuilder.setTotalMovement(arrayList.size());
            }
        }
        return myVehicleViewModelBuilder.build();
    }

    /**
     * The context is checked for null but not stored.
     */
    public MyVehicleDataMapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
