/*
 * An Android screen where the user picks a delivery or test-drive address by moving a map, using
 * the current location, or opening a separate search screen. Each chosen point goes through
 * verifyLocation, a server check of whether it is deliverable, and then through
 * ReverseGeocodeTask, which turns the coordinates into address fields on a background thread and
 * updates the view on the UI thread. Confirming sends the stored addAddressViewModel to
 * addAddress, then callAddressVerification, and the screen returns the saved HomeAddress as a
 * Parcels-wrapped result. The mapTouched flag, the shared binding and addAddressViewModel link
 * these steps.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseLocationActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityUcrTdAddressFromMapBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UCRAddDeliveryAddressViewModel;
import com.albenia.framework.viewmodel.UCRDeliveryVerificationViewModel;
import com.albenia.framework.viewmodel.UsedVehicleAddAddressViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class UCRTDAddressFromMapActivity extends BaseLocationActivity implements  com.google.android.gms.maps.OnMapReadyCallback {

    public static final String TAG = "UCRTDAddressFromMapScreen";
    /**
     * Stays null until onMapReady runs, so setCurrentLocation checks it before use.
     */
    private com.google.android.gms.maps.GoogleMap gMap;
    private ActivityUcrTdAddressFromMapBinding binding;
    public static final int ADDRESS_SEARCH_REQUEST_CODE = 111;
    /**
     * Holds the last idle camera position, read in onCameraIdle to get the map centre.
     */
    private CameraPosition cameraPosition;

    /**
     * Built by ReverseGeocodeTask for the most recent geocoded point; null until the first geocode
     * succeeds, which is why onConfirmClicked checks it.
     */
    private UsedVehicleAddAddressViewModel addAddressViewModel;
    public static final String LAT = "lat";
    public static final String LONG = "long";
    /**
     * Starts true, so the idle event after the map's first settle is ignored; setCurrentLocation
     * sets it again because it verifies the point itself right after moving the camera.
     */
    private boolean mapTouched = true;
    public static final String BOOKINGREFCODE = "bookingrefcode";
    /**
     * Sent with every verification and add-address call; onPreSetContentView replaces this default
     * with the launching intent's extra, which is null if the extra is absent.
     */
    private String bookingRefCode = "";



    @Override
    public void initViews() {
        super.initViews();
        // The binding is inflated and set as content here; the click listeners in onActivityReady
        // and all view updates depend on this field.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_td_address_from_map, null, false, null);
        setContentView(binding.getRoot());
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The map fragment is added in code into mapContainer; getMapAsync later calls onMapReady
        // on this activity once the map is ready.
        fragmentTransaction.add(R.id.mapContainer, mapFragment, null);
        fragmentTransaction.commit();
        mapFragment.getMapAsync(this);

    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_td_address_from_map;
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        binding.backIcon.setOnClickListener(this::onBackClicked);


        binding.confirmButton.setOnClickListener(this::onConfirmClicked);
        binding.currentLocCard.setOnClickListener(this::onCurrentLocationClicked);
        binding.searchCard.setOnClickListener(this::onSearchClicked);
    }

    @Override
    public void onBackPressed(){
        // The result intent carries no extras; the caller only sees RESULT_CANCELED.
        Intent intent = new Intent();
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    /**
     * for curr location
     */
    private void onCurrentLocationClicked(View view) {
        setCurrentLocation();
    }

    /**
     * exit screen
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onConfirmClicked(View view) {
        // Confirm does nothing until a reverse geocode has filled addAddressViewModel.
        if (addAddressViewModel != null) {
            addAddress(addAddressViewModel);
        }
    }

    private void onSearchClicked(View view) {
        // The search screen's result comes back through onActivityResult under
        // ADDRESS_SEARCH_REQUEST_CODE.
        Navigator.launchActivityWithResult(this,
                ADDRESS_SEARCH_REQUEST_CODE, getIntentHelper().startUCRTDAddressSearchActivity(this));
    }

    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {

    }


    @Override
    public void onMapReady(com.google.android.gms.maps.GoogleMap googleMap) {
        this.gMap = googleMap;
        // The map only jumps to the stored location when location permission is already granted;
        // otherwise enableLocationPermission decides the next step.
        if (enableLocationPermission()) {
            setCurrentLocation();
        }

        // Registered after the initial move, so each later settle of the map runs onCameraIdle.
        gMap.setOnCameraIdleListener(this::onCameraIdle);

    }

    /**
     * called when the map settles; the first idle after moving the camera
     * to a set location is skipped, later ones verify the new map centre
     */
    private void onCameraIdle() {
        if (!mapTouched) {
            // The camera target is the map centre, which the layout treats as the picked point;
            // its coordinates become strings for verifyLocation.
            cameraPosition = gMap.getCameraPosition();
            verifyLocation(String.valueOf(cameraPosition.target.latitude),
                    String.valueOf(cameraPosition.target.longitude));
        } else {
            mapTouched = false;
        }
    }

    /**
     * called at start to check if app needs location permission
     */
    private boolean enableLocationPermission() {

        // Runtime permission checks apply only from Android M up; on older versions this method
        // always returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!locationTracker.checkPermissions()) {
                boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
                boolean show2 = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION);
                // When neither rationale flag is set, the user is sent to address search;
                // otherwise locationTracker.getLocation() handles it. Both paths return false, so
                // onMapReady does not move the camera.
                if (!(showRationale || show2)) {
                    Navigator.launchActivityWithResult(this,
                            ADDRESS_SEARCH_REQUEST_CODE,getIntentHelper().startUCRTDAddressSearchActivity(this));
                } else {
                    locationTracker.getLocation();
                }
                return false;
            }
        }
        return true;

    }

    @Override
    public void onPreSetContentView(){
        super.onPreSetContentView();
        bookingRefCode = getIntent().getStringExtra(BOOKINGREFCODE);
    }

    private void setCurrentLocation() {
        // Both stored coordinates must be non-empty strings; a non-numeric stored value would make
        // Double.parseDouble throw NumberFormatException.
        if (gMap != null && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCurrentLatitude()) &&
                !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCurrentLongitude())) {
            mapTouched = true;

            LatLng latLng = new LatLng(Double.parseDouble(BaseApplication.getPreferenceManager().getCurrentLatitude()), Double.parseDouble(BaseApplication.getPreferenceManager().getCurrentLongitude()));
            // Zoom 18 is applied here and in onActivityResult, so both entry points show the same
            // street-level view.
            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18.0f));
            // The point is verified directly from the stored strings, so no camera-idle event is
            // needed to check it.
            verifyLocation(BaseApplication.getPreferenceManager().getCurrentLatitude(), BaseApplication.getPreferenceManager().getCurrentLongitude());
        }
    }


    /**
     * moves the map to the location picked on the address search screen
     * and verifies it
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == ADDRESS_SEARCH_REQUEST_CODE) {
            if (data != null) {
                // A coordinate of exactly 0 counts as missing: a result with lat 12.9 and long 0
                // is ignored, because getDoubleExtra returns the default 0 for an absent extra
                // too.
                if (data.getDoubleExtra(LAT, 0) != 0 &&
                        data.getDoubleExtra(LONG, 0) != 0) {
                    // The address, title, confirm button and non-serviceable text are hidden and
                    // progressButton is shown until ShowAddressRunnable sets the outcome of the
                    // new point.
                    binding.addressTv.setVisibility(View.GONE);
                    binding.titleTv.setVisibility(View.GONE);
                    binding.confirmButton.setVisibility(View.GONE);
                    binding.progressButton.setVisibility(View.VISIBLE);
                    binding.nonserviceableTv.setVisibility(View.GONE);
                    LatLng latLng = new LatLng(data.getDoubleExtra(LAT, 0),
                            data.getDoubleExtra(LONG, 0));
                    gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18.0f));
                    verifyLocation(String.valueOf(data.getDoubleExtra(LAT,0)),
                            String.valueOf(data.getDoubleExtra(LONG,0)));
                }
            }
        }
    }

    private void verifyLocation(final String latitude, final String longitude) {
        // The progress bar stays visible through verification and reverse geocoding; it is hidden
        // by onFailure, by ShowAddressRunnable or by HideProgressRunnable.
        binding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRBookNowService.class).verifyLocationForDelivery(latitude,longitude,bookingRefCode,
                new AbstractViewCallback<UCRDeliveryVerificationViewModel>() {
            @Override
            public boolean isLive() {
                // Replies that arrive after the activity is finishing are treated as no longer
                // live.
                return !isFinishing();
            }

            @Override
            public void onSuccess(UCRDeliveryVerificationViewModel response) {

                if (response != null) {
                    if (response.isDeliverable()) {
                        // Deliverable points are geocoded with deliverable true, so
                        // ShowAddressRunnable shows the confirm button.
                        getAddressFromLatLong(latitude,longitude,true);
                    } else {
                        // A non-deliverable point logs an analytics click event and is still
                        // geocoded, so its address is shown next to the non-serviceable message.
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                "UsedCarLeadFunnel", "TestDrive",
                                "click", "your location",
                                getNewEventTrackInfo().build());
                        getAddressFromLatLong(latitude,longitude,false);
                        // The message text is only replaced when the server sends one; otherwise
                        // nonserviceableTv keeps its earlier text.
                        if(response.getUcrDeliveryNotAvailableViewModel()!=null) {
                            binding.nonserviceableTv.setText(response.getUcrDeliveryNotAvailableViewModel().getTitle());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable error) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit, whether back, cancel or a confirmed address, goes through finish and so uses
        // this slide animation.
        overridePendingTransition(R.anim.slide_left_in, R.anim.backslide_right_out);
    }

    /**
     * execute a task in the background to get address from lat long
     */
    private void getAddressFromLatLong(String latitude, String longitude, boolean deliverable){

         // Geocoder does blocking I/O, so the task runs on the RxJava computation scheduler and
         // its results are posted back to the UI thread with runOnUiThread.
         io.reactivex.Completable.fromAction(new ReverseGeocodeTask(this, latitude, longitude, deliverable))
                .doOnError(thr -> runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.progressBar.setVisibility(View.GONE);
                    }
                }))
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .subscribe();

    }

    /**
     * task executed in bg to find address
     */
    private static final class ReverseGeocodeTask implements io.reactivex.functions.Action {

        private final UCRTDAddressFromMapActivity activity;
        private final String latitude, longitude;
        private final boolean deliverable;

        public ReverseGeocodeTask(UCRTDAddressFromMapActivity activity, String latitude, String longitude, boolean deliverable) {
            this.activity = activity;
            this.latitude = latitude;
            this.longitude = longitude;
            this.deliverable = deliverable;
        }

        @Override
        public void run() throws Exception {

                try {
                    Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
                    // At most one result is requested; when the list is null or empty, city,
                    // state, PIN code and full address all become empty strings instead of
                    // failing.
                    List<Address> list = geocoder.getFromLocation(Double.parseDouble(latitude), Double.parseDouble(longitude), 1);
                    String city = list!=null && list.size() >0 ? list.get(0).getLocality() : "";
                    String state = list!=null && list.size() >0 ? list.get(0).getAdminArea() : "";
                    String constt = list!=null && list.size() >0 ? list.get(0).getPostalCode() : "";
                    String afterIntent = list!=null && list.size() >0 ? list.get(0).getAddressLine(0) : "";
                    // A new view model replaces the previous one for each point, so confirming
                    // always uses the latest geocoded location, tagged with bookingRefCode.
                    activity.addAddressViewModel = new UsedVehicleAddAddressViewModel();
                    activity.addAddressViewModel.setFullAddress(afterIntent);
                    activity.addAddressViewModel.setCity(city);
                    activity.addAddressViewModel.setState(state);
                    activity.addAddressViewModel.setPinCode(constt);
                    activity.addAddressViewModel.setLatitude(latitude);
                    activity.addAddressViewModel.setLongitude(longitude);
                    activity.addAddressViewModel.setBookingRefCode(activity.bookingRefCode);
                    // View changes happen only on the UI thread, after every field of the model is
                    // set.
                    activity.runOnUiThread(new ShowAddressRunnable(this));
                } catch (Exception ex) {
                    LogUtil.log(Log.ERROR, ex);
                    activity.runOnUiThread(new HideProgressRunnable(this));
                }
            }

        private final class HideProgressRunnable implements Runnable {

            private final ReverseGeocodeTask reverseGeocodeTask;

            public HideProgressRunnable(ReverseGeocodeTask reverseGeocodeTask) {
                this.reverseGeocodeTask = reverseGeocodeTask;
            }

            @Override
            public void run() {
                reverseGeocodeTask.activity.binding.progressBar.setVisibility(View.GONE);
            }
        }

        /**
         * Shows the geocoded full address and switches the bottom area: confirm button for
         * deliverable points, non-serviceable text otherwise; progressButton is hidden in both
         * cases.
         */
        private final class ShowAddressRunnable implements Runnable {

            private final ReverseGeocodeTask reverseGeocodeTask;

            public ShowAddressRunnable(ReverseGeocodeTask reverseGeocodeTask) {
                this.reverseGeocodeTask = reverseGeocodeTask;
            }

            @Override
            public void run() {
                reverseGeocodeTask.activity.binding.progressBar.setVisibility(View.GONE);
                reverseGeocodeTask.activity.binding.addressTv.setVisibility(View.VISIBLE);
                reverseGeocodeTask.activity.binding.titleTv.setVisibility(View.VISIBLE);
                reverseGeocodeTask.activity.binding.addressTv.setText(reverseGeocodeTask.activity.addAddressViewModel.getFullAddress());
                if(reverseGeocodeTask.deliverable){
                    reverseGeocodeTask.activity.binding.confirmButton.setVisibility(View.VISIBLE);
                    reverseGeocodeTask.activity.binding.progressButton.setVisibility(View.GONE);
                    reverseGeocodeTask.activity.binding.nonserviceableTv.setVisibility(View.GONE);
                } else {
                    reverseGeocodeTask.activity.binding.confirmButton.setVisibility(View.GONE);
                    reverseGeocodeTask.activity.binding.progressButton.setVisibility(View.GONE);
                    reverseGeocodeTask.activity.binding.nonserviceableTv.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Saves the geocoded address on the server; the progress bar stays visible on the success
     * path, where callAddressVerification hides it later.
     */
    public void addAddress(final UsedVehicleAddAddressViewModel requestGuest) {
        binding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IUCRBookNowService.class).addAddress(requestGuest,requestGuest.getBookingRefCode(),
                new AbstractViewCallback<UCRAddDeliveryAddressViewModel>() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(UCRAddDeliveryAddressViewModel response) {
                if (response != null && response.isAdded()) {
                    // Only a returned address with a positive usedAddID moves on to verification;
                    // any other reply just hides the progress bar.
                    if (response.getHomeAddress()!=null && response.getHomeAddress().getUsedAddID()>0) {
                        response.getHomeAddress().setUserName(BaseApplication.getPreferenceManager().getUserName());
                        // The saved address is marked selected and serviceable with an empty
                        // message before it is returned to the caller.
                        response.getHomeAddress().setSelectedAddress(true);
                        response.getHomeAddress().setServiceableAddress(true);
                        response.getHomeAddress().setNonServiceableMessage("");
                        callAddressVerification(response.getHomeAddress());
                     }
                     else {
                        binding.progressBar.setVisibility(View.GONE);
                    }

                } else {
                    binding.progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * make the service call to verify that the address is deliverable or not,
     * put the stuff in intent and send it back
     */
    private void callAddressVerification(HomeAddress homeAddress){
        // The saved address is checked again by its server id as a string, together with
        // bookingRefCode.
        getLocator().getService(IUCRBookNowService.class).addressVerification(String.valueOf(homeAddress.getUsedAddID()),bookingRefCode,new AbstractViewCallback<UCRDeliveryVerificationViewModel>(){

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(UCRDeliveryVerificationViewModel response) {
                binding.progressBar.setVisibility(View.GONE);
                if(response!=null){
                    // The screen only closes with RESULT_OK when the saved address is deliverable;
                    // otherwise it stays open with the progress bar hidden.
                    if(response.isDeliverable()){
                        // Surcharge messages and price breakup from this reply travel back to the
                        // caller on the HomeAddress under the extra key homeaddress.
                        homeAddress.setSurChargeMessageListViewModel(response.getSurChargeMessageListViewModel());
                        homeAddress.setPriceBreakupListViewModel(response.getPriceBreakupListViewModel());
                        Intent intent = new Intent();
                        intent.putExtra("homeaddress", Parcels.wrap(homeAddress));
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Throwable error) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only requests with code 606 are handled here; others are left to the base class.
        if (requestCode == 606) {
            // Only the first grant result is checked; an empty array counts as denied and opens
            // address search.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // setCurrentLocation runs 2000 ms later on the main looper, and it does nothing if
                // no stored latitude and longitude exist by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setCurrentLocation();
                    }
                }, 2000);
            } else {
                Navigator.launchActivityWithResult(this,
                        ADDRESS_SEARCH_REQUEST_CODE, getIntentHelper().startUCRTDAddressSearchActivity(this));
            }
        }
    }


    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return androidx.appcompat.widget.SharedSteps.analyticsParameters(TAG);
    }

    /**
     * Opens the location settings screen if any activity can handle it; otherwise it shows a toast
     * and opens the general settings screen.
     */
    private void openLocationSettings() {
        Intent locationIntent = getIntentHelper().openLocationSettings(this);
        if (locationIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(locationIntent);
        } else {
            Toast.makeText(UCRTDAddressFromMapActivity.this, getString(R.string.location_setting_message), Toast.LENGTH_LONG).show();
            startActivity(getIntentHelper().openSettings(this));
        }
    }
}
