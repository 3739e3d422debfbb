/*
 * Immutable holder for the geofence list, built through its nested builder. The builder collects
 * the list, and build passes the builder itself to the constructor, which copies the builder's
 * list reference.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.cardekho.myVehicle.data.GeofenceListItem;
import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;

public final class GeofenceListViewModel
  extends ViewModel
{
  public static final int $stable = 8;
  private final ArrayList<GeofenceListItem> geofenceList;
  
  public GeofenceListViewModel(GeofenceListViewModelBuilder builder)
  {
    super();
    // The builder's list object is shared, not copied, so later changes to that list show through
    // getGeofenceList. If the builder was never given a list, this stays null.
    this.geofenceList = builder.getGeofenceList();
  }
  
  public final ArrayList<GeofenceListItem> getGeofenceList()
  {
    return this.geofenceList;
  }
  
  public static final class GeofenceListViewModelBuilder
  {
    public static final int $stable = 8;
    private ArrayList<GeofenceListItem> geofenceList;
    
    public final GeofenceListViewModel build()
    {
      return new GeofenceListViewModel(this);
    }
    
    /**
     * Fluent setter used by the mapper; setGeofenceList does the same but returns nothing.
     */
    public final GeofenceListViewModelBuilder geofenceList(ArrayList<GeofenceListItem> geofenceList)
    {
      this.geofenceList = geofenceList;
      return this;
    }
    
    public final ArrayList<GeofenceListItem> getGeofenceList()
    {
      return this.geofenceList;
    }
    
    public final void setGeofenceList(ArrayList<GeofenceListItem> geofenceList)
    {
      this.geofenceList = geofenceList;
    }
  }
}
