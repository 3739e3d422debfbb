/*
 * Holds one geofence for a list: an id, a name, a centre point and a radius, with an optional unit
 * and last-update time. A nested builder fills the same fields step by step and checks the
 * required ones when build is called.
 */
package com.albenia.cardekho.myVehicle.data

import com.google.android.gms.maps.model.LatLng

data class GeofenceListItem(
    var id: Int,
    var name: String,
    var latLng: LatLng,
    var radius: Int,
    var unit: String? = null,
    var lastUpdated: Long? = null
) {

    /**
     * Reads radius as metres, so 1500 gives "1.5 km".
     */
    val radiusInKm: String
        get() {
            return "${radius / 1000.0} km"
        }

    data class GeofenceListItemBuilder(
        var id: Int? = null,
        var name: String? = null,
        var latLng: LatLng? = null,
        var radius: Int? = null,
        var unit: String? = null,
        var lastUpdated: Long? = null
    ) {
        fun id(id: Int) = apply { this.id = id }
        fun name(name: String) = apply { this.name = name }
        fun latLng(latLng: LatLng) = apply { this.latLng = latLng }
        fun radius(radius: Int) = apply { this.radius = radius }
        fun unit(unit: String) = apply { this.unit = unit }
        fun lastUpdated(lastUpdated: Long) = apply { this.lastUpdated = lastUpdated }
        /**
         * Throws NullPointerException if id, name, latLng or radius was never set, while unit and
         * lastUpdated may stay null.
         */
        fun build() = GeofenceListItem(
            id = id!!,
            name = name!!,
            latLng = latLng!!,
            radius = radius!!,
            unit = unit,
            lastUpdated = lastUpdated
        )
    }
}
