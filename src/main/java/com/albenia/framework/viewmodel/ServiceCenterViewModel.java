/*
 * Holds one service centre's contact data and turns it into Android intents for the card's
 * buttons. makeCall reads phoneNumbers, openLocation builds a maps URL from lat and lng, and
 * sendEmail addresses a mail to email. Each takes the clicked view only for its context.
 */
package com.albenia.framework.viewmodel;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.util.helper.NetworkUtil;

import java.util.Locale;

/**
 * One service centre of the service-centre listing: its name, address, email, phone numbers and
 * position, with the card's call, e-mail and map actions.
 */
public class ServiceCenterViewModel extends ViewModel {

    public String name;
    public String address;
    public String email;
    /**
     * Starts as an empty array, so makeCall has nothing to dial until numbers are set. The setter
     * may still store null, which makeCall also treats as no numbers.
     */
    public String[] phoneNumbers = new String[0];
    /**
     * Both default to 0.0, and openLocation would send the point 0,0 if they are never set.
     */
    public double lat;
    public double lng;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String[] getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(String[] phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    /** Dials the one number directly; with several, the user picks one from a list. */
    public void makeCall(View view) {
        if (phoneNumbers == null || phoneNumbers.length == 0) {
            return;
        }
        if (phoneNumbers.length == 1) {
            NetworkUtil.makeCall(view.getContext(), phoneNumbers[0]);
        } else {
            final Context context = view.getContext();
            new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.select_contact_number))
                    .setItems(phoneNumbers, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            NetworkUtil.makeCall(context, phoneNumbers[which]);
                        }
                    }).show();
        }
    }

    /** Opens the centre's position in a maps app. */
    public void openLocation(View view) {
        // Each double prints in its own string form; for example, lat 12.97 and lng 77.59 end the
        // URL with daddr=12.97,77.59.
        String uri = String.format(Locale.ENGLISH, "https://maps.google.com/maps?daddr=%s,%s", lat, lng);
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException ex) {
            // no app can show the map
        }
    }

    /** Writes an e-mail to the centre. */
    public void sendEmail(View view) {
        // ACTION_SENDTO with a bare mailto: URI lets only mail apps answer. The address goes in
        // EXTRA_EMAIL, and the chooser asks the user to pick the app each time.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        view.getContext().startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }
}
