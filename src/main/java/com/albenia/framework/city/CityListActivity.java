/*
 * A city picker screen that lists cities, with sub-cities as expandable children, lets the user
 * narrow them by typing, and returns the chosen city to the caller. onActivityReady picks the data
 * source: an offers-specific server list when the intent carries a non-empty source_page plus
 * brandSlug and modelSlug keys, otherwise a list passed under KEY_CITY_LIST, and failing that the
 * general server list. mCityList is the master list that every text change searches through
 * filterData, which rebuilds the adapter each time. Every selection path (child click, group
 * click, Done key) builds a CityViewModel and ends in setCityData, which records analytics, saves
 * the city in UserService, returns name and slug with RESULT_OK and finishes.
 */
package com.albenia.framework.city;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseLocationActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.adapter.CityListAdapter;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.SubCityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.analytics.screen.helper.JsonCollectionWriter;
import org.parceler.Parcels;

public class CityListActivity extends BaseLocationActivity implements TextWatcher,
        AdapterView.OnItemClickListener, View.OnClickListener, TextView.OnEditorActionListener {
    /**
     * Intent extra key under which a caller may pass a parceled CityListViewModel, so the screen
     * can skip the server load.
     */
    public static final String KEY_CITY_LIST = "KEY_CITY_LIST";
    public static final String TAG = "New/CityListScreen";
    /**
     * Result extra keys; setCityData puts the chosen city's name and slug under these, and
     * everything else goes through UserService.
     */
    public static final String KEY_CITY_NAME = "KEY_CITY_NAME";
    public static final String KEY_CITY_SLUG = "KEY_CITY_SLUG";
    /**
     * Only set from the KEY_CITY_LIST extra; the server paths write to mCityList instead.
     */
    public CityListViewModel mCityListViewModel;
    /**
     * Holds the full list that filterData searches; it is filled by the two server calls or from
     * a list passed in through KEY_CITY_LIST.
     */
    public List<CityListViewModel.CityList> mCityList = new ArrayList<CityListViewModel.CityList>();
    public ExpandableListView list;
    public CityListAdapter cityListAdapter;
    public EditText editTextSearch;
    public ImageView backIcon;
    public static final int REQUEST_CODE_CITY = 102;
    /**
     * Used as the action label of the city-change analytics event in setCityData.
     */
    public static final String CITY_CHANGE = "Citychange";
    public ImageButton ibCurrLoc;
    public ConstraintLayout rlLocation;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_city_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        editTextSearch = (EditText) findViewById(R.id.edit_text_search);
        list = (ExpandableListView) findViewById(R.id.list);
        backIcon = findViewById(R.id.back_icon);
        ibCurrLoc = (ImageButton) findViewById(R.id.frag_city_list_curr_loc);
        rlLocation = findViewById(R.id.rl_lower);
        ibCurrLoc.setOnClickListener(this);
        rlLocation.setOnClickListener(this);
        editTextSearch.addTextChangedListener(this);
        editTextSearch.setOnEditorActionListener(this);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceUtil.hideSoftKeyBoard(CityListActivity.this);
                // Give the keyboard time to close before leaving the screen
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 500);
            }
        });
        setCityListListener();
    }

    /**
     * Both listeners return true, so each click counts as handled and ExpandableListView does not
     * expand or collapse groups by itself; groups with children stay expanded only because the
     * load and filter code calls expandGroup.
     */
    private void setCityListListener() {
        list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                CityListViewModel.CityList cityList = (CityListViewModel.CityList) cityListAdapter.getGroup(groupPosition);
                if (cityList != null) {
                    CityViewModel cityModel = new CityViewModel();
                    cityModel.setId(cityList.getId());
                    cityModel.setName(StringUtil.getCheckedString(cityList.getName()));
                    cityModel.setSlug(StringUtil.getCheckedString(cityList.getSlug()));
                    // childPosition is used directly as an index into getSubCities(), and the
                    // built model carries only that one sub-city; its encrypted id is set on the
                    // sub-city, not on the city.
                    List<CityListViewModel.SubCity> subCityList = cityList.getSubCities();
                    if (StringUtil.listNotNull(subCityList)) {
                        CityListViewModel.SubCity orgSubCity = subCityList.get(childPosition);
                        if (orgSubCity != null) {
                            SubCityViewModel subCityModel = new SubCityViewModel();
                            subCityModel.setId(orgSubCity.getId());
                            subCityModel.setName(orgSubCity.getName());
                            subCityModel.setSlug(orgSubCity.getSlug());
                            subCityModel.setEncryptedId(StringUtil.getCheckedString(orgSubCity.getEncryptedId()));
                            cityModel.addSubCity(subCityModel);
                        }
                    }
                    setCityData(cityModel);
                }
                return true;
            }
        });
        list.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                CityListViewModel.CityList cityList = (CityListViewModel.CityList) cityListAdapter.getGroup(groupPosition);
                if(cityList!=null) {
                    // A group that has sub-cities is not selectable itself; only one of its
                    // children can be picked, and only here is the city's own encrypted id copied.
                    if (!StringUtil.listNotNull(cityList.getSubCities())) {
                        CityViewModel cityModel = new CityViewModel();
                        cityModel.setId(cityList.getId());
                        cityModel.setName(StringUtil.getCheckedString(cityList.getName()));
                        cityModel.setSlug(StringUtil.getCheckedString(cityList.getSlug()));
                        cityModel.setEncryptedId(StringUtil.getCheckedString(cityList.getEncryptedId()));
                        setCityData(cityModel);
                    }
                }
                return true;
            }
        });
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();

        // Offers mode needs a non-empty source_page plus both slug keys; a slug key that is
        // present but null or empty is passed on as "". This branch pushes no OPEN_SCREEN event.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("source_page") &&
                !TextUtils.isEmpty(getIntent().getExtras().getString("source_page")) &&
                getIntent().getExtras().containsKey("brandSlug") && getIntent().getExtras().containsKey("modelSlug")) {
            getCityListForOffersFromServer(
                    !TextUtils.isEmpty(getIntent().getExtras().getString("brandSlug")) ? getIntent().getExtras().getString("brandSlug") : "",
                    !TextUtils.isEmpty(getIntent().getExtras().getString("modelSlug")) ? getIntent().getExtras().getString("modelSlug") : "");
        } else {
            mCityListViewModel = Parcels.unwrap(getIntent().getParcelableExtra(KEY_CITY_LIST));
            if (mCityListViewModel != null && StringUtil.listNotNull(mCityListViewModel.getCityLists())) {
                // The passed list is copied into mCityList so filterData can search it, while the
                // adapter is given the view model's own list, which unlike the server paths is not
                // sorted here.
                mCityList.addAll(mCityListViewModel.getCityLists());
                cityListAdapter = new CityListAdapter(this, mCityListViewModel.getCityLists());
                list.setAdapter(cityListAdapter);
            } else {
                getCityListFromServer();
            }
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.screenEventData(TAG));
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectCityFromPosition(position);
    }

    /**
     * On success the master list is replaced and sorted by CityList's natural order, a new adapter
     * is set, and every group with children is expanded. A failure leaves the screen as it was.
     */
    private void getCityListForOffersFromServer(String brandSlug, String modelSlug) {

        ((BaseApplication) getApplication()).getLocator().getService(IModelDetailService.class).getOffersCityList(this, brandSlug, modelSlug, new AbstractViewCallback(this) {
            @Override
            public void onSuccess(IViewModel viewModel) {
                CityListViewModel cityListViewModel = (CityListViewModel) viewModel;
                mCityList.clear();
                mCityList.addAll(cityListViewModel.getCityLists());
                Collections.sort(mCityList);
                cityListAdapter = new CityListAdapter(CityListActivity.this, mCityList);
                list.setAdapter(cityListAdapter);
                int groupCount = cityListAdapter.getGroupCount();
                if (groupCount > 0) {
                    for (int i = 0; i < groupCount; i++) {
                        if (cityListAdapter.getChildrenCount(i) > 0) {
                            list.expandGroup(i);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {

            }

            @Override
            public boolean isLive() {
                // The callback counts as live only while this activity is not finishing.
                return !isFinishing();
            }
        });
    }

    /**
     * Unlike the offers load, this only refills and sorts mCityList and sets no adapter, so its
     * cities appear once filterData rebuilds the adapter for typed text. The refill is skipped if
     * the activity is already finishing.
     */
    private void getCityListFromServer() {
        ((BaseApplication) getApplication()).getLocator().getService(IModelDetailService.class).getCityList(getApplicationContext(), new IViewCallback() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                CityListViewModel cityListViewModel = (CityListViewModel) viewModel;
                if (!isFinishing()) {
                    mCityList.clear();
                    mCityList.addAll(cityListViewModel.getCityLists());
                    Collections.sort(mCityList);
                }

            }

            @Override
            public void onFailure(Throwable e) {

            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        });
    }

    /**
     * position is a flat ExpandableListView position across groups and children, and any position
     * whose item is not a CityList is ignored. Only the first sub-city is attached, without its
     * encrypted id, and no encrypted id is set on the city.
     */
    private void selectCityFromPosition(int position) {
        if (list.getItemAtPosition(position) instanceof CityListViewModel.CityList) {
            CityListViewModel.CityList cityList = (CityListViewModel.CityList) list.getItemAtPosition(position);
            if (cityList != null) {
                CityViewModel cityModel = new CityViewModel();
                cityModel.setId(cityList.getId());
                cityModel.setName(StringUtil.getCheckedString(cityList.getName()));
                cityModel.setSlug(StringUtil.getCheckedString(cityList.getSlug()));
                List<CityListViewModel.SubCity> subCityList = cityList.getSubCities();
                if (StringUtil.listNotNull(subCityList)) {
                    CityListViewModel.SubCity orgSubCity = subCityList.get(0);
                    if (orgSubCity != null) {
                        SubCityViewModel subCityModel = new SubCityViewModel();
                        subCityModel.setId(orgSubCity.getId());
                        subCityModel.setName(orgSubCity.getName());
                        subCityModel.setSlug(orgSubCity.getSlug());
                        cityModel.addSubCity(subCityModel);
                    }
                }
                setCityData(cityModel);
            }
        }
    }

    /**
     * After filtering, position 0 is the first match; for example, with "ban" typed and Mumbai
     * reduced to its only matching sub-city Bandra, Done picks Mumbai with Bandra.
     */
    private void selectFirstCity() {
        if (cityListAdapter != null && cityListAdapter.getCityLists() != null && cityListAdapter.getCityLists().size() > 0) {
            selectCityFromPosition(0);
        }
    }

    /**
     * The previous lead city's name is read before setLeadCity overwrites it, so the event label
     * reads like "before-Pune-after-Mumbai". fromScreen is null when the ScreenName extra is
     * missing from a non-null extras bundle.
     */
    private void setCityData(CityViewModel cityModel) {

        hideKeyboard();
        String fromScreen = "";
        if (null != getIntent().getExtras()) {
            fromScreen = getIntent().getExtras().getString("ScreenName");
        }
        BaseApplication.getPreferenceManager().setFieldThree("");
        String prevCity = UserService.getInstance().getLeadCity().getName();
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, fromScreen, CITY_CHANGE, EventInfo.EventAction.CLICK,
                "before-" + prevCity + "-after-" + cityModel.getName(),
                getNewEventTrackInfo().withPageType(TAG).build());
        UserService.getInstance().setLeadCity(cityModel);
        UserService.getInstance().setUserCity(cityModel);
        UserService.getInstance().setEncryptedWebCityId(cityModel.getEncryptedId());
        // Any stored web pin code is cleared whenever a city is chosen here.
        UserService.getInstance().setWebPinCode("");

        getAnalyticsManager()
                .pushUserAttributes(new UserAttributes.Builder().withUserCity(cityModel.getName())
                        .withUserCityId(String.valueOf(cityModel.getId())).withUserSubCity(cityModel.getSubCity().getName())
                        .withUserSubCityId(String.valueOf(cityModel.getSubCity().getId())).build());
        // Only name and slug go back to the caller; the full model, ids and sub-city live in
        // UserService.
        Intent intent = new Intent();
        intent.putExtra(KEY_CITY_NAME, cityModel.getName());
        intent.putExtra(KEY_CITY_SLUG, cityModel.getSlug());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Writing the located city's name into the search box fires afterTextChanged, so filterData
     * narrows the list to matches for that name.
     */
    @Override
    public void onCityUpdated(CityViewModel cityModel) {
        editTextSearch.setText(cityModel.getName());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        filterData(s.toString());
    }

    /**
     * Matching is a case-insensitive substring test. A city whose name matches is added as-is with
     * all its sub-cities; otherwise a copy keeping id, popularity flag, name and slug holds only
     * the matching sub-cities and is added if any matched. For example, Mumbai with Andheri and
     * Bandra: "mum" keeps both, "ban" keeps only Bandra. An empty query yields an empty list, so
     * clearing the box shows nothing.
     */
    private void filterData(String query) {
        ArrayList<CityListViewModel.CityList> cityList = new ArrayList<>();
        if (!TextUtils.isEmpty(query)) {
            if (StringUtil.listNotNull(mCityList)) {
                for (CityListViewModel.CityList list : mCityList) {

                    if (list.getName().toLowerCase().contains(query.toLowerCase())) {
                        cityList.add(list);
                    } else if (StringUtil.listNotNull(list.getSubCities())) {
                        CityListViewModel.CityList city = new CityListViewModel.CityList();
                        city.setId(list.getId());
                        city.setIsPopular(list.getIsPopular());
                        city.setName(list.getName());
                        city.setSlug(list.getSlug());
                        for (CityListViewModel.SubCity subCity : list.getSubCities()) {
                            if (subCity.getName().toLowerCase().contains(query.toLowerCase())) {
                                city.addSubCities(subCity);
                            }
                        }
                        if (StringUtil.listNotNull(city.getSubCities())) {
                            cityList.add(city);
                        }
                    }
                }
            }
        }
        // Shown only in offers mode when the box is non-empty and nothing matched; since this runs
        // on every keystroke, it can appear once per keystroke that finds no match.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("source_page") &&
                !TextUtils.isEmpty(getIntent().getExtras().getString("source_page")) &&
                !StringUtil.listNotNull(cityList) && !TextUtils.isEmpty(editTextSearch.getText())) {
            ToastUtil.showToastMessage(this, getString(R.string.no_offer_available));
        }
        // A fresh adapter replaces the previous one on each call, which resets expansion, so
        // groups with children are expanded again below.
        cityListAdapter = new CityListAdapter(CityListActivity.this, cityList);
        list.setAdapter(cityListAdapter);
        int groupCount = cityListAdapter.getGroupCount();
        for (int i = 0; i <= groupCount - 1; i++) {
            if (cityListAdapter.getChildrenCount(i) > 0) {
                list.expandGroup(i);
            }
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.screenParameters("");
    }

    @Override
    public void onClick(View v) {
        // Clearing the text first runs filterData with an empty query and empties the list before
        // the location lookup starts.
        if (v.getId() == R.id.frag_city_list_curr_loc || v.getId() == R.id.rl_lower) {
            editTextSearch.setText("");
            ToastUtil.showToastMessage(this, getResources().getString(R.string.fetching_location));
            getLocations();
        }
    }

    @Override
    public String getCallingScreen() {
        return TAG;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent
            event) {
        // Done hides the keyboard and picks the first visible city; other actions return false so
        // default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            hideKeyboard();
            selectFirstCity();
            return true;
        }
        return false;
    }

}
