/*
 * Holds one charging station's display fields, marked @Parcel so the Parceler library can carry it
 * through its generated wrapper, and opens a map location from a view. The wrapper reads and
 * writes the public fields directly, so field names and types must stay in step with it.
 */
package com.albenia.framework.viewmodel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class EvChargingStationViewModel {

    public String chargingSlot;

    public String contact;

    public String locationButtonText;
    public String locationUrl;

    /**
     * Starts as an empty list, but setPortType(null) or a parcel round trip of a null list leaves
     * it null.
     */
    public ArrayList<String> portType = new ArrayList<>();

    public String name;


    public String getChargingSlot() {
        return chargingSlot;
    }

    public void setChargingSlot(String chargingSlot) {
        this.chargingSlot = chargingSlot;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setLocationButtonText(String locationButtonText) {
        this.locationButtonText = locationButtonText;
    }

    public String getLocationButtonText() {
        return locationButtonText;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    public ArrayList<String> getPortType() {
        return portType;
    }

    public void setPortType(ArrayList<String> portType) {
        this.portType = portType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * Parses url into an ACTION_VIEW intent pinned to the named maps activity and starts it from
     * the view's context; if that activity is not installed, the ActivityNotFoundException is
     * caught and nothing happens.
     */
    public void openLocation(View view, String url) {
        try {
            Uri gmmIntentUri = Uri.parse(url);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setClassName("com.google.android.apps.maps",
                    "com.google.android.maps.MapsActivity");
            view.getContext().startActivity(mapIntent);
        } catch (ActivityNotFoundException ex) {

        }
    }
}
