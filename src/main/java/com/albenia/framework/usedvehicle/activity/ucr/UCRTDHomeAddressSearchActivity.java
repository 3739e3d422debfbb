package com.albenia.framework.usedvehicle.activity.ucr;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityUcrTdHomeAddressSearchBinding;
import com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Activity for searching home address for UCR test drive
 * Uses Google Places API for address autocomplete functionality
 */
public class UCRTDHomeAddressSearchActivity extends BaseActivity {

    public static final String TAG = "UCRTDHomeAddressSearchScreen";
    private static final int AUTOCOMPLETE_REQUEST_CODE = 1001; // Request code for Google Places autocomplete

    private ActivityUcrTdHomeAddressSearchBinding binding; // View binding for the layout
    public RecentSearchLocationViewModel recentSearchLocationViewModel; // ViewModel for recent search locations

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_td_home_address_search;
    }



    @Override
    public void initViews() {
        super.initViews();

        // Initialize data binding
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_ucr_td_home_address_search,
                null,
                false, null);
        setContentView(binding.getRoot());

        // Initialize Google Places SDK if not already initialized
        String apiKey = BaseApplication.getPreferenceManager().getG();
        // The Places SDK is initialised only once per process, so a later call with a different
        // key has no effect while it is already initialised.
        if (!Places.isInitialized()) {
            Places.initialize(this, apiKey);
        }
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();

        // Set up recent search locations if available
        if (recentSearchLocationViewModel != null && recentSearchLocationViewModel.getItems().size() > 0) {
            binding.widget.setVisibility(View.VISIBLE);
            binding.widget.setItem(recentSearchLocationViewModel);
            binding.widget.setListener(this::handleLocationSelected);
        }

        // Set up click listeners
        binding.addressTv.setOnClickListener(this::startAutocomplete);
        binding.backIcon.setOnClickListener(this::closeScreen);
    }

    /**
     * Handles the click event when an address is selected from recent search locations
     */
    private void handleLocationSelected(int position, RecentSearchLocationItemViewModel selectedItem) {
        // Return the selected location coordinates to the calling activity
        Intent returnIntent = new Intent();
        // Callers read the result from the "lat" and "long" extras, and both result paths here use
        // these same keys.
        returnIntent.putExtra("lat", selectedItem.getLatitude());
        returnIntent.putExtra("long", selectedItem.getLongitude());
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Launches the Google Places autocomplete activity
     */
    private void startAutocomplete(View view) {
        // Set the fields to specify which types of place data to return
        List<Place.Field> fields = Arrays.asList(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.ADDRESS,
                Place.Field.LAT_LNG
        );

        // Start the autocomplete activity with overlay mode and restrict to India
        Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
                .setCountry("IN")
                .build(this);
        // The result comes back through onActivityResult and is matched on
        // AUTOCOMPLETE_REQUEST_CODE.
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE);
    }

    /**
     * Closes the current activity without saving any data
     */
    private void closeScreen(View view) {
        finish();
    }

    /**
     * Saves the selected location to recent search preferences
     */
    private void saveRecentLocation(RecentSearchLocationItemViewModel currentLocation) {
        boolean isLocationExist = false;
        List<RecentSearchLocationItemViewModel> items = BaseApplication.getPreferenceManager().getRecentSearchLocationTD();

        // Check if location already exists
        for (RecentSearchLocationItemViewModel item : items) {
            // Coordinates are compared with exact double equality, so only a place with identical
            // latitude and longitude counts as already saved; for such a match only the stored
            // address is refreshed.
            if (item.getLatitude() == currentLocation.getLatitude() &&
                item.getLongitude() == currentLocation.getLongitude()) {
                isLocationExist = true;
                item.setAddress(currentLocation.getAddress());
                break;
            }
        }

        // Add new location if it doesn't exist
        if (!isLocationExist) {
            // New locations go to the front so the list stays ordered newest first, and the trim
            // below then drops the oldest entry.
            items.add(0, currentLocation);
            // Keep only the latest 10 searches
            if (items.size() > 10) {
                items.remove(items.size() - 1);
            }
        }

        // Save updated list to preferences
        try {
            // The whole list is written back as one serialized string; if serialization fails, the
            // error is only logged and the preferences keep the previous list.
            String strResponse = LoganSquare.serialize(items);
            BaseApplication.getPreferenceManager().setRecentSearchLocationTd(strResponse);
        } catch (IOException e) {
            LogUtil.log(Log.ERROR, e);
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return androidx.appcompat.widget.SharedSteps.analyticsParameters(TAG);
    }

    @Override
    public void finish() {
        super.finish();
        // Every way out of this screen goes through finish, so the slide animation applies to all
        // of them.
        overridePendingTransition(R.anim.slide_left_in, R.anim.backslide_right_out);
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // This runs before the content view is set, so the recent locations are already loaded
        // when onActivityReady decides whether to show the widget.
        recentSearchLocationViewModel = new RecentSearchLocationViewModel();
        recentSearchLocationViewModel.setLocations(BaseApplication.getPreferenceManager().getRecentSearchLocationTD());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the autocomplete result is handled here; it returns early so other request codes
        // reach the superclass.
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // Get the user's selected place from the intent
                Place place = Autocomplete.getPlaceFromIntent(data);

                // Create view model for the selected location
                RecentSearchLocationItemViewModel currentLocation = new RecentSearchLocationItemViewModel();
                currentLocation.setAddress(place.getAddress());
                // LAT_LNG is one of the requested fields, which is why the place is expected to
                // carry coordinates.
                currentLocation.setLatitude(place.getLatLng().latitude);
                currentLocation.setLongitude(place.getLatLng().longitude);

                // Save the location to recent searches
                saveRecentLocation(currentLocation);

                // Return the selected location to calling activity
                Intent intent = new Intent();
                intent.putExtra("lat", place.getLatLng().latitude);
                intent.putExtra("long", place.getLatLng().longitude);
                setResult(RESULT_OK, intent);
                finish();

            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                // Handle the error
                Status status = Autocomplete.getStatusFromIntent(data);
                LogUtil.log(TAG, status.getStatusMessage());
            }
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}
