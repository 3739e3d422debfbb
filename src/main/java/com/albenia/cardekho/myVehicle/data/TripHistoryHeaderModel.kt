/*
 * Holds a trip-history header's title and distance text, both nullable.
 */
package com.albenia.cardekho.myVehicle.data

data class TripHistoryHeaderModel(
    var headerTitle: String?= null,
    var distanceTravelled: String?=null
)
