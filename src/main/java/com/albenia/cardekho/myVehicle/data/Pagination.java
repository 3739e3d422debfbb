package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The page information of a geofence list.
 */
@JsonObject
public class Pagination {
}
