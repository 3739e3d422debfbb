/*
 * Gives Google Maps a custom view for a marker's whole info window, filled with the time and
 * average speed of the TimelineDataItem in the marker's tag. Because getInfoWindow always returns
 * a view, the null from getInfoContents is never used.
 */
package com.albenia.cardekho.util

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.albenia.cardekho.R
import com.albenia.cardekho.myVehicle.data.TimelineDataItem
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

class CustomInfoWindowGoogleMap(private val context: Context) : GoogleMap.InfoWindowAdapter{
    override fun getInfoWindow(marker: Marker): View {
         // The context must be an AppCompatActivity, or this cast throws.
         var view  = (context as AppCompatActivity)!!.getLayoutInflater().inflate(R.layout.layout_tooltip_marker, null);
         var mTime              = view.findViewById<TextView>(R.id.time)
         var mSpeed              = view.findViewById<TextView>(R.id.speed)
             var data = marker?.tag as? TimelineDataItem
             mTime.setText(data?.time)
             mSpeed.setText(data?.avgSpeed)
        return view
    }

    override fun getInfoContents(marker: Marker): View? {
        return null;
    }
}
