/*
 * Shows a dealer-finder landing screen with a collapsing header, a grid of brands, a brand-name
 * autocomplete, and the current city with a change button. initViews builds the views and an
 * autocomplete over brandStrList. onActivityReady attaches the grid adapter over brandPopularList,
 * creates cityModel and starts the brand request. That request's callback refills brandList,
 * brandPopularList and brandStrList in place. Picking a brand in the grid, in the autocomplete or
 * through the vehicle-selection result opens the dealer list for that brand, using the city slug
 * held in cityModel.
 */
package com.albenia.framework.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.adapter.BrandsAdapter;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.listener.OnItemClickListener;
import com.albenia.framework.modeldetails.model.CitiesForModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.searchvehicle.view.WrapContentGridView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import app.base.build.support.JsonCollectionWriter;
import org.parceler.Parcels;

public class DealerLandingActivity extends BaseActivity {

    /**
     * Used as the screen name in the open-screen event and as the page type in click tracking.
     */
    public static final String TAG = "DealerLandingScreen";
    public static final String EXTRA_IMAGE = "extra_image";
    /**
     * Matched in onActivityResult, where the result carries a parcelled CarViewModel under "data".
     */
    public static final int REQUEST_CODE_VEHICLE_SELECTION = 101;
    /**
     * Brands with popularity 0 from the last response. The grid adapter holds this same list
     * object, so it is cleared and refilled, never replaced.
     */
    public List<BrandWidgetViewModelItem> brandPopularList = new ArrayList<>();
    /**
     * Every brand from the last response. Autocomplete choices are mapped back into this list by
     * name.
     */
    public List<BrandWidgetViewModelItem> brandList = new ArrayList<>();
    /**
     * Names of brandList in the same order. The autocomplete adapter is built over this list, so
     * it is refilled in place.
     */
    public List<String> brandStrList = new ArrayList<>();
    public TextView tvCity, tvSubCity;
    /**
     * City whose slug every dealer-list launch passes on. It is created in onActivityReady and set
     * in onResume and from the city picker result.
     */
    public CitiesForModel cityModel;

    public WrapContentGridView wrapContentGridView;
    public BrandsAdapter brandsAdapter;

    /**
     * Rebuilds the names from brandList and leaves the list empty when StringUtil.listNotNull
     * rejects brandList.
     */
    private void fillStrBrands() {
        brandStrList.clear();
        if (StringUtil.listNotNull(this.brandList)) {
            for (BrandWidgetViewModelItem welcomeModel : brandList) {
                brandStrList.add(welcomeModel.getName());
            }
        }
    }

    private void getBrandsList() {
        // The callback below drops the response once the activity is finishing, both through
        // isLive and through the check inside onSuccess.
        getLocator().getService(IVehicleSelectionService.class).getBrandList("", false, new AbstractViewCallback(this) {

            @Override
            public boolean isLive() {
                return !isFinishing();
            }


            @Override
            public void onSuccess(IViewModel viewModel) {
                BrandWidgetViewModel brandWidgetViewModel = (BrandWidgetViewModel) viewModel;
                if (isFinishing()) {
                    return;
                }
                // Both lists are cleared first so that a repeated response does not duplicate
                // entries.
                brandPopularList.clear();
                brandList.clear();
                brandList.addAll(brandWidgetViewModel.getBrandWidgetViewModelItems());
                int size = brandWidgetViewModel.getBrandWidgetViewModelItems().size();
                // Example: items with popularity [0, 3, 0] put items 0 and 2 into the grid list,
                // while all three stay in brandList.
                for (int i = 0; i < size; i++) {
                    if (brandWidgetViewModel.getBrandWidgetViewModelItems().get(i).getPopularity() == 0) {
                        brandPopularList.add(brandWidgetViewModel.getBrandWidgetViewModelItems().get(i));
                    }
                }
                // brandsAdapter must already exist here, which is why onActivityReady creates it
                // before calling getBrandsList.
                brandsAdapter.notifyDataSetChanged();
                // Runs after brandList is complete, so the names match the new list.
                fillStrBrands();
            }
        });
    }

