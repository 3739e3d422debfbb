/*
 * Builds a MyVehicleViewModel from a vehicle data response through the view model's builder, and
 * keeps no state of its own. toViewModel reads the response's data once: it copies the start and
 * end place names, parses "lat,lng" coordinate strings into LatLng values and cuts the motion
 * totals to whole numbers. It then walks the timeline to build the current-status text and three
 * display lists. getDistance and getAverageSpeed build the "value unit" label for each timeline
 * entry, and getTimeString renders the duration of the last entry.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import androidx.appcompat.widget.ConcatHelper;

import com.albenia.cardekho.myVehicle.data.AverageSpeed;
import com.albenia.cardekho.myVehicle.data.Distance;
import com.albenia.cardekho.myVehicle.data.Motion;
import com.albenia.cardekho.myVehicle.data.OfflineTime;
import com.albenia.cardekho.myVehicle.data.RunningTime;
import com.albenia.cardekho.myVehicle.data.StoppageTime;
import com.albenia.cardekho.myVehicle.data.TimelineDataItem;
import com.albenia.cardekho.myVehicle.data.TimelineItem;
import com.albenia.cardekho.myVehicle.data.VehicleData;
import com.albenia.cardekho.myVehicle.data.VehicleDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;
import kotlin.text.StringsKt;

public final class VehicleMovementStatusMapper implements IMapper<VehicleDataResponse, MyVehicleViewModel> {

    /**
     * Splits a count of seconds into whole days, hours and minutes, and leftover seconds are
     * dropped. For example, 90061 gives 1 day, a remainder of 3661, then 1 hour and 1 minute, so
     * the result is "1 days 1 hr 1 mins". Zero parts are left out, so any input under 60 returns
     * "". When there are no days the text starts with a space: 3700 gives " 1 hr 1 mins".
     */
    private final String getTimeString(int seconds) {
        String timeString = "";
        int days = seconds / 86400;
        int remainder = seconds - (86400 * days);
        int hours = remainder / 3600;
        int minutes = (remainder - (hours * 3600)) / 60;
        if (days != 0) {
            timeString = ConcatHelper.concat("", days, " days");
        }
        if (hours != 0) {
            timeString = timeString + ' ' + hours + " hr";
        }
        return minutes != 0 ? timeString + ' ' + minutes + " mins" : timeString;
    }

    /**
     * Gives "value unit" from the entry's average speed, or "" when the entry has none. The same
     * label is used for moving, stopped and timeline items.
     */
    public final String getAverageSpeed(TimelineItem timeLineItem) {
        Intrinsics.checkNotNullParameter(timeLineItem, "timeLineItem");
        if (timeLineItem.getAverageSpeed() != null) {
            return timeLineItem.getAverageSpeed().getValue() + " " + timeLineItem.getAverageSpeed().getUnit();
        }
        return "";
    }

    /**
     * Gives "value unit" from the entry's distance, or "" when it is absent, so items never get a
     * null distance label.
     */
    public final String getDistance(TimelineItem timeLineItem) {
        Intrinsics.checkNotNullParameter(timeLineItem, "timeLineItem");
        if (timeLineItem.getDistance() != null) {
            return timeLineItem.getDistance().getValue() + " " + timeLineItem.getDistance().getUnit();
        }
        return "";
    }

    @Override // com.albenia.common.mapper.IMapper
    public MyVehicleViewModel toViewModel(VehicleDataResponse vehicleDataResponse) {
        // A null response or null data skips every setter, so the builder's defaults are what gets
        // built.
        VehicleData data = vehicleDataResponse != null ? vehicleDataResponse.getData() : null;
        MyVehicleViewModel.MyVehicleViewModelBuilder builder = new MyVehicleViewModel.MyVehicleViewModelBuilder();
        if (data != null) {
            builder.setLastLocation(data.getLocationAtEndtime());
            LatLng lastLatLng = null;
            if (data.getCoordinateAtEt() != null) {
                String coordinateAtEt = data.getCoordinateAtEt();
                Intrinsics.checkNotNullExpressionValue(coordinateAtEt, "data.coordinateAtEt");
                // The coordinate string is split on commas: piece 0 is the latitude and piece 1
                // the longitude, so "12.97,77.59" gives LatLng(12.97, 77.59). Double.parseDouble
                // trims surrounding whitespace, so "12.97, 77.59" also parses. A string with no
                // comma or a non-numeric piece throws, and nothing here catches it, so the
                // exception leaves toViewModel.
                double parseDouble = Double.parseDouble(StringsKt.split(coordinateAtEt, new String[]{","}, false, 0).get(0));
                String coordinateAtEtForLongitude = data.getCoordinateAtEt();
                Intrinsics.checkNotNullExpressionValue(coordinateAtEtForLongitude, "data.coordinateAtEt");
                lastLatLng = new LatLng(parseDouble, Double.parseDouble(StringsKt.split(coordinateAtEtForLongitude, new String[]{","}, false, 0).get(1)));
            }
            // Stays null when the response has no end coordinate.
            builder.setLastLocationLatLong(lastLatLng);
            builder.setStartLocation(data.getLocationAtStarttime());
            LatLng startLatLng = null;
            if (data.getCoordinateAtSt() != null) {
                String coordinateAtSt = data.getCoordinateAtSt();
                Intrinsics.checkNotNullExpressionValue(coordinateAtSt, "data.coordinateAtSt");
                double startLatitude = Double.parseDouble(StringsKt.split(coordinateAtSt, new String[]{","}, false, 0).get(0));
                String coordinateAtStForLongitude = data.getCoordinateAtSt();
                Intrinsics.checkNotNullExpressionValue(coordinateAtStForLongitude, "data.coordinateAtSt");
                startLatLng = new LatLng(startLatitude, Double.parseDouble(StringsKt.split(coordinateAtStForLongitude, new String[]{","}, false, 0).get(1)));
            }
            builder.setStartLocationLatLong(startLatLng);
            Motion motion = data.getMotion();
            Distance distance;
            // The total distance is the raw value. It is null when either the motion block or its
            // distance is missing.
            builder.setTotalDistance(motion != null && (distance = motion.getDistance()) != null ? distance.getValue() : null);
            motion = data.getMotion();
            AverageSpeed averageSpeed;
            // String.valueOf on a null value gives the text "null", so a missing speed is stored
            // as that word and not as an empty string.
            builder.setAvgSpeed(String.valueOf(motion != null && (averageSpeed = motion.getAverageSpeed()) != null ? averageSpeed.getValue() : null));
            motion = data.getMotion();
            StoppageTime stoppageTime;
            Double stoppageValue = motion != null && (stoppageTime = motion.getStoppageTime()) != null ? stoppageTime.getValue() : null;
            // Formatting with "%.2f" and then casting truncates toward zero, so 12.987 gives
            // "12.99" and then 12. This format uses Locale.US, so parseDouble always sees a dot
            // separator; a missing value leaves the time unset.
            if (stoppageValue != null) {
                builder.setStoppageTime((int) Double.parseDouble(String.format(Locale.US, "%.2f", stoppageValue)));
            }
            motion = data.getMotion();
            OfflineTime offlineTime;
            Double offlineValue = motion != null && (offlineTime = motion.getOfflineTime()) != null ? offlineTime.getValue() : null;
            // The same rounding-then-truncation as the stoppage time applies, so 59.999 becomes
            // "60.00" and then 60, while 59.994 becomes 59.
            if (offlineValue != null) {
                builder.setOfflineTime((int) Double.parseDouble(String.format(Locale.US, "%.2f", offlineValue)));
            }
            motion = data.getMotion();
            RunningTime runningTime;
            Double runningValue = motion != null && (runningTime = motion.getRunningTime()) != null ? runningTime.getValue() : null;
            // The running time goes through the same "%.2f" step. Without a value the builder
            // keeps its default.
            if (runningValue != null) {
                builder.setRunningTime((int) Double.parseDouble(String.format(Locale.US, "%.2f", runningValue)));
            }
            // The current status, the counts and the lists are set only when
            // StringUtil.listNotNull accepts the timeline.
            if (StringUtil.listNotNull(data.getTimeline())) {
                int size = data.getTimeline().size();
                TimelineItem lastItem = data.getTimeline().get(data.getTimeline().size() - 1);
                // allMovements counts every timeline entry whatever its status, while
                // totalMovement further down counts only Moving, Stopped and Offline entries.
                builder.setAllMovements(size);
                // The last entry's length is passed to getTimeString, which reads it as seconds.
                // For example, start 1000 and end 4600 give 3600 and the text " 1 hr", and a null
                // last item gives 0 and "".
                int duration = lastItem != null ? lastItem.getEndedTs() - lastItem.getStartedTs() : 0;
                StringBuilder statusBuilder = new StringBuilder();
                TimelineItem lastItemForStatus = data.getTimeline().get(data.getTimeline().size() - 1);
                // StringBuilder.append writes "null" for a null status. Because getTimeString can
                // start with a space, the result can hold two spaces: "Moving since  1 hr".
                statusBuilder.append(lastItemForStatus != null ? lastItemForStatus.getMovementStatus() : null);
                statusBuilder.append(" since ");
                statusBuilder.append(getTimeString(duration));
                builder.setCurrentStatus(statusBuilder.toString());
                TimelineItem lastItemForTime = data.getTimeline().get(data.getTimeline().size() - 1);
                builder.setLastStatusTime(lastItemForTime != null ? lastItemForTime.getEventTime() : null);
                // Moving entries go to movingList and Stopped entries to stoppedList. Moving,
                // Stopped and Offline entries all go to timelineList, so one entry can land in two
                // lists.
                ArrayList<TimelineDataItem> movingList = new ArrayList<>();
                ArrayList<TimelineDataItem> stoppedList = new ArrayList<>();
                ArrayList<TimelineDataItem> timelineList = new ArrayList<>();
                Iterable timeline = data.getTimeline();
                Intrinsics.checkNotNullExpressionValue(timeline, "data.timeline");
                Iterator it = timeline.iterator();
                while (it.hasNext()) {
                    TimelineItem timelineItem = (TimelineItem) it.next();
                    // Statuses are matched by exact, case-sensitive string equality.
                    if (Intrinsics.areEqual(timelineItem.getMovementStatus(), "Moving")) {
                        String startAddress = timelineItem.getStartAddress();
                        String endAddress = timelineItem.getEndAddress();
                        String startCoordinates = timelineItem.getStartCoordinates();
                        // Moving entries must have start coordinates; checkNotNullExpressionValue
                        // throws a NullPointerException if they are null.
                        Intrinsics.checkNotNullExpressionValue(startCoordinates, "timelineItem.startCoordinates");
                        double startLatitude = Double.parseDouble(StringsKt.split(startCoordinates, new String[]{","}, false, 0).get(0));
                        String startCoordinatesForLongitude = timelineItem.getStartCoordinates();
                        Intrinsics.checkNotNullExpressionValue(startCoordinatesForLongitude, "timelineItem.startCoordinates");
                        LatLng movingStartLatLng = new LatLng(startLatitude, Double.parseDouble(StringsKt.split(startCoordinatesForLongitude, new String[]{","}, false, 0).get(1)));
                        String startCoordinatesForEnd = timelineItem.getEndCoordinates() != null ? timelineItem.getEndCoordinates() : timelineItem.getStartCoordinates();
                        Intrinsics.checkNotNullExpressionValue(startCoordinatesForEnd, "timelineItem.startCoordinates");
                        // The end position is parsed from the end coordinates, falling back to the
                        // start coordinates when the entry has none.
                        List endParts = StringsKt.split(startCoordinatesForEnd, new String[]{","}, false, 0);
                        double endLatitude = Double.parseDouble((String) endParts.get(0));
                        LatLng movingEndLatLng = new LatLng(endLatitude, Double.parseDouble((String) endParts.get(1)));
                        // Each item is inserted at index 0, so the list ends up in reverse
                        // timeline order: entries [A, B, C] give [C, B, A].
                        movingList.add(0, new TimelineDataItem(startAddress, endAddress, movingStartLatLng, movingEndLatLng, timelineItem.getStartedTs(), timelineItem.getEndedTs(), getDistance(timelineItem), getAverageSpeed(timelineItem), 0, null, 1, null, null, null, 0, 0));
                    }
                    // Stopped items are filled through setters. Missing coordinates leave the
                    // LatLng fields unset instead of failing.
                    if (Intrinsics.areEqual(timelineItem.getMovementStatus(), "Stopped")) {
                        TimelineDataItem stoppedItem = new TimelineDataItem(null, null, null, null, 0, 0, null, null, 0, null, 1, null, null, null, 0, 0);
                        stoppedItem.setStartAdd(timelineItem.getStartAddress());
                        stoppedItem.setEndAdd(timelineItem.getEndAddress());
                        stoppedItem.setStartTime(timelineItem.getStartedTs());
                        stoppedItem.setEndTime(timelineItem.getEndedTs());
                        stoppedItem.setDistance(getDistance(timelineItem));
                        stoppedItem.setAvgSpeed(getAverageSpeed(timelineItem));
                        String startCoordinates = timelineItem.getStartCoordinates();
                        if (startCoordinates != null) {
                            // A non-numeric or comma-free coordinate still throws here, since this
                            // branch has no try block.
                            stoppedItem.setStartLatLng(new LatLng(Double.parseDouble(StringsKt.split(startCoordinates, new String[]{","}, false, 0).get(0)), Double.parseDouble(StringsKt.split(startCoordinates, new String[]{","}, false, 0).get(1))));
                        }
                        String endCoordinates = timelineItem.getEndCoordinates();
                        if (endCoordinates != null) {
                            stoppedItem.setEndLatLng(new LatLng(Double.parseDouble(StringsKt.split(endCoordinates, new String[]{","}, false, 0).get(0)), Double.parseDouble(StringsKt.split(endCoordinates, new String[]{","}, false, 0).get(1))));
                        }
                        stoppedList.add(0, stoppedItem);
                    }
                    // Entries with any other status add nothing to the three lists; they count
                    // only toward allMovements.
                    if (Intrinsics.areEqual(timelineItem.getMovementStatus(), "Moving") || Intrinsics.areEqual(timelineItem.getMovementStatus(), "Stopped") || Intrinsics.areEqual(timelineItem.getMovementStatus(), "Offline")) {
                        TimelineDataItem timelineDataItem = new TimelineDataItem(null, null, null, null, 0, 0, null, null, 0, null, 1, null, null, null, 0, 0);
                        timelineDataItem.setVehicleStatus(timelineItem.getMovementStatus());
                        timelineDataItem.setStartAdd(timelineItem.getStartAddress());
                        timelineDataItem.setEndAdd(timelineItem.getEndAddress());
                        timelineDataItem.setStartTime(timelineItem.getStartedTs());
                        timelineDataItem.setEndTime(timelineItem.getEndedTs());
                        String movementStatus = timelineItem.getMovementStatus();
                        // The view type is 1 for Moving and 2 for Stopped. The else branch can
                        // only be reached by Offline, given the outer condition, so Offline gets
                        // 3.
                        if (Intrinsics.areEqual(movementStatus, "Moving")) {
                            timelineDataItem.setViewType(1);
                        } else if (Intrinsics.areEqual(movementStatus, "Stopped")) {
                            timelineDataItem.setViewType(2);
                        } else {
                            timelineDataItem.setViewType(3);
                        }
                        timelineDataItem.setDistance(getDistance(timelineItem));
                        timelineDataItem.setAvgSpeed(getAverageSpeed(timelineItem));
                        String startCoordinates = timelineItem.getStartCoordinates();
                        if (startCoordinates != null) {
                            // Only NumberFormatException is caught, which leaves the LatLng unset.
                            // A string with no comma still throws IndexOutOfBoundsException from
                            // get(1).
                            try {
                                timelineDataItem.setStartLatLng(new LatLng(Double.parseDouble(StringsKt.split(startCoordinates, new String[]{","}, false, 0).get(0)), Double.parseDouble(StringsKt.split(startCoordinates, new String[]{","}, false, 0).get(1))));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        String endCoordinates = timelineItem.getEndCoordinates();
                        if (endCoordinates != null) {
                            try {
                                timelineDataItem.setEndLatLng(new LatLng(Double.parseDouble(StringsKt.split(endCoordinates, new String[]{","}, false, 0).get(0)), Double.parseDouble(StringsKt.split(endCoordinates, new String[]{","}, false, 0).get(1))));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        timelineList.add(0, timelineDataItem);
                    }
                }
                // These lists and totalMovement are set only inside the timeline branch; otherwise
                // the builder's own values stay.
                builder.setMovingTimelineList(movingList);
                builder.setStoppedTimelineList(stoppedList);
                builder.setTimelineList(timelineList);
                builder.setTotalMovement(timelineList.size());
            }
        }
        return builder.build();
    }

    /**
     * The context is only null-checked and is not kept.
     */
    public VehicleMovementStatusMapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
