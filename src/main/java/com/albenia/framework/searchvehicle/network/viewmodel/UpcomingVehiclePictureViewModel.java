package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One picture of an upcoming vehicle, an element of UpcomingVehicleDetailViewModel's picture list;
 * nothing reads a member of it yet.
 */
public class UpcomingVehiclePictureViewModel implements IViewModel {
}