    /**
     * Autocomplete positions refer to its filtered suggestions, so the picked name is matched
     * case-insensitively against brandList to find the real index. Example: [Audi, BMW] with "bmw"
     * gives 1. An empty or null list gives -1.
     */
    private int getIndexOfUnFilteredList(String item) {
        int i = -1;
        if (StringUtil.listNotNull(this.brandList)) {
            for (BrandWidgetViewModelItem brand : this.brandList) {
                i++;
                if (brand.getName().equalsIgnoreCase(item)) {
                    break;
                }
            }
        }
        return i;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters("");
    }

    @Override
    public void initViews() {
        super.initViews();
        // The app bar gets the EXTRA_IMAGE transition name so a shared-element transition can
        // target it.
        ViewCompat.setTransitionName(findViewById(R.id.app_bar_layout), EXTRA_IMAGE);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setTitle("");

        wrapContentGridView = findViewById(R.id.activity_dealer_landing_rv_brands);
        tvCity = (TextView) findViewById(R.id.textViewCityName);
        tvSubCity = (TextView) findViewById(R.id.textViewSubCity);
        Button textViewCityChange = (Button) findViewById(R.id.textViewCityChange);

        textViewCityChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.launchActivityWithResult(DealerLandingActivity.this, CityListActivity.REQUEST_CODE_CITY, new Intent(DealerLandingActivity.this, CityListActivity.class));
            }
        });
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        TextView mTextViewHeading = (TextView) findViewById(R.id.textViewHeading);
        TextView mTextViewSubHeading = (TextView) findViewById(R.id.textViewSubHeading);
        ImageView imageView = (ImageView) findViewById(R.id.image);


        mTextViewHeading.setText(getResources().getString(R.string.dealer_landing_card_heading));
        mTextViewSubHeading.setText(getResources().getString(R.string.dealer_landing_card_subheading));
        // A default business unit slug starting with "car" gets the car header image; any other
        // slug gets the bike image.
        imageView.setImageResource(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().startsWith("car") ? R.drawable.dealer_landing : R.drawable.bike_dealer_landing);
        int color_CollapsingToolbarBg = ContextCompat.getColor(this, R.color.colorPrimaryDark);
        int color_ContentScrim = ContextCompat.getColor(this, R.color.white);

        collapsingToolbarLayout.setTitle(getString(R.string.dealer));
        collapsingToolbarLayout.setContentScrimColor(color_ContentScrim);
        collapsingToolbarLayout.setStatusBarScrimColor(color_CollapsingToolbarBg);
        // The expanded title is transparent, so the title only shows, in black, once the toolbar
        // collapses.
        collapsingToolbarLayout.setExpandedTitleColor(ContextCompat.getColor(this, android.R.color.transparent));// transparent title:)
        collapsingToolbarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.black));

        final AutoCompleteTextView mTextViewHint = (AutoCompleteTextView) findViewById(R.id.textViewHint);
        // The adapter is built over brandStrList itself, so names added later by fillStrBrands
        // come from that same list.
        final ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.view_simple_spinner_item, brandStrList);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // A threshold of 1 shows suggestions after a single typed character.
        mTextViewHint.setThreshold(1);//will start working from first character
        mTextViewHint.setAdapter(adapter1);//setting the adapter data into the AutoCompleteTextView

        // Bike wording is used when the default slug equals "bike" in any case or the
        // business-unit checks for bikes or motorcycles pass. Car wording is used otherwise.
        if (BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase("bike")
                || ((JsonCollectionWriter) null).isBusinessUnit("bikes") || ((JsonCollectionWriter) null).isBusinessUnit("motorcycles")) {
            mTextViewHint.setHint(getString(R.string.dealer_hint_bike));
        } else {
            mTextViewHint.setHint(getString(R.string.dealer_hint_car));
        }

        mTextViewHint.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3) {
                // position indexes the filtered suggestions, so the name is looked up rather than
                // used directly against brandList.
                String selected = adapter1.getItem(position);
                int selectedBrand = getIndexOfUnFilteredList(selected);
                String brandslug = "";
                // A result of -1 leaves brandslug empty, so the dealer list opens without a brand.
                if (selectedBrand > -1) {
                    BrandWidgetViewModelItem brand = brandList.get(selectedBrand);
                    brandslug = brand.getLinkRewrite();
                }
                Navigator.launchActivity(DealerLandingActivity.this, getIntentHelper().dealerListActivity(DealerLandingActivity.this, brandslug, "", cityModel.getCityLinkRewrite(), "", true));
                // The typed text is cleared after launching, so the field is empty on return.
                mTextViewHint.setText("");

            }
        });


    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.eventInfo(TAG));

        // The adapter and the click handler share brandPopularList, so position indexes the same
        // items the grid shows.
        brandsAdapter = new BrandsAdapter(this, brandPopularList);
        brandsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The event label is the brand's link rewrite in camel case.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Dealerlanding", "Selectfrompopularbrands", EventInfo.EventAction.CLICK, StringUtil.toCamelCase(brandPopularList.get(position).getLinkRewrite()), getNewEventTrackInfo().withPageType(TAG).build());

                Navigator.launchActivity(DealerLandingActivity.this, getIntentHelper().dealerListActivity(DealerLandingActivity.this, brandPopularList.get(position).getLinkRewrite(), "", cityModel.getCityLinkRewrite(), "", true));

            }
        });
        wrapContentGridView.setAdapter(brandsAdapter);
        // Click handlers, onResume and onActivityResult all read this object's slug.
        cityModel = new CitiesForModel();

        // Must follow the adapter setup because the success callback notifies brandsAdapter.
        getBrandsList();
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_dealer_landing;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The vehicle-selection result opens the dealer list for the chosen brand and model, with
        // needVariant set to false.
        if (requestCode == REQUEST_CODE_VEHICLE_SELECTION) {
            if (resultCode == RESULT_OK) {
                CarViewModel model = Parcels.unwrap(data
                        .getParcelableExtra("data"));
                Navigator.launchActivity(this, getIntentHelper().dealerListActivity(this, model.getBrandLinkRewrite(), model.getModelName(), cityModel.getCityLinkRewrite(), "", true).putExtra("needVariant", false));
            }
        } else if (requestCode == CityListActivity.REQUEST_CODE_CITY) {

            if (resultCode == RESULT_OK) {

                // The city picker returns a name and a slug, which are stored so later launches
                // use that city's slug.
                String cityName = data.getStringExtra("KEY_CITY_NAME");

                String citySlug = data.getStringExtra("KEY_CITY_SLUG");

                cityModel.setCityName(cityName);
                cityModel.setCityLinkRewrite(citySlug);
                tvCity.setText(cityModel.getCityName());
                // The sub-city comes from UserService, not from the picker result.
                setSubCityText(UserService.getInstance().getUserCity().getSubCity().getName());


            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow closes this screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the city from the user's saved city on every resume. This depends on cityModel
        // having been created in onActivityReady.
        cityModel.setCityName(UserService.getInstance().getUserCity().getName());
        cityModel.setCityLinkRewrite(UserService.getInstance().getUserCity().getSlug());
        tvCity.setText(cityModel.getCityName());
        setSubCityText(UserService.getInstance().getUserCity().getSubCity().getName());

    }

    private void setSubCityText(String text) {
        tvSubCity.setText(text);
        // Hides the sub-city view when the text is null or empty, since TextUtils.isEmpty covers
        // both.
        tvSubCity.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }


}
