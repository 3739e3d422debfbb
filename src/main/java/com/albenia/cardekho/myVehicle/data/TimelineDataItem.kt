/*
 * Holds one timeline entry as a mutable data class usable wherever IViewModel is expected. The
 * same type carries trip-level fields (addresses, coordinates, times, distance, speed, trip
 * number, status) and single-point fields (position, time, speed, orientation).
 */
package com.albenia.cardekho.myVehicle.data

import com.albenia.common.viewmodel.IViewModel
import com.google.android.gms.maps.model.LatLng

/**
 * Every field has a default, so the no-argument constructor works; numeric fields default to 0
 * rather than null, and viewType is non-null with default 1.
 */
data class TimelineDataItem (  var startAdd: String?=null,
                               var endAdd: String?=null,
                               var startLatLng: LatLng?=null,
                               var endLatLng : LatLng?=null,
                               var startTime: Int?=0,
                               var endTime: Int?=0,
                               var distance : String?=null,
                               var avgSpeed : String?=null,
                               var tripNo: Int? = 0,
                               var vehicleStatus: String?= null,
                               var viewType: Int = 1,

                               var latLng: LatLng?= null,
                               var time: String?= null,
                               var timeInHM: String?= null,
                               var speed: Int?=0,
                               var orientation: Int?=0
                ):IViewModel
