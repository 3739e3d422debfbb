/*
 * Lets the user pick the city used for used-vehicle listings and returns that choice to the
 * calling screen. The city listing is fetched from the service into the listing widget, and the
 * full list is kept in unFilteredCities. Typing in the search box rebuilds the widget from that
 * list by matching city or sub-city names. A city is chosen by tapping a row, pressing Done, or a
 * location update reaching onCityUpdated. Each path ends in setCityData, which stores the city in
 * UserService, logs the change, sets RESULT_OK with the name, slug and first-time flag, and
 * finishes. Tapped and location cities are also saved to a recent-cities list of at most 10
 * entries, stored as JSON in preferences.
 */
package com.albenia.framework.usedvehicle.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseLocationActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityUsedVehicleCityListBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.SubCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import shared.helper.common.util.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class UsedVehicleCityListActivity extends BaseLocationActivity implements TextWatcher,
        View.OnClickListener, TextView.OnEditorActionListener, BaseListener<UsedVehicleCityViewModel> {

    public static final String CITY_CHANGE = "Citychange";
    public static final String TAG = "Used/CityListScreen";
    public static final String KEY_IS_FIRST_TIME = "KEY_IS_FIRST_TIME";
    public static final String KEY_CITY_SLUG = "KEY_CITY_SLUG";
    public static final String KEY_CITY_NAME = "KEY_CITY_NAME";
    public static final int REQUEST_CODE_USED_VEHICLE_CITY = 102;

    public ActivityUsedVehicleCityListBinding mBinding;
    /**
     * Stays null until the listing response arrives; afterTextChanged does no filtering while it
     * is empty.
     */
    public List<UsedVehicleCityViewModel> unFilteredCities;
    /**
     * Holds the list filterData last pushed to the widget; selectFirstCity prefers it over the
     * full list.
     */
    public List<UsedVehicleCityViewModel> filteredCities = new ArrayList<>();
    /**
     * Holds the latest city from onCityUpdated; clicked copies its latitude and longitude into the
     * tapped city.
     */
    public CityViewModel cityViewModel = new CityViewModel();

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_city_list;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.create("");
    }

    @Override
    public void initViews() {
        super.initViews();

        // Creates the content view and binding that every listener below attaches to.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_used_vehicle_city_list);

        //listeners
        mBinding.cityListingWidget.onItemClickListener(this);
        mBinding.editTextSearch.addTextChangedListener(this);
        mBinding.editTextSearch.setOnEditorActionListener(this);

        mBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                finish();
            }
        });
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        if(TextUtils.isEmpty(String.valueOf(UserService.getInstance().getUsedCarCity().getId()))) {
            getLocations();
        }

        getLocator().getService(IUsedVehicleService.class).getUsedVehicleCityListing(new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UsedVehicleCityListingViewModel usedVehicleCityListingViewModel = (UsedVehicleCityListingViewModel) viewModel;
                mBinding.cityListingWidget.setItem(usedVehicleCityListingViewModel);
                // Keeps the full list from the response so that each filter pass starts again from
                // the unfiltered data.
                unFilteredCities = usedVehicleCityListingViewModel.getItems();
            }
        });

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.label(TAG));
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
    }



    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {
        // setText fires this activity's own afterTextChanged, so the list is filtered by the new
        // name before setCityData finishes the screen.
        this.cityViewModel=cityViewModel;
        mBinding.editTextSearch.setText(cityViewModel.getName());
        UsedVehicleCityViewModel model = new UsedVehicleCityViewModel();
        model.setCityId(String.valueOf(cityViewModel.getId()));
        model.setCitySlug(cityViewModel.getSlug());
        model.setCityName(cityViewModel.getName());
        model.setState(cityViewModel.isState());
        saveRecentCities(model);
        setCityData(cityViewModel);
    }

    @Override
    public void onClick(View v) {
        // Only the current-location view is handled; clicks on other views are ignored.
        if (v.getId() == R.id.frag_city_list_curr_loc) {
            ToastUtil.showToastMessage(this, getResources().getString(R.string.fetching_location));
            getLocations();
        }
    }

    @Override
    public String getCallingScreen() {
        return TAG;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Guards against typing before the listing arrives, when there is nothing to filter.
        if (StringUtil.listNotNull(unFilteredCities)) {
            filterData(s.toString());
        }
    }

    /**
     * Empty text restores the full list. Otherwise each non-recent city is tried: a name match
     * adds a copy of the city, and failing that, its matching sub-cities are gathered under a new
     * parent entry. For example, "nag" against a city whose name lacks it but has the sub-city
     * "Nagar Road" yields that city holding only "Nagar Road". Matches are case-insensitive, and
     * the result is sorted by city name.
     */
    private void filterData(String filterText) {
        List<UsedVehicleCityViewModel> items = new ArrayList<>();
        if (!TextUtils.isEmpty(filterText)) {
            if (StringUtil.listNotNull(unFilteredCities)) {
                for (UsedVehicleCityViewModel city : unFilteredCities) {

                    // containsCity keeps one name-matched entry per slug, and the copy is marked
                    // as not a title row.
                    if (!city.isRecent() && city.getCityName().toLowerCase().contains(filterText.toLowerCase()) && !containsCity(items, city)) {
                        //adding matching city
                        UsedVehicleCityViewModel usedVehicleCityViewModel = new UsedVehicleCityViewModel(city);
                        usedVehicleCityViewModel.setTitle(false);
                        items.add(usedVehicleCityViewModel);
                    } else if (!city.isRecent() && city.getSubCityList() != null && StringUtil.listNotNull(city.getSubCityList().getItems())) {

                        //Add matching Sub Cities
                        //check sub cities that need to be added in main city
                        UsedVehicleSubCityListingViewModel subCities = new UsedVehicleSubCityListingViewModel();
                        //get instance of viewmodel for main city for every matched sub city
                        UsedVehicleCityViewModel usedVehicleCityViewModel = new UsedVehicleCityViewModel();
                        usedVehicleCityViewModel.setCityId(city.getCityId());
                        usedVehicleCityViewModel.setCityName(city.getCityName());
                        usedVehicleCityViewModel.setCitySlug(city.getCitySlug());
                        usedVehicleCityViewModel.setTitle(false);


                        for (UsedVehicleSubCityViewModel subCity : city.getSubCityList().getItems()) {
                            if (subCity.getName().toLowerCase().contains(filterText.toLowerCase())) {
                                subCities.addSubCity(subCity);

                                //assign subcity to multi city view model
                                usedVehicleCityViewModel.setSubCityList(subCities);
                            }
                        }
                        // The parent entry is added only when at least one sub-city matched.
                        if (usedVehicleCityViewModel.getSubCityList() != null && StringUtil.listNotNull(usedVehicleCityViewModel.getSubCityList().getItems())) {
                            items.add(usedVehicleCityViewModel);
                        }
                    }
                }
                //sort matched cities by name
                Collections.sort(items, new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        UsedVehicleCityViewModel s1 = (UsedVehicleCityViewModel) o1;
                        UsedVehicleCityViewModel s2 = (UsedVehicleCityViewModel) o2;
                        // Compares city names ignoring case, so for example "agra" sorts before
                        // "Bhopal".
                        return s1.getCityName().compareToIgnoreCase(s2.getCityName());
                    }
                });


            }
        } else {
            items.addAll(unFilteredCities);
        }
        // The widget is reset before the new list is set, so results from the previous search do
        // not remain.
        filteredCities = items;
        UsedVehicleCityListingViewModel usedVehicleCityListingViewModel = new UsedVehicleCityListingViewModel();
        mBinding.cityListingWidget.resetItems();
        usedVehicleCityListingViewModel.setUsedVehicleCityViewModelList(items);
        mBinding.cityListingWidget.setItem(usedVehicleCityListingViewModel);
    }

    private boolean containsCity(List<UsedVehicleCityViewModel> items, UsedVehicleCityViewModel city) {
        for (UsedVehicleCityViewModel usedVehicleCityViewModel : items) {
            // Matching is by slug, so the compared city must have a non-null slug.
            if (city.getCitySlug().equals(usedVehicleCityViewModel.getCitySlug())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Done selects the first city shown; any other editor action is left to the default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            //close the keyboard
            hideKeyboard();
            selectFirstCity();
            return true;
        }
        return false;
    }

    /**
     * filteredCities holds the list last shown by filterData; when it is empty the first unfiltered
     * city is chosen.
     */
    private void selectFirstCity() {
        List<UsedVehicleCityViewModel> allCities = null;
        if (StringUtil.listNotNull(filteredCities)) {
            allCities = filteredCities;
        } else {
            allCities = unFilteredCities;
        }
        if (allCities != null && allCities.size() > 0) {
            UsedVehicleCityViewModel city = allCities.get(0);
            //assign to city view model
            CityViewModel cityModel = new CityViewModel();
            // cityId must be a numeric string, or Integer.parseInt throws NumberFormatException. A
            // city chosen this way is not added to the recents.
            cityModel.setId(Integer.parseInt(city.getCityId()));
            cityModel.setSlug(city.getCitySlug());
            cityModel.setName(city.getCityName());
            cityModel.setState(city.getState());
            setCityData(cityModel);
        }
    }

    @Override
    public void clicked(int position, UsedVehicleCityViewModel model) {

        // The tapped row becomes a CityViewModel. Its coordinates come from the last location city
        // unless a sub-city was tapped.
        CityViewModel cityModel = new CityViewModel();
        cityModel.setId(Integer.parseInt(model.getCityId()));
        cityModel.setSlug(model.getCitySlug());
        cityModel.setName(model.getCityName());
        cityModel.setState(model.getState());
        if(cityViewModel != null) {
            cityModel.setLatitude(cityViewModel.getLatitude());
            cityModel.setLongitude(cityViewModel.getLongitude());
        }

        // A sub-city row from filterData holds only the matched sub-cities, and its first one
        // supplies the name, slug and coordinates.
        if(model.isSubCityClicked()  && StringUtil.listNotNull(model.getSubCityList().getItems())){
            UsedVehicleSubCityViewModel usedVehicleSubCityViewModel = model.getSubCityList().getItems().get(0);
            if(usedVehicleSubCityViewModel != null){
                SubCityViewModel subCityViewModel = new SubCityViewModel();
                subCityViewModel.setName(usedVehicleSubCityViewModel.getName());
                subCityViewModel.setSlug(usedVehicleSubCityViewModel.getSlug());
                cityModel.setLatitude(usedVehicleSubCityViewModel.getLatitude());
                cityModel.setLongitude(usedVehicleSubCityViewModel.getLongitude());
                cityModel.addSubCity(subCityViewModel);
            }
        }else if(model.getSubCityList() != null){
            // Clears the sub-city list of the model the list holds, so sub-cities are dropped
            // before saving to recents.
            model.getSubCityList().getItems().clear();
        }
        // finish inside setCityData only schedules the close, so saveRecentCities still runs
        // afterward.
        setCityData(cityModel);
        saveRecentCities(model);
    }

    private void setCityData(CityViewModel model) {
        String previousScreen = "";
        if(getIntent().getExtras() != null) {
            // previousScreen names the calling screen in analytics and stays empty when the intent
            // has no extras.
            previousScreen = getIntent().getExtras().getString("ScreenName");
        }
        // This is read before setUsedCarCity replaces the stored city; reading it afterward would
        // give false for every selection.
        boolean isFirstTimeSelection = TextUtils.isEmpty(UserService.getInstance().getUsedCarCity().getSlug());
        String prevCity = UserService.getInstance().getUsedCarCity().getName();
        //track city change
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, previousScreen, CITY_CHANGE, EventInfo.EventAction.CLICK,"before-"+prevCity+"-after-"+model.getName(),getNewEventTrackInfo().withPageType(previousScreen).build() );

        UserService.getInstance().setUsedCarCity(model);
        Intent data = new Intent();
        data.putExtra(KEY_CITY_NAME, model.getName());
        data.putExtra(KEY_CITY_SLUG, model.getSlug());
        data.putExtra(KEY_IS_FIRST_TIME, isFirstTimeSelection);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Loads the stored recents and looks for the same slug. For a known city it adds the new
     * sub-city if that sub-city is missing, without moving the entry. For a new city it flags the
     * model as recent and appends it, dropping the oldest entry at index 0 once the list passes
     * 10. So 10 entries plus a new one leaves 10. When the model is a widget row, these flags
     * change that row in place.
     */
    private void saveRecentCities(UsedVehicleCityViewModel model) {
        List<UsedVehicleCityViewModel> recentCityList = BaseApplication.getPreferenceManager().getRecentCityListsUsedVehicle();

        boolean selectedCityExists = false;
        //checking if city is already in list
        for (UsedVehicleCityViewModel item : recentCityList) {

            if (item.getCitySlug().equals(model.getCitySlug())) {

                selectedCityExists = true;

                if(model.getSubCityList() != null && StringUtil.listNotNull(model.getSubCityList().getItems())){

                    UsedVehicleSubCityViewModel usedVehicleSubCityViewModel = model.getSubCityList().getItems().get(0);

                    // A stored recent without a sub-city list counts as not having this sub-city.
                    boolean isSubCityLoaded = item.getSubCityList() != null && item.getSubCityList().isSubCityExists(usedVehicleSubCityViewModel);

                    if(!isSubCityLoaded){
                        item.addSubCity(usedVehicleSubCityViewModel);
                    }
                }
                break;
            }
        }

        if (!selectedCityExists) {
            model.setTitle(false);
            model.setRecent(true);
            model.setAllCities(false);
            model.setPopular(false);
            recentCityList.add(model);

            if (recentCityList.size() > 10) {
                recentCityList.remove(0);
            }
        }
        //store in preferences
        try {
            // The whole list is serialized again with LoganSquare. On IOException the trace is
            // printed and the stored recents stay as they were.
            String jsonString = LoganSquare.serialize(recentCityList);
            BaseApplication.getPreferenceManager().setRecentCityListUsedVehicle(jsonString);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
