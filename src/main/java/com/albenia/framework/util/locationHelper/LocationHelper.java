package com.albenia.framework.util.locationHelper;

import android.Manifest;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.Priority;

/**
 * Gets the device's location for a screen: checks the location permissions, asks the user to turn
 * location on when the settings do not allow a fix (result code 505 on the activity), then hands
 * the first fix to the listener and stops.
 */
public class LocationHelper {

    public static final int REQUEST_CHECK_SETTINGS = 505;

    private final AppCompatActivity activity;
    private final FusedLocationProviderClient client;
    private LocationListener locationListener;

    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            Location location = result.getLastLocation();
            if (location != null) {
                stopLocationUpdates();
                if (locationListener != null) {
                    locationListener.onLocationChanged(location);
                }
            }
        }
    };

    public LocationHelper(AppCompatActivity activity) {
        this.activity = activity;
        this.client = LocationServices.getFusedLocationProviderClient(activity);
    }

    public void setLocationListener(LocationListener locationListener) {
        this.locationListener = locationListener;
    }

    public boolean checkPermissions() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public void getLocation() {
        if (!checkPermissions()) {
            return;
        }
        LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).build();
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(request).build();
        LocationServices.getSettingsClient(activity).checkLocationSettings(settingsRequest)
                .addOnSuccessListener(response -> requestUpdates(request))
                .addOnFailureListener(e -> {
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException ignored) {
                        }
                    }
                });
    }

    /** Hands the device's last known location to the listener; without one, asks for a fresh fix. */
    @SuppressWarnings("MissingPermission")
    public void getLastLocation() {
        try {
            client.getLastLocation().addOnSuccessListener(location -> {
                if (location == null) {
                    getLocation();
                } else if (locationListener != null) {
                    locationListener.onLocationChanged(location);
                }
            });
        } catch (SecurityException ignored) {
        }
    }

    @SuppressWarnings("MissingPermission")
    private void requestUpdates(LocationRequest request) {
        try {
            client.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
        } catch (SecurityException ignored) {
        }
    }

    public void stopLocationUpdates() {
        client.removeLocationUpdates(locationCallback);
    }
}
