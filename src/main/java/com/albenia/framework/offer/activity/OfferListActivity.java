/*
 * Lists offers for one brand and model in the user's city. The brand and model slugs, a display
 * name and an image URL come from intent extras. When the activity becomes ready, it fetches the
 * list, unless the stored user city has no name, in which case it opens the city picker first; the
 * picker's result then decides between fetching and closing the screen. The list is also fetched
 * after a city update and after a result for the web lead form request code, and each fetch shows
 * a progress dialog until the callback hides it. Back and Up both log an exit event before
 * leaving.
 */
package com.albenia.framework.offer.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.databinding.ActivityOfferBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IOfferListingUIService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import outline.tracking.shared.helper.JsonCollectionWriter;

public class OfferListActivity extends BaseActivity {

    public static final String TAG = "OfferListingScreen";
    public ActivityOfferBinding mBinding;
    /**
     * Empty defaults remain when the launching intent lacks the required extras.
     */
    public String brandSlug = "";
    public String modelSlug = "";
    public String displayName = "";
    public String marketingImageUrl = "";
    /**
     * Intent extra keys; onPreSetContentView reads any of them only when all three of BRAND_LINK,
     * MODEL_LINK and DISPLAY_NAME are present.
     */
    public static final String BRAND_LINK = "brandLinkReWrite";
    public static final String MODEL_LINK = "modelLinkReWrite";
    public static final String DISPLAY_NAME = "displayName";
    public static final String MARKETING_IMAGE_URL = "marketingImageUrl";
    /**
     * A result for this request code reloads the list, whatever the result code is.
     */
    public static final int REQUEST_CODE_WEB_LEAD_FORM = 943;

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        getOfferListBasedOnCityId(brandSlug, modelSlug);
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_offer;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.getAnalyticsParameters("");
    }

    @Override
    public void initViews() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_offer);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is the offer_on format string filled with displayName, which is empty when the
        // extra was absent.
        getSupportActionBar().setTitle(String.format(getResources().getString(R.string.offer_on), displayName));
        IOfferListingUIService uiService = getLocator().getService(IOfferListingUIService.class);
        mBinding.offerListSmartWidget.setUiService(uiService);
        // The picker receives both slugs and this screen's name along with the request code that
        // onActivityResult checks.
        mBinding.cityLayout.getRoot().setOnClickListener(view ->
                Navigator.launchActivityWithResult(this, CityListActivity.REQUEST_CODE_CITY, new Intent(this, CityListActivity.class).putExtra("brandSlug", brandSlug).putExtra("modelSlug", modelSlug).putExtra("ScreenName", TAG))
        );
    }

    @Override
    public void onActivityReady() {
        String city = UserService.getInstance().getUserCity().getName();
        // A user city with no name sends the user to the picker before anything is fetched;
        // onActivityResult then fetches or finishes.
        if(TextUtils.isEmpty(city)){
            Navigator.launchActivityWithResult(this, CityListActivity.REQUEST_CODE_CITY, new Intent(this, CityListActivity.class).putExtra("source_page", "offer").putExtra("brandSlug", brandSlug).putExtra("modelSlug", modelSlug).putExtra("ScreenName", TAG));
        } else {
            getOfferListBasedOnCityId(brandSlug, modelSlug);
        }
        pushDataLayer(new com.albenia.tracking.AnalyticsParameters.Builder(TAG)
                .withBrandSlug(brandSlug)
                .withModelSlug(modelSlug)
                .buildDataLayerParams());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == CityListActivity.REQUEST_CODE_CITY){
            // Leave the screen unless a city with both name and slug is available
            boolean isValid = false;
            // A cancelled picker can still count as valid, provided a complete city is available;
            // any other result code leaves isValid false and closes the screen.
            if (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) {
                // Once the picker returns extras, only the city it returned is checked. For
                // example, a returned name with an empty slug closes the screen even when the
                // stored city is complete.
                if (data != null && data.getExtras() != null) {
                    String selectedCityName = data.getStringExtra("KEY_CITY_NAME");
                    String selectedCitySlug = data.getStringExtra("KEY_CITY_SLUG");
                    isValid = !TextUtils.isEmpty(selectedCityName) && !TextUtils.isEmpty(selectedCitySlug);
                } else {
                    // With no extras, the stored user city decides. For example, a stored name
                    // with an empty slug also closes the screen.
                    String city = UserService.getInstance().getUserCity().getName();
                    String citySlug = UserService.getInstance().getUserCity().getSlug();
                    isValid = !TextUtils.isEmpty(city) && !TextUtils.isEmpty(citySlug);
                }
            }
            if (isValid)
                getOfferListBasedOnCityId(brandSlug, modelSlug);
            else
                finish();
        }else if(requestCode == REQUEST_CODE_WEB_LEAD_FORM){
            getOfferListBasedOnCityId(brandSlug, modelSlug);
        }
    }

    @Override
    public void onBackPressed() {
        // The exit event carries both slugs, so it is logged with empty brand and model when the
        // extras were missing.
        getAnalyticsManager().pushEvent(
                EventInfo.EventName.APP_CLICK,
                "Exitevents",
                "Offeranddiscountdetailexit",
                EventInfo.EventAction.CLICK,
                "",
                getNewEventTrackInfo().withPageType(TAG).withBrandName(brandSlug).withModelName(modelSlug).build());
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up goes through onBackPressed, so Up and Back log the same exit event.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // getString returns null for a missing key, and TextUtils.isEmpty treats null as empty, so
        // each missing or empty value becomes "". The marketing image URL is optional inside this
        // block.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey(BRAND_LINK) && getIntent().getExtras().containsKey(MODEL_LINK) && getIntent().getExtras().containsKey(DISPLAY_NAME)) {
            brandSlug = !TextUtils.isEmpty(getIntent().getExtras().getString(BRAND_LINK)) ? getIntent().getExtras().getString(BRAND_LINK) : "";
            modelSlug = !TextUtils.isEmpty(getIntent().getExtras().getString(MODEL_LINK)) ? getIntent().getExtras().getString(MODEL_LINK) : "";
            displayName = !TextUtils.isEmpty(getIntent().getExtras().getString(DISPLAY_NAME)) ? getIntent().getExtras().getString(DISPLAY_NAME) : "";
            marketingImageUrl = !TextUtils.isEmpty(getIntent().getExtras().getString(MARKETING_IMAGE_URL)) ? getIntent().getExtras().getString(MARKETING_IMAGE_URL) : "";
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the city bar from the stored user city on each resume, which picks up a city
        // chosen in the picker.
        mBinding.cityLayout.setData(UserService.getInstance().getUserCity());
    }

    /**
     * The parameters shadow the fields of the same names, and every call site passes those fields.
     */
    private void getOfferListBasedOnCityId(String brandSlug, String modelSlug) {
        // The dialog is hidden on both success and failure, so every callback outcome clears it.
        showProgressDialog();
        BaseApplication baseApplication = (BaseApplication) getApplication();
        IModelDetailService modelDetailService = baseApplication.getLocator().getService(IModelDetailService.class);
        modelDetailService.getModelOfferList(this, brandSlug, modelSlug, "OEMOfferDiscountPage_GetOffersFromDealer", TAG, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel model) {
                AllOfferViewModel response = (AllOfferViewModel) model;
                hideProgressDialog();
                // The whole response is handed to the smart widget, which renders the offer list.
                mBinding.offerListSmartWidget.setItem(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                hideProgressDialog();
            }
        });
    }

    @Override
    public String getAppIndexDescription() {
        return "";
    }

    @Override
    public String getAppIndexTitle() {
        return "";
    }

    @Override
    public String getAppIndexUriFragment() {
        return "";
    }
}
