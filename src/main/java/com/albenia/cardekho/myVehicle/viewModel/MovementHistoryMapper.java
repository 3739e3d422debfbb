/*
 * Converts a movement history response into a model with timeline rows and map coordinates.
 * Movements are walked in order. Each non-null movement yields a formatted timestamp, elapsed
 * time, orientation, speeds and a LatLng, using helpers in MovementHistoryMapperKt. Its
 * coordinates are also added to the polygon list. The context argument is not kept.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.data.MovementHistoryResponse;
import com.albenia.cardekho.myVehicle.data.TimelineDataItem;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class MovementHistoryMapper
  implements IMapper<MovementHistoryResponse, MovementHistoryModel>
{
  public static final int $stable = 0;
  
  public MovementHistoryMapper(Context context)
  {
  }
  
  @Override
  public MovementHistoryModel toViewModel(MovementHistoryResponse response)
  {
    MovementHistoryResponse.Data data;
    if (response != null) {
      data = response.getData();
    } else {
      data = null;
    }
    // Starts with two empty lists, which are kept when the response, its data or its movements are
    // absent.
    MovementHistoryModel model = new MovementHistoryModel();
    if ((data != null) && (StringUtil.listNotNull(data.getMovements())))
    {
      ArrayList<TimelineDataItem> timelineList = new ArrayList<>();
      ArrayList<LatLng> polygonList = new ArrayList<>();
      Iterable movements = data.getMovements();
      // Fixed to the first non-null movement's time and never updated, so elapsed times are
      // measured from it. Example: times 1000, 1600 and 4600 give 0 (an empty string), 600 (" 10
      // mins") and 3600 (" 1 hr").
      Integer startTime = null;
      for (MovementHistoryResponse.Movements movement : (Iterable<MovementHistoryResponse.Movements>) movements)
      {
        // Created even for a null movement and added empty below. The timeline list then has one
        // entry per movement, while the polygon list holds only non-null ones, so their indexes
        // can differ.
        TimelineDataItem timelineDataItem = new TimelineDataItem();
        if (movement != null)
        {
          if (startTime == null) {
            startTime = movement.getTime();
          }
          timelineDataItem.setTime(MovementHistoryMapperKt.getTime(movement.getTime()));
          // The travel time is the time since the first movement.
          timelineDataItem.setTimeInHM(MovementHistoryMapperKt.getTimeString(movement.getTime() - startTime));
          timelineDataItem.setOrientation(movement.getOrientation());
          timelineDataItem.setAvgSpeed(MovementHistoryMapperKt.getAverageSpeed(movement));
          timelineDataItem.setSpeed(movement.getSpeed());
          timelineDataItem.setLatLng(new LatLng(movement.getLatitude(), movement.getLongitude()));
          // A separate LatLng with the same coordinates as the timeline row, for drawing the
          // route.
          polygonList.add(new LatLng(movement.getLatitude(), movement.getLongitude()));
        }
        timelineList.add(timelineDataItem);
      }
      model.setTimelineList(timelineList);
      model.setPolygonList(polygonList);
    }
    return model;
  }
}
