/*
 * Turns a geofence response into a view model that holds a list of geofence items. A null response
 * or null data list gives a view model with an empty list. Each data item is copied field by field
 * through a builder, and its coordinate strings are parsed into a LatLng. The context argument is
 * not kept.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.data.DataItem;
import com.albenia.cardekho.myVehicle.data.GeofenceListItem;
import com.albenia.cardekho.myVehicle.data.GeofenceResponse;
import com.albenia.common.mapper.IMapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class GeofenceListDataMapper
  implements IMapper<GeofenceResponse, GeofenceListViewModel>
{
  public static final int $stable = 0;
  
  public GeofenceListDataMapper(Context context)
  {
  }
  
  @Override
  public GeofenceListViewModel toViewModel(GeofenceResponse response)
  {
    ArrayList<GeofenceListItem> geofenceList = new ArrayList<>();
    if (response != null)
    {
      Iterable data = response.getData();
      if (data != null)
      {
        for (DataItem dataItem : (Iterable<DataItem>) data)
        {
          GeofenceListItem.GeofenceListItemBuilder builder = new GeofenceListItem.GeofenceListItemBuilder();
          builder.setId(dataItem.getId());
          builder.setName(dataItem.getName());
          // Double.parseDouble throws on a null or non-numeric string, such as "", which aborts
          // the whole mapping rather than skipping the one item.
          double latitude = Double.parseDouble(dataItem.getLat());
          double longitude = Double.parseDouble(dataItem.getLng());
          builder.setLatLng(new LatLng(latitude, longitude));
          builder.setRadius(dataItem.getRadius());
          builder.setUnit(dataItem.getDistanceUnit());
          builder.setLastUpdated(dataItem.getUpdatedAt());
          geofenceList.add(builder.build());
        }
      }
    }
    // The list is always non-null here, even when nothing was mapped.
    return new GeofenceListViewModel.GeofenceListViewModelBuilder().geofenceList(geofenceList).build();
  }
}
