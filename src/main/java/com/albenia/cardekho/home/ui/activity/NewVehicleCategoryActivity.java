/*
 * Shows a full-screen menu of new-car entries and turns each tap into an analytics click event
 * plus navigation to another screen. initViews adds a right-pointing, tinted arrow to each entry
 * and points every click at onClick. Two entries, search by price/brand and videos, start a screen
 * for a result, and onActivityResult routes the returned data on. finish is overridden, so every
 * path that closes the menu uses the same slide-to-bottom exit animation.
 */
package com.albenia.cardekho.home.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.albenia.cardekho.R;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageUtil;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo.EventAction;
import com.albenia.tracking.event.EventInfo.EventName;

import androidx.appcompat.widget.AppCompatDrawableManager;

import org.parceler.Parcels;

/**
 * The activity itself is the click listener for every menu entry, so all taps go through one
 * switch on the view id.
 */
public class NewVehicleCategoryActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Used as the page type on every click event, as the screen name on the open-screen event, and
     * as the source value passed to the brand/model selection screen.
     */
    public static final String TAG = "NewCarMenuScreen";
    /**
     * The request codes below must match the checks in onActivityResult; a result with any other
     * code is ignored.
     */
    public static final int REQUEST_CODE_SEARCH = 101;
    public static final int REQUEST_CODE_VIDEO = 121;


    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return a.b.b.a.SharedSteps.analyticsParameters("");
    }

    @Override
    public Uri getAppIndexUri() {
        // Returns null, so this menu gives no app index URI.
        return null;
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_new_vechile_category;
    }

    /**
     * Each finish call in this class, from onClick and from onActivityResult, comes through here
     * and ends with the slide-to-bottom exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_to_bottom);
    }

    @Override
    public void initViews() {

        // Dropdown arrow turned to point right, shown at the end of every menu entry
        Drawable arrow = AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_arrow_dropdown);
        // Rotates the dropdown icon by 90 degrees so that it points sideways at the end of each
        // entry.
        arrow = ImageUtil.rotate(getResources(), arrow, 90.0F, false);
        // The tint is applied once, to this single drawable object, and that same object is then
        // set on every entry that shows an arrow.
        ImageUtil.changeColor(arrow, androidx.core.content.ContextCompat.getColor(this, R.color.appBlack));

        TextView linearLayoutSearchByBrand =  findViewById(R.id.linearLayoutSearchByBrand);
        linearLayoutSearchByBrand.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        linearLayoutSearchByBrand.setOnClickListener(this);

        TextView linearLayoutSearchByPrice =  findViewById(R.id.linearLayoutSearchByPrice);
        linearLayoutSearchByPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        linearLayoutSearchByPrice.setOnClickListener(this);

        TextView linearLayoutLatest =  findViewById(R.id.linearLayoutLatest);
        linearLayoutLatest.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        linearLayoutLatest.setOnClickListener(this);

        TextView linearLayoutUpcoming =  findViewById(R.id.linearLayoutUpcoming);
        linearLayoutUpcoming.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        linearLayoutUpcoming.setOnClickListener(this);

        TextView linearLayoutPopular =  findViewById(R.id.linearLayoutPopular);
        linearLayoutPopular.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        linearLayoutPopular.setOnClickListener(this);

        TextView linearLayoutUsrReview =  findViewById(R.id.linearLayoutUsrReview);
        linearLayoutUsrReview.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        linearLayoutUsrReview.setOnClickListener(this);

        TextView linearLayoutFtc =  findViewById(R.id.linearLayoutFtc);
        linearLayoutFtc.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        linearLayoutFtc.setOnClickListener(this);

        // Close only gets a click listener and no arrow.
        findViewById(R.id.textViewClose).setOnClickListener(this);

        TextView textViewVideos = findViewById(R.id.textViewVideos);
        textViewVideos.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        textViewVideos.setOnClickListener(this);

        TextView textViewDealers = findViewById(R.id.textViewDealers);
        textViewDealers.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        textViewDealers.setOnClickListener(this);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Pushes the open-screen event once the activity is ready, with empty strings for the
        // category, action, label and value arguments.
        getAnalyticsManager().pushEvent(EventName.OPEN_SCREEN, "", "", "", "", a.b.b.a.SharedSteps.eventInfo(TAG));
    }

    @Override
    public void onClick(View v) {
        // Each analytics click event below uses "Homemenu" as its category and "New" as its second
        // argument.
        String menu = "Homemenu";
        switch (v.getId()) {
            // Search by price and search by brand open the same filter screen with
            // REQUEST_CODE_SEARCH; the two calls differ only in the last argument, 1 for price and
            // 0 for brand.
            case R.id.linearLayoutSearchByPrice:
                getAnalyticsManager().pushEvent(EventName.APP_CLICK, menu, "New", EventAction.CLICK, "Searchbyprice", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivityWithResult(this, REQUEST_CODE_SEARCH, getIntentHelper().vehicleFilterActivity(this, null,  1, NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH,1));
                overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
                finish();
                break;
            case R.id.linearLayoutSearchByBrand:
                getAnalyticsManager().pushEvent(EventName.APP_CLICK, menu, "New", EventAction.CLICK, "Searchbybrand", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivityWithResult(this, REQUEST_CODE_SEARCH, getIntentHelper().vehicleFilterActivity(this, null,  1, NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH,0));
                overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
                finish();
                break;
            // Latest, Upcoming and Popular each open a listing with a fresh
            // AppliedFilterViewModel, so no filters are applied, and they leave this menu open.
            // Popular is the only one of the three that does not set a slide-right transition.
            case R.id.linearLayoutLatest:
                getAnalyticsManager().pushEvent(EventName.APP_CLICK, menu, "New", EventAction.CLICK, "Latest", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(this, getIntentHelper().newVehicleListingIntent(this, ListingTypes.LATEST, new AppliedFilterViewModel()));
                overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
                break;
            case R.id.linearLayoutUpcoming:
                getAnalyticsManager().pushEvent(EventName.APP_CLICK, menu, "New", EventAction.CLICK, "Upcoming", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(this, getIntentHelper().newVehicleListingIntent(this, ListingTypes.UPCOMING, new AppliedFilterViewModel()));
                overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
                break;
            case R.id.linearLayoutPopular:
                getAnalyticsManager().pushEvent(EventName.APP_CLICK, menu, "New", EventAction.CLICK, "Popular", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(this, getIntentHelper().newVehicleListingIntent(this, ListingTypes.POPULAR, new AppliedFilterViewModel()));
                break;
            // User reviews and the FTC entry push no analytics event, then close the menu.
            case R.id.linearLayoutUsrReview:

                Navigator.launchActivity(this, getIntentHelper().newVehicleUserReviewLandingActivity(this));
                finish();
                break;
            case R.id.linearLayoutFtc:

                Navigator.launchActivity(this, getIntentHelper().newFtcLandingActivity(this));
                finish();

                break;
            case R.id.textViewClose:
                finish();
                break;
            // Opens brand/model selection for the default business unit with needVariant set to
            // false. The menu stays open here, so onActivityResult can receive the chosen car
            // under REQUEST_CODE_VIDEO.
            case R.id.textViewVideos:
                getAnalyticsManager().pushEvent(EventName.APP_CLICK, menu, "New", EventAction.CLICK, "Videos", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivityWithResult(this, REQUEST_CODE_VIDEO, getIntentHelper().newBrandModelVariantSelectionActivity(this, TAG, null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()).putExtra("needVariant", false));
                break;
            case R.id.textViewDealers:
                getAnalyticsManager().pushEvent(EventName.APP_CLICK, menu, "New", EventAction.CLICK, "Dealers", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(this, getIntentHelper().newVehicleDealerIntent(this));
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches need RESULT_OK, so a cancelled or failed result leaves the menu open and
        // does nothing.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_VIDEO) {
            // A video result is read as a parceled CarViewModel under the "data" extra; if
            // unwrapping gives null, no gallery is opened and the menu stays.
            CarViewModel carViewModel = Parcels.unwrap(data.getParcelableExtra("data"));
            if (carViewModel != null) {
                // Builds a video gallery intent from the car's brand and model link-rewrite values
                // and its brand and model names, with null or empty strings passed in the
                // remaining slots.
                Intent videoIntent = getIntentHelper().newGalleryIntent(this, GalleryType.VIDEO_GALLERY, null, carViewModel.getBrandLinkRewrite(), carViewModel.getModelLinkRewrite(), "", carViewModel.getBrand(), carViewModel.getModelName(), "");
                Navigator.launchActivity(this, videoIntent);
                finish();
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SEARCH) {
            // The intent returned by the filter screen is started as is, as the next screen, and
            // then the menu closes.
            startActivity(data);
            finish();
        }
    }
}
