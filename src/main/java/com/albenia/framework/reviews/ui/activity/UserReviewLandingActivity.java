/*
 * Shows the user-review landing screen: a collapsing header, a horizontal strip of review entries,
 * a popular-cars widget, and entry points to vehicle selection and writing a review. initViews
 * wires the header and click handlers. onActivityReady then binds the adapter to the activity's
 * own list and calls getComparisons, which fetches one UserReviewLandingViewModel from the service
 * and copies its entries into that shared list. Vehicle pickers are started for a result under two
 * request codes. onActivityResult sends the chosen car either to the review screen or the
 * write-review screen, depending on which code came back.
 */
package com.albenia.framework.reviews.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.listener.OnItemClickListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUserReviewLandingService;
import com.albenia.framework.reviews.adapter.UserReviewLandingAdapter;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.userreview.PopularReviewLandingWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import common.shared.helper.util.AnalyticsUtils;

import java.util.ArrayList;

import org.parceler.Parcels;

/**
 * Acts as its own click listener for the two vehicle-selection views; the write-review button gets
 * a separate anonymous listener.
 */
public class UserReviewLandingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Results under this code open the review screen for the chosen car; under code 104 they open
     * the write-review screen instead.
     */
    public static final int REQUEST_CODE_VEHICLE_SELECTION = 101;
    public static final int REQUEST_CODE_VEHICLE_SELECTION_WRITE_REVIEW = 104;
    /**
     * Used as the analytics page type, the open-screen event key and the tag passed to the review
     * service.
     */
    public static final String TAG = "UserReviewLandingScreen";
    public RecyclerView recyclerViewUserReviews;
    public UserReviewLandingAdapter userReviewLandingAdapter;
    /**
     * The adapter is built with this exact list object, so getComparisons must change it in place
     * (clear and addAll) rather than replace it, or the adapter would keep showing the old list.
     */
    public ArrayList<UserReviewLandingViewModel> userReviewLandingViewModels = new ArrayList<>();
    public static final String EXTRA_IMAGE = "extra_image";
    public PopularReviewLandingWidget popularReviewWidget;

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Builds the analytics parameters from an empty string; screen tracking instead goes
        // through the OPEN_SCREEN event pushed with TAG.
        return AnalyticsUtils.buildAnalyticsParameters("");
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_user_review_landing;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The literal here has the same value as EXTRA_IMAGE, so a shared-element transition keyed
        // on that name lands on the app bar.
        ViewCompat.setTransitionName(findViewById(R.id.app_bar_layout), "extra_image");
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            // Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home by
            // finishing the activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setTitle(getString(R.string.user_reviews));
        }
        recyclerViewUserReviews = (RecyclerView) findViewById(R.id.recyclerViewUserReviews);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        TextView heading = findViewById(R.id.textViewHeading);
        TextView subHeading = findViewById(R.id.textViewSubHeading);
        ImageView imageView = findViewById(R.id.image);
        popularReviewWidget = findViewById(R.id.popularReviewWidget);
        heading.setText(getResources().getString(R.string.user_review_card_heading));
        subHeading.setText(getResources().getString(R.string.user_review_card_subheading));
        imageView.setImageResource(R.drawable.user_review_landing);
        final int statusBarColor = ContextCompat.getColor(this, R.color.colorPrimaryDark);
        collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(this, R.color.white));
        collapsingToolbarLayout.setStatusBarScrimColor(statusBarColor);
        // A transparent expanded title hides the toolbar title while the header image is open; it
        // appears in black only once the bar collapses over the white scrim.
        collapsingToolbarLayout.setExpandedTitleColor(ContextCompat.getColor(this, android.R.color.transparent));
        collapsingToolbarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.black));
        findViewById(R.id.textViewSelectVehicle).setOnClickListener(this);
        findViewById(R.id.textViewHint).setOnClickListener(this);
        findViewById(R.id.writeAReviewButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the click before launching, so the event is recorded even if the picker is
                // cancelled.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Writeareview", "", EventInfo.EventAction.CLICK, "Write a Review", (getNewEventTrackInfo()).withPageType(TAG).build());
                // Starts the picker under code 104 with an empty source string, so
                // onActivityResult routes the chosen car to the write-review screen.
                Navigator.launchActivityWithResult(UserReviewLandingActivity.this, UserReviewLandingActivity.REQUEST_CODE_VEHICLE_SELECTION_WRITE_REVIEW, getIntentHelper().newBrandModelVariantSelectionActivity(UserReviewLandingActivity.this, "", null, false));
            }
        });
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // The horizontal wrap-content manager with nested scrolling off lets the strip size to its
        // items inside the scrolling page.
        recyclerViewUserReviews.setLayoutManager(new WrapContentLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerViewUserReviews.setNestedScrollingEnabled(false);
        userReviewLandingAdapter = new UserReviewLandingAdapter(userReviewLandingViewModels, this);

        // Reads the clicked entry from the shared list by adapter position, so the list and the
        // adapter must stay in step.
        userReviewLandingAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String gotomodelslug;
                // Uses the entry's own model slug when present; otherwise it derives one from the
                // model name and oem, and both must then be non-null or replace throws.
                if (!TextUtils.isEmpty(userReviewLandingViewModels.get(position).getModelSlug())) {
                    gotomodelslug = userReviewLandingViewModels.get(position).getModelSlug();
                } else {
                    // Derive the slug from the model name without the brand prefix
                    gotomodelslug = userReviewLandingViewModels.get(position).getModelName().replace(userReviewLandingViewModels.get(position).getOem(), "").replace(" ", "-").toLowerCase();
                    // After stripping oem and dashing spaces, a name like "Honda City" with oem
                    // "Honda" becomes " City", then "-City", then "-city". This check drops the
                    // leading dash to give "city".
                    if (gotomodelslug.indexOf("-") == 0) {
                        gotomodelslug = gotomodelslug.replaceFirst("-", "");
                    }
                }
                // Passes oem as both the brand and the third argument, and the model name twice,
                // next to the slug chosen above.
                Intent intent = getIntentHelper().newReviewActivity(UserReviewLandingActivity.this, userReviewLandingViewModels.get(position).getOem(), userReviewLandingViewModels.get(position).getModelName(), userReviewLandingViewModels.get(position).getOem(), gotomodelslug, userReviewLandingViewModels.get(position).getModelName());
                Navigator.launchActivity(UserReviewLandingActivity.this, intent);
            }
        });
        recyclerViewUserReviews.setAdapter(userReviewLandingAdapter);
        // Runs after the adapter is attached, so the data from the callback lands in a list the
        // adapter already observes.
        getComparisons();

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", AnalyticsUtils.buildEventTrackInfo(TAG));
    }


    /**
     * When the locator has no IUserReviewLandingService, nothing is fetched and no progress dialog
     * is shown. Otherwise the dialog is hidden in both onSuccess and onFailure.
     */
    private void getComparisons() {
        IUserReviewLandingService userReviewService = getLocator().getService(IUserReviewLandingService.class);
        if (userReviewService != null) {
            showProgressDialog();
            userReviewService.getPopularComparisons(TAG, getApplicationContext(), new AbstractViewCallback(this) {
                @Override
                public boolean isLive() {
                    // Reports the callback as live only while the activity is not finishing.
                    return !isFinishing();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    // The cast assumes the service returns a UserReviewLandingViewModel; any other
                    // type throws ClassCastException here.
                    UserReviewLandingViewModel userReviewLandingViewModel = (UserReviewLandingViewModel) viewModel;

                    if (userReviewLandingViewModel != null) {
                        // The popular widget and its ask_for_review container become visible only
                        // when the car list is non-empty; otherwise they keep their layout
                        // visibility.
                        if (StringUtil.listNotNull(userReviewLandingViewModel.getPopularList().getCars())) {
                            findViewById(R.id.ask_for_review).setVisibility(View.VISIBLE);
                            popularReviewWidget.setItem(userReviewLandingViewModel.getPopularList());
                        }
                        // The write-review button and the popular_reviews block are updated only
                        // when entries arrive. With an empty list, needToHideWriteReview is
                        // ignored and the adapter keeps its old items.
                        if(StringUtil.listNotNull(userReviewLandingViewModel.getUserReviewLandingViewModels())) {
                            findViewById(R.id.writeAReviewButton).setVisibility(userReviewLandingViewModel.isNeedToHideWriteReview() ? View.GONE : View.VISIBLE);
                            findViewById(R.id.popular_reviews).setVisibility(View.VISIBLE);
                            // Clearing before addAll replaces rather than appends, so a repeated
                            // fetch does not duplicate entries; notifyDataSetChanged then redraws
                            // the strip.
                            userReviewLandingViewModels.clear();
                            userReviewLandingViewModels.addAll(userReviewLandingViewModel.getUserReviewLandingViewModels());
                            userReviewLandingAdapter.notifyDataSetChanged();
                        }
                    }
                    // Runs even when the returned model is null, so the dialog never stays up
                    // after a success callback.
                    hideProgressDialog();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    // The base failure handling runs first, then the dialog is closed; the list
                    // and widgets keep their previous state.
                    hideProgressDialog();
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers are ignored. On RESULT_OK, data must be non-null and carry a parcel
        // under "data", or unwrapping fails.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_VEHICLE_SELECTION) {
                CarViewModel selectedModel = (CarViewModel) Parcels.unwrap(data.getParcelableExtra("data"));
                // Fills the brand and model arguments from the selected car's brand, model name,
                // link rewrites and display name.
                Intent newIntent = getIntentHelper().newReviewActivity(UserReviewLandingActivity.this, selectedModel.getBrand(), selectedModel.getModelName(), selectedModel.getBrandLinkRewrite(), selectedModel.getModelLinkRewrite(),selectedModel.getDisplayName());
                Navigator.launchActivity(UserReviewLandingActivity.this, newIntent);
            }
            else if(requestCode==REQUEST_CODE_VEHICLE_SELECTION_WRITE_REVIEW){
                CarViewModel selectedModel = (CarViewModel) Parcels.unwrap(data.getParcelableExtra("data"));
                // The write-review path passes the model id, brand, display name and model link
                // rewrite of the selected car.
                Intent writeReviewIntent =getIntentHelper().newWriteReviewActivity(this, selectedModel.getModelId(), selectedModel.getBrand(), selectedModel.getDisplayName(), selectedModel.getModelLinkRewrite());
                Navigator.launchActivity(UserReviewLandingActivity.this,writeReviewIntent);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.textViewSelectVehicle || viewId == R.id.textViewHint) {
            // Both views start the same picker under code 101 with this class's simple name and
            // the default business unit slug. They also set "needVariant" to false, so selection
            // stops at the model.
            Navigator.launchActivityWithResult(this, REQUEST_CODE_VEHICLE_SELECTION, getIntentHelper().newBrandModelVariantSelectionActivity(this, UserReviewLandingActivity.class.getSimpleName(), null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()).putExtra("needVariant", false));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Handles the toolbar up arrow enabled in initViews by closing the screen; every other
        // item falls through to the base class.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applies the slide animations on every start, including when returning from screens
        // launched from here.
        overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }
}
