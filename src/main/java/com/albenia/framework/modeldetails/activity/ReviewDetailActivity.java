/*
 * Shows one model's user reviews in a swipeable pager with Previous and Next buttons, and lets the
 * user vote each review helpful or not. The reviews come from the launching intent when a parcel
 * is supplied; otherwise one page is fetched from the model-detail service and appended to
 * modelDetailUserReviewDataItems before setUpData builds the pager. When brand and model slugs are
 * present, tracking data is fetched separately and turned into an open-screen event plus a set of
 * audience claims. Every review voted on is collected in updatedUserReviewModel, and finish hands
 * that list back to the caller as the activity result.
 */
package com.albenia.framework.modeldetails.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.adapter.UserReviewDetailFragmentAdapter;
import com.albenia.framework.modeldetails.listener.OnUpdateHelpfulListener;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ILotameService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.ITrackingDataService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviewDetailActivity extends BaseActivity implements View.OnClickListener, OnUpdateHelpfulListener {

    /**
     * Sent as the page type in every analytics event here and as both template headers on the
     * tracking request.
     */
    public static final String TAG = "ModelScreen.UserReviewDetail";
    public static final String ARG_USER_REVIEWS = "userreviews";
    public static final String ARG_USER_REVIEW_POSITION = "position";


    /**
     * Used both as the page size sent to the service and as the divisor when turning position into
     * a page number.
     */
    public static final int PAGE_SIZE = 30;

    public String brandName;
    public String modelName;
    public String brandSlug;
    public String modelSlug;
    /**
     * Index of the review the caller asked for, read from the intent; in this class it only
     * chooses which page getUserReviews requests.
     */
    public int position = 0;


    public ViewPager viewpagerReview;
    public LinearLayout linearLayoutBottom;
    public TextView textviewNext;
    public TextView textviewPrevious;

    public UserReviewDetailFragmentAdapter userReviewDetailFragmentAdapter;

    /**
     * Backing list for the pager adapter and the source for titles, button colours and votes; it
     * is replaced by the unwrapped parcel or appended to by a fetch.
     */
    public List<ReviewViewModel> modelDetailUserReviewDataItems = new ArrayList<>();
    /**
     * Reviews voted on in this session, appended once per vote, so a review voted on twice appears
     * twice.
     */
    public List<ReviewViewModel> updatedUserReviewModel = new ArrayList<>();

    @Override
    public int getActivityLayout() {
        return R.layout.activity_review_detail;
    }

    public String getBrandName() {
        return !TextUtils.isEmpty(brandName) ? brandName : "";
    }

    public String getModelName() {
        return !TextUtils.isEmpty(modelName) ? modelName : "";
    }

    @Override
    public void initViews() {
        viewpagerReview = findViewById(R.id.viewpagerReview);
        linearLayoutBottom = findViewById(R.id.bottom);
        textviewPrevious = findViewById(R.id.textviewPrevious);
        textviewNext = findViewById(R.id.textviewNext);
        textviewPrevious.setOnClickListener(this);
        textviewNext.setOnClickListener(this);
        // This listener stays registered for the whole activity; setUpData adds a second, separate
        // listener for the title.
        viewpagerReview.addOnPageChangeListener(new PageNavColorListener());
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar_actionbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }


    private void setToolbarTitle(int pos) {
        // Falls back to the generic reviews title when the list check fails or the reviewer name
        // at pos is empty, and otherwise shows the name in camel case.
        if(!StringUtil.listNotNull(modelDetailUserReviewDataItems) || TextUtils.isEmpty(modelDetailUserReviewDataItems.get(pos).getUserName()))
            getSupportActionBar().setTitle(getString(R.string.user_reviews));
        else
            getSupportActionBar().setTitle(StringUtil.toCamelCase(modelDetailUserReviewDataItems.get(pos).getUserName()));
    }

    /**
     * Without extras nothing is loaded, and the slugs stay null, so the tracking request below is
     * skipped as well.
     */
    @Override
    public void onActivityReady() {
        if (this.getIntent().getExtras() != null) {
            brandName = getIntent().getExtras().getString("brandName", "");
            modelName = getIntent().getExtras().getString("modelName", "");
            brandSlug = getIntent().getExtras().getString("brandLink", "");
            modelSlug = getIntent().getExtras().getString("modelLink", "");
            position = getIntent().getExtras().getInt("position", 0);
            // A supplied review parcel takes precedence; only without one does the screen fetch
            // reviews itself.
            if (null != getIntent().getParcelableExtra(ARG_USER_REVIEWS)) {
                modelDetailUserReviewDataItems = Parcels.unwrap(getIntent().getParcelableExtra(ARG_USER_REVIEWS));
                setUpData();
            } else
                getUserReviews();
        }
        // Tracking runs whether the reviews came from the intent or a fetch, but needs both slugs
        // to be non-empty.
        if (!TextUtils.isEmpty(brandSlug) && !TextUtils.isEmpty(modelSlug)) {
            ITrackingDataService service = getLocator().getService(ITrackingDataService.class);
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Template_Type_New", TAG);
            headers.put("Template_Name_New", TAG);
            service.getTrackingData(getApplicationContext(), brandSlug, modelSlug, "", headers, new AbstractViewCallback(this) {
                @Override
                public boolean isLive() {
                    // isLive is false once the activity is finishing, so the callback can tell a
                    // late response from a live one.
                    return !isFinishing();
                }

                @Override
                public void onSuccess(final IViewModel viewModel) {
                    final TrackingDataViewModel trackingDataViewModel = (TrackingDataViewModel) viewModel;
                    if (null != trackingDataViewModel)
                        setTrackingData(trackingDataViewModel);

                }
            });
        }
    }

    private void getUserReviews() {
        showProgressDialog();
        IModelDetailService modelDetailService = getLocator().getService(IModelDetailService.class);
        String sort = "recent";
        // page that contains the review at the given position
        String page = position <= PAGE_SIZE ? "1" : String.valueOf(1 + position / PAGE_SIZE);
        String ratingFilter = "";
        modelDetailService.getUserReview(this, brandSlug, modelSlug, Integer.parseInt(page), PAGE_SIZE, sort, ratingFilter, new AbstractViewCallback(this) {

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                // The dialog is hidden on failure too, so an error does not leave the progress
                // dialog showing; the list stays empty and no pager is built.
                hideProgressDialog();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UserReviewDetailDataViewModel userReviewDetailDataViewModel = (UserReviewDetailDataViewModel) viewModel;
                hideProgressDialog();
                if (StringUtil.listNotNull(userReviewDetailDataViewModel.getReviewList())) {
                    // An empty or null review list never calls setUpData.
                    modelDetailUserReviewDataItems.addAll(userReviewDetailDataViewModel.getReviewList());
                    setUpData();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exitevents",
                "Userreviewsdetailpageexit", EventInfo.EventAction.CLICK, "",
                getNewEventTrackInfo().withPageType(TAG).withBrandName(brandName).withModelName(modelName).build());

        super.onBackPressed();
    }

    /**
     * Copies every tracking mapping entry into the event, pushes it, then sends claims derived
     * from the built event's brand, price range, body type and model parameters.
     */
    private void setTrackingData(TrackingDataViewModel trackingDataViewModel) {
        EventInfo.Builder builder = new EventInfo.Builder();
        if (trackingDataViewModel != null && trackingDataViewModel.getMapping() != null && !trackingDataViewModel.getMapping().isEmpty()) {

            for (Map.Entry<?, ?> entry : trackingDataViewModel.getMapping().entrySet()) {
                builder.withCustomEvent(entry.getKey().toString(), entry.getValue().toString());
            }

            EventInfo eventInfo = builder.withPageType(TAG).build();
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", EventInfo.EventAction.BLANK, "", eventInfo);

            HashMap<String, String> claimsMap = new HashMap<>();
            claimsMap.put("Device:App:Android", "dem");
            claimsMap.put("NewCar", "int");
            // Each claim key is prefixed with "NewCar:"; with Brand_New "B" and Model_New "M" the
            // keys include "NewCar:B" and "NewCar:B:M", and an empty parameter adds no key.
            if (!TextUtils.isEmpty(eventInfo.getParam("Brand_New")))
                claimsMap.put("NewCar:".concat(eventInfo.getParam("Brand_New")), "int");
            if (!TextUtils.isEmpty(eventInfo.getParam("Price_Range_New")))
                claimsMap.put("NewCar:".concat(eventInfo.getParam("Price_Range_New")), "int");
            if (!TextUtils.isEmpty(eventInfo.getParam("Body_Type_New")))
                claimsMap.put("NewCar:".concat(eventInfo.getParam("Body_Type_New")), "int");
            if (!TextUtils.isEmpty(eventInfo.getParam("Brand_New")) && !TextUtils.isEmpty(eventInfo.getParam("Model_New")))
                claimsMap.put("NewCar:".concat(eventInfo.getParam("Brand_New")).concat(":").concat(eventInfo.getParam("Model_New")), "int");

            getLocator().getService(ILotameService.class).pushData(getApplicationContext(), BaseApplication.getPreferenceManager().getLotameId(), BaseApplication.getPreferenceManager().getDeviceId(), claimsMap);
        }
    }

    private void setUpData() {
        // With zero or one review there is nothing to step through, so the Previous/Next bar is
        // hidden.
        if (modelDetailUserReviewDataItems.size() <= 1) {
            linearLayoutBottom.setVisibility(View.GONE);
        } else
            linearLayoutBottom.setVisibility(View.VISIBLE);
        userReviewDetailFragmentAdapter = new UserReviewDetailFragmentAdapter(getSupportFragmentManager(), modelDetailUserReviewDataItems, this, brandSlug, modelSlug);
        viewpagerReview.setAdapter(userReviewDetailFragmentAdapter);
        viewpagerReview.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setToolbarTitle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The pager opens on item 0 whatever position was requested, so the title and button
        // colours are set here for item 0 rather than waiting for a page change.
        setToolbarTitle(0);
        viewpagerReview.setOffscreenPageLimit(3);
        viewpagerReview.setCurrentItem(0);
        // These match the colours PageNavColorListener uses for position 0: Previous dimmed, Next
        // highlighted.
        textviewPrevious.setTextColor(ContextCompat.getColor(this, R.color.textColorBlackThirtyEightPercentOpacity));
        textviewNext.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else return super.onOptionsItemSelected(item);
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.textviewNext) {
            // Next moves on only while the current index is below the list size; Previous stops at
            // index 0.
            if (viewpagerReview.getCurrentItem() < modelDetailUserReviewDataItems.size())
                viewpagerReview.setCurrentItem(viewpagerReview.getCurrentItem() + 1);
        } else if (v.getId() == R.id.textviewPrevious) {
            if (viewpagerReview.getCurrentItem() > 0)
                viewpagerReview.setCurrentItem(viewpagerReview.getCurrentItem() - 1);
        }
    }


    public class PageNavColorListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

            // With a single review, position 0 is both first and last, and this first branch wins,
            // dimming Previous.
            if (position == 0) {  //first item
                textviewPrevious.setTextColor(ContextCompat.getColor(ReviewDetailActivity.this, R.color.textColorBlackThirtyEightPercentOpacity));
                textviewNext.setTextColor(ContextCompat.getColor(ReviewDetailActivity.this, R.color.colorAccent));
            } else if (position == modelDetailUserReviewDataItems.size() - 1) { //last item
                textviewPrevious.setTextColor(ContextCompat.getColor(ReviewDetailActivity.this, R.color.colorAccent));
                textviewNext.setTextColor(ContextCompat.getColor(ReviewDetailActivity.this, R.color.textColorBlackThirtyEightPercentOpacity));
            } else {
                textviewPrevious.setTextColor(ContextCompat.getColor(ReviewDetailActivity.this, R.color.colorAccent));
                textviewNext.setTextColor(ContextCompat.getColor(ReviewDetailActivity.this, R.color.colorAccent));
            }

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void finish() {
        // The result is set only when at least one vote was cast, so the caller gets no
        // updated_reviews extra otherwise; both the back button and the toolbar home button lead
        // here.
        if (updatedUserReviewModel.size() > 0) {
            Intent intent = new Intent();
            intent.putExtra("updated_reviews", Parcels.wrap(updatedUserReviewModel));
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder().withScreenName("").build();
    }

    @Override
    public void onUpdateHelpful(String isYes) {

        // The vote applies to whichever review the pager shows now, and the size check guards an
        // index the list does not hold.
        int id = viewpagerReview.getCurrentItem();
        if (modelDetailUserReviewDataItems.size() > id && modelDetailUserReviewDataItems.get(id) != null) {
            // Only "yes", in any letter case, counts as helpful; any other value is recorded as
            // not helpful.
            if (isYes.equalsIgnoreCase("yes")) {
                modelDetailUserReviewDataItems.get(id).setHelpfulYes(true);
                // Appends a comma and the review id to the stored liked-id string; for example,
                // voting on review 42 adds ",42".
                BaseApplication.getPreferenceManager().setPrefUpdatedReviewId(BaseApplication.getPreferenceManager().getPrefUpdatedReviewId() + "," + modelDetailUserReviewDataItems.get(id).getReviewId());
            } else {
                modelDetailUserReviewDataItems.get(id).setHelpfulNo(true);
                BaseApplication.getPreferenceManager().setPrefUpdatedReviewIdDislike(BaseApplication.getPreferenceManager().getPrefUpdatedReviewIdDislike() + "," + modelDetailUserReviewDataItems.get(id).getReviewId());
            }

            // The flag and preference are updated before the request is sent, so they stay set
            // even if the helpful-count update fails.
            updatedUserReviewModel.add(modelDetailUserReviewDataItems.get(id));

            getLocator().getService(IModelDetailService.class).updateHelpfulCount(isYes, modelDetailUserReviewDataItems.get(id).getReviewId(), new AbstractViewCallback(this) {
                @Override
                public boolean isLive() {
                    return !isFinishing();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    UpdateHelpfulCountViewModel updateHelpfulCountViewModel = (UpdateHelpfulCountViewModel) viewModel;
                    // The thank-you toast appears only after the server call succeeds.
                    ToastUtil.showToastMessage(getApplicationContext(), getString(R.string.thanks_for_voting));
                }
            });
        }
    }
}
