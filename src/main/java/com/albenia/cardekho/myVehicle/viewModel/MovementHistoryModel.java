/*
 * Mutable model holding the timeline rows and route coordinates that MovementHistoryMapper fills.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.cardekho.myVehicle.data.TimelineDataItem;
import com.albenia.common.viewmodel.ViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class MovementHistoryModel
  extends ViewModel
{
  public static final int $stable = 8;
  /**
   * Holds coordinates of non-null movements only, so it may be shorter than timelineList.
   */
  private List<LatLng> polygonList;
  private List<TimelineDataItem> timelineList;
  
  /**
   * Empty lists by default, so a model with no movements has lists to read rather than nulls.
   */
  public MovementHistoryModel()
  {
    this(new ArrayList<>(), new ArrayList<>());
  }
  
  /**
   * Stores the given lists as passed, without copying them.
   */
  public MovementHistoryModel(List<TimelineDataItem> timelineList, List<LatLng> polygonList)
  {
    super();
    this.timelineList = timelineList;
    this.polygonList = polygonList;
  }
  
  public final List<LatLng> getPolygonList()
  {
    return this.polygonList;
  }
  
  public final List<TimelineDataItem> getTimelineList()
  {
    return this.timelineList;
  }
  
  public final void setPolygonList(List<LatLng> polygonList)
  {
    this.polygonList = polygonList;
  }
  
  public final void setTimelineList(List<TimelineDataItem> timelineList)
  {
    this.timelineList = timelineList;
  }
}
