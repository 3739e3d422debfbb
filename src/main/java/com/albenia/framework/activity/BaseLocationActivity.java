/*
 * Adds device location to BaseActivity. A LocationHelper created before the content view reports
 * locations to this activity, and each one is reverse-geocoded on a background scheduler into a
 * place name and postal code. These go, with the location, to the model-detail service, whose city
 * result reaches subclasses through the abstract onCityUpdated; latitude and longitude are also
 * saved to preferences. Permission results become allow or deny analytics events, and a granted
 * request 606 or an accepted location-settings result fetches the location again. onStop halts
 * updates, and the settings outcome is broadcast locally as a GPS on/off flag.
 */
package com.albenia.framework.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.locationHelper.LocationHelper;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.gms.location.LocationListener;

import java.util.List;
import java.util.Locale;

/**
 * Location Activity class
 */
public abstract class BaseLocationActivity extends BaseActivity implements LocationListener {

    public static final String TAG = "BaseLocationActivity";
    /**
     * Interrupted in onDestroy when a subclass has set it.
     */
    public Thread thread = null;
    public Location currentLocation;
    public LocationHelper locationTracker;
    public String postalCode = "";

    /**
     * Page type for the permission analytics events; empty unless overridden.
     */
    public String getCallingScreen() {
        return "";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first permission and result are read. ACCESS_COARSE_LOCATION is reported as
        // Location and any other permission as Media, with ALLOW when granted and DENY otherwise,
        // including an empty grant array. An empty permissions array sends no event.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && permissions.length > 0) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Permissiondialog", permissions[0].equals(Manifest.permission.ACCESS_COARSE_LOCATION) ? "Location" : "Media",
                    EventInfo.EventAction.CLICK, "ALLOW", getNewEventTrackInfo().withPageType(getCallingScreen()).build());
        } else {
            if (permissions.length > 0) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Permissiondialog", permissions[0].equals(Manifest.permission.ACCESS_COARSE_LOCATION) ? "Location" : "Media",
                        EventInfo.EventAction.CLICK, "DENY", getNewEventTrackInfo().withPageType(getCallingScreen()).build());
            }
        }

        // Only request code 606 triggers a fresh location fetch, and only when it was granted.
        if (requestCode == 606) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationTracker.getLocation();
            }
        }
    }

    /**
     * Receives the non-null city from the service's success callback.
     */
    public abstract void onCityUpdated(final CityViewModel cityViewModel);


    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Every other method here uses locationTracker without a null check, so this hook has to
        // run first.
        locationTracker = new LocationHelper(this);
        locationTracker.setLocationListener(BaseLocationActivity.this);
    }

    public void getLocations() {
        // Attaches the listener again, since onStop clears it, then asks for a location.
        locationTracker.setLocationListener(this);
        locationTracker.getLocation();
    }

    @Override
    public void onLocationChanged(final Location location) {
        // Geocoder.getFromLocation is a blocking lookup, so the work runs on RxJava's computation
        // scheduler. Without a network only a toast is shown and nothing is stored.
        io.reactivex.Completable.fromAction(new io.reactivex.functions.Action() {
            @Override
            public void run() throws Exception {
                if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
                    try {
                        String cityName = "";
                        Geocoder geocoder = new Geocoder(BaseLocationActivity.this, Locale.getDefault());
                        List<Address> addresses = null;
                        addresses = geocoder.getFromLocation(
                                location.getLatitude(), location.getLongitude(),
                                1);
                        // The most specific non-null name wins: sub-locality, then locality,
                        // sub-admin area, then admin area. For example, an address with a locality
                        // but no sub-locality gives the locality. With no address or all four
                        // null, cityName stays empty.
                        if (addresses != null && addresses.size() > 0) {
                            if (addresses.get(0).getSubLocality() != null) {
                                cityName = addresses.get(0).getSubLocality();
                            } else if (addresses.get(0).getLocality() != null) {
                                cityName = addresses.get(0).getLocality();
                            } else if (addresses.get(0).getSubAdminArea() != null) {
                                cityName = addresses.get(0).getSubAdminArea();
                            } else if (addresses.get(0).getAdminArea() != null) {
                                cityName = addresses.get(0).getAdminArea();
                            }
                        }
                        // The first address's postal code, which may itself be null, or empty when
                        // no address came back.
                        String postalCode = addresses != null && addresses.size() > 0 ? addresses.get(0).getPostalCode() : "";
                        getCityInfoFromLocation(cityName, location, postalCode);
                        BaseApplication.getPreferenceManager().setCurrentLatitude(String.valueOf(location.getLatitude()) + "");
                        BaseApplication.getPreferenceManager().setCurrentLongitude(String.valueOf(location.getLongitude()) + "");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } else {
                    ToastUtil.showToastMessage(getApplicationContext(), getString(R.string.no_connection));
                }

            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).subscribe();

    }

    private void getCityInfoFromLocation(String cityName, Location location, String postalCode) {
        IModelDetailService cityService = getLocator().getService(IModelDetailService.class);
        // isLive returns false once the activity is finishing; failures are printed, and only a
        // non-null city reaches onCityUpdated.
        cityService.getCityBasedOnNameAndPinCodeAndLocation(getApplicationContext(), cityName, postalCode, location, new IViewCallback() {

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onSuccess(IViewModel response) {
                CityViewModel cityViewModel = (CityViewModel) response;
                if (null != cityViewModel) {
                    onCityUpdated(cityViewModel);
                }
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.thread != null) {
            this.thread.interrupt();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping updates and detaching the listener means getLocations must be called again to
        // resume after the screen returns.
        locationTracker.stopLocationUpdates();
        locationTracker.setLocationListener(null);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_CHECK_SETTINGS with RESULT_OK counts as GPS on. Any other result, including
        // one for an unrelated request code, broadcasts key_gps_on_off as false on the
        // location_update_price_fragment action.
        if (requestCode == LocationHelper.REQUEST_CHECK_SETTINGS && resultCode == RESULT_OK) {
            locationTracker.getLocation();

            Intent intent = new Intent("location_update_price_fragment");
            intent.putExtra("key_gps_on_off", true);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        } else {
            Intent intent = new Intent("location_update_price_fragment");
            intent.putExtra("key_gps_on_off", false);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }
}
