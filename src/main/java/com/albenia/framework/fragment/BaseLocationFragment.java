/*
 * Abstract fragment that gets the device location, turns it into a place name and postal code, and
 * asks a detail service for the matching city, which subclasses receive through onCityUpdated.
 * onActivityCreated builds the LocationHelper and registers this fragment as its listener, so
 * getLocations, onPause and the rest only work after that step. getLocations either requests
 * location permission or asks the helper for a fix; the permission result and the
 * location-settings result both loop back into getLocations. Each fix reaches onLocationChanged,
 * which geocodes on an RxJava io thread and then calls the city service. Failures along this path
 * hide the progress dialog on the UI thread.
 */
package com.albenia.framework.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.locationHelper.LocationHelper;
import com.albenia.framework.viewmodel.CityViewModel;
import com.google.android.gms.location.LocationListener;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

/**
 * Abstract Fragment to be used when need of Location services
 */

public abstract class BaseLocationFragment extends BaseFragment implements LocationListener {

    public static final String TAG = "BaseLocationFragment";
    /**
     * Null until onActivityCreated runs; getLocations and onPause dereference it without a check.
     */
    public LocationHelper locationTracker;
    /**
     * Interrupted in onDestroyView when it is non-null.
     */
    public Thread thread = null;

    /**
     * This method is to fetch the city info after determining the user location
     *
     */
    private void getCityInfoFromLocation(String city, Location location, String zipCode) {
        getLocator().getService(IModelDetailService.class).getCityBasedOnNameAndPinCodeAndLocation(getContext().getApplicationContext(), city, zipCode, location, new IViewCallback() {
            @Override
            public boolean isLive() {
                // Once the activity is gone or finishing, the callback reports itself as not live.
                return getActivity() != null && !getActivity().isFinishing();
            }

            @Override
            public void onFailure(Throwable throwable) {

            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                // A null result means no city was resolved, so only the progress dialog is hidden;
                // runOnUiThread keeps that on the main thread whatever thread the callback runs
                // on.
                CityViewModel cityViewModel = (CityViewModel) iViewModel;
                if (cityViewModel != null) {
                    onCityUpdated(cityViewModel);
                } else if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        hideProgressDialog();
                    });
                }

            }
        });

    }

    public abstract void onCityUpdated(CityViewModel cityViewModel);

    /**
     * This method is to check either the location permissions are granted or not
     * and based on this get the location
     */
    public void getLocations() {
        if (!locationTracker.checkPermissions()) {
            // Asks for both coarse and fine location; the answer comes back to
            // onRequestPermissionsResult with the same request code 606.
            this.requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 606);
        } else
            locationTracker.getLocation();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        locationTracker = new LocationHelper((AppCompatActivity) getActivity());
        locationTracker.setLocationListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the answer to the helper's location-settings request: RESULT_OK retries
        // getLocations, and any other result ends the flow without hiding the progress dialog.
        if (requestCode == LocationHelper.REQUEST_CHECK_SETTINGS) {
            if (resultCode == Activity.RESULT_OK) {
                getLocations();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (thread != null)
            thread.interrupt();
    }

    @Override
    public void onLocationChanged(Location location) {


        // Geocoder.getFromLocation blocks, so the lookup is wrapped in a Completable that runs on
        // Schedulers.io() through the subscribeOn call below.
        Completable completable = Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                try {
                    Geocoder geoCoder = new Geocoder(getActivity(), Locale.getDefault());
                    int maxResults = 1;
                    String localityName = "";
                    String zipCode = "";
                    List<Address> address = geoCoder.getFromLocation(location.getLatitude(), location.getLongitude(), maxResults);
                    if (address != null && address.size() > 0) {

                        // Picks the most specific non-null name of the first address, in this
                        // order: sublocality, locality, sub-admin area, admin area. If all four
                        // are null, or no address came back, localityName stays the empty string.
                        if (address.get(0).getSubLocality() != null) {
                            //Area
                            localityName = address.get(0).getSubLocality();
                        } else if (address.get(0).getLocality() != null) {
                            //Taluka Level
                            localityName = address.get(0).getLocality();
                        } else if (address.get(0).getSubAdminArea() != null) {
                            //dist level
                            localityName = address.get(0).getSubAdminArea();
                        } else if (address.get(0).getAdminArea() != null) {
                            //state level
                            localityName = address.get(0).getAdminArea();
                        }
                    }

                    if (address != null && address.size() > 0) {
                        // getPostalCode can return null, and that null is passed on to the service
                        // unchanged.
                        zipCode = address.get(0).getPostalCode();
                    }

                    String finalLocalityName = localityName;
                    String finalZipCode = zipCode;
                    // Runs even when geocoding found nothing, so the service always receives the
                    // raw Location, possibly with empty name and zip.
                    getCityInfoFromLocation(finalLocalityName, location, finalZipCode);

                } catch (Exception ex) {
                    // Any exception from geocoding or from starting the service call ends here and
                    // only hides the progress dialog; onCityUpdated is not called.
                    ex.printStackTrace();
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> {
                            hideProgressDialog();
                        });
                    }
                }
            }
        });

        Consumer<Throwable> consumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        hideProgressDialog();
                    });
                }

            }
        };
        // The returned Disposable is not kept, so the work is not tied to the fragment's
        // lifecycle.
        completable.doOnError(consumer).subscribeOn(Schedulers.io()).subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Updates stop on every pause, and nothing here restarts them on resume; another
        // getLocations call is needed.
        locationTracker.stopLocationUpdates();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 606) {
            // Only the first entry is checked, which is coarse location because of the order used
            // in getLocations. A denial or an empty result array hides the progress dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocations();
            } else {
                hideProgressDialog();
            }
        }
    }
}
