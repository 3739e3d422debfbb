/*
 * Shows a paged list of user reviews for one brand and model, and lets the user narrow it through
 * a filter screen. Intent extras fill the slugs, names and optional tag URL, which must be set
 * before onActivityReady requests page 1. getReviewData picks a tag-based or brand/model request,
 * and its callback fills, resets or empties the list widget. The filter button plays a full-screen
 * ripple, then opens the filter screen for a result. An OK result swaps in the new tag and sub-tag
 * and reloads from page 1.
 */
package com.albenia.framework.modeldetails.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUserReviewBinding;
import com.albenia.framework.modeldetails.listener.OnReviewClickListner;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.RippleAnimationView;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.userreview.UserReviewListWidget;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

public class ReviewListActivity extends BaseActivity implements View.OnClickListener, OnReviewClickListner {
    /**
     * A non-empty tagUrl switches requests to the tag-based service call; subTag is only assigned
     * from a filter result, so it stays null until the user filters.
     */
    public String tagUrl, mModelLinkRewrite, mBrandLinkRewrite, subTag, brandName, modelName;
    public static final String FILTER_TAG_URL = "filter_tag_url";
    public static final String ARG_MODEL_LINK = "arg_model_link";
    public static final String ARG_BRAND_LINK = "arg_brand_link";
    public static final String ARG_BRAND = "arg_brand";
    public static final String ARG_MODEL = "arg_model";
    public static final String TAG = "ModelScreen.UserReviewListing";
    /**
     * Request code passed when launching the filter screen and matched again in onActivityResult.
     */
    public static final int FILTER_RESULT_CODE = 101;

    public ActivityUserReviewBinding binding;
    public UserReviewListWidget widget;

    /**
     * Starts empty, and onPreSetContentView reads it with an empty default, so the title format
     * never receives null from a missing extra.
     */
    public String mDisplayName = "";

    @Override
    public int getActivityLayout() {
        return R.layout.activity_user_review;
    }

    @Override
    public String getAppIndexTitle() {
        // The title template comes from the application object and is filled with the display
        // name.
        return String.format(((GlobalClass) getApplicationContext()).getUserReviewListTitle(), mDisplayName);
    }

    @Override
    public String getAppIndexDescription() {
        return ((GlobalClass) getApplicationContext()).getUserReviewListDescription();
    }

    @Override
    public String getAppIndexUriFragment() {
        // The URI template is filled with the brand slug first and the model slug second.
        return String.format(((GlobalClass) getApplicationContext()).getUserReviewListUri(), mBrandLinkRewrite, mModelLinkRewrite);
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Built with an empty name; the screen's real analytics parameters are pushed in
        // onActivityReady instead.
        return new AnalyticsParameters.Builder("").build();
    }

    @Override
    public void initViews() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_review);
        widget = binding.reviewList;
        widget.addOnScrollListener(new BaseEndlessListener() {
            @Override
            public void onLoadMore(int page) {
                // load the next page only while the server reports more reviews than are shown
                if (widget.getItems().size() > 3) {
                    if (widget.getUserReviewDetailDataViewModel() != null &&
                            widget.getUserReviewDetailDataViewModel().getMeta() != null) {
                        if (widget.getUserReviewDetailDataViewModel().getMeta().getTotalCount() > widget.getItems().size()) {
                            getReviewData(page);
                        }
                    }
                }
            }

            @Override
            public void onLoadIndex(int i) {

            }
        });

        Animation animationShow = AnimationUtils.loadAnimation(this, R.anim.fab_icon_appear);
        // The filter button's appear animation waits 800 ms before it starts.
        animationShow.setStartOffset(800);
        binding.fabAdvanceFilter.setAnimation(animationShow);
        binding.fabAdvanceFilter.setOnClickListener(this);
        setSupportActionBar(binding.toolbarActionbar);
    }

    @Override
    public void onActivityReady() {
        if (getSupportActionBar() != null) {
            // The toolbar title template is filled with the model name.
            getSupportActionBar().setTitle(String.format(getResources().getString(R.string.based_on_n_user_reviews1), modelName));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        AnalyticsParameters analyticsParameters = new AnalyticsParameters
                .Builder(TAG)
                .withBrandName(brandName)
                .withBrandSlug(mBrandLinkRewrite)
                .withModelName(modelName)
                .withModelSlug(mModelLinkRewrite)
                .buildDataLayerParams();

        pushDataLayer(analyticsParameters);
        // Page 1 is the only page that shows the progress dialog; later pages load without it.
        getReviewData(1);

        // Gives the widget the same brand, model, display name and page type that this screen uses
        // for its request and analytics.
        widget.setBrand(brandName);
        widget.setBrandSlug(mBrandLinkRewrite);
        widget.setModel(modelName);
        widget.setModelSlug(mModelLinkRewrite);
        widget.setDisplayName(mDisplayName);
        widget.setPageType(TAG);
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        if (getIntent().getExtras() != null) {
            // Only the display name and tag URL have empty defaults. The other extras are null
            // when absent, and with null slugs and no tag getReviewData sends no request.
            mDisplayName = getIntent().getExtras().getString("displayName", "");
            tagUrl = getIntent().getExtras().getString(ReviewListActivity.FILTER_TAG_URL, "");
            mModelLinkRewrite = getIntent().getStringExtra(ReviewListActivity.ARG_MODEL_LINK);
            mBrandLinkRewrite = getIntent().getStringExtra(ReviewListActivity.ARG_BRAND_LINK);
            brandName = getIntent().getStringExtra(ReviewListActivity.ARG_BRAND);
            modelName = getIntent().getStringExtra(ReviewListActivity.ARG_MODEL);
        }
    }

    /**
     * The page number decides three things: whether the dialog shows, whether existing items are
     * cleared, and how an empty response is shown.
     */
    private void getReviewData(int page) {
        if (page == 1)
            showProgressDialog();

        AbstractViewCallback callback = new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                // The callback reports itself live only while the activity is not finishing.
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                // The dialog is hidden on failure too, so a failed first page does not leave it on
                // screen.
                hideProgressDialog();
            }

            @Override
            public void onSuccess(IViewModel result) {
                UserReviewDetailDataViewModel dataViewModel = (UserReviewDetailDataViewModel) result;
                if (dataViewModel != null && dataViewModel.getReviewList() != null && !dataViewModel.getReviewList().isEmpty()) {
                    binding.reviewList.setVisibility(View.VISIBLE);
                    binding.textViewEmptyView.setVisibility(View.GONE);
                    // A first page replaces the current items, so a reload after filtering does
                    // not mix new reviews with old ones.
                    if (page == 1)
                        widget.resetItems();

                    widget.setItem(dataViewModel);
                    // The response decides whether filtering is offered; when it says no, the
                    // button is hidden.
                    if (!dataViewModel.isShowFilterVisible()) {
                        binding.fabAdvanceFilter.hide(null);
                    }
                } else {
                    // An empty first page swaps the list for the empty view. An empty later page
                    // only tells the widget there is no more data, and the reviews already shown
                    // stay visible.
                    if (page == 1) {
                        binding.textViewEmptyView.setVisibility(View.VISIBLE);
                        binding.reviewList.setVisibility(View.GONE);
                    } else
                        widget.updateEmptyData();
                }

                hideProgressDialog();
            }
        };

        IModelDetailService service = getLocator().getService(IModelDetailService.class);
        // A tag URL takes precedence and sends the slugs along with it. Without one, both slugs
        // are needed; if either is empty, no request is made.
        if (!TextUtils.isEmpty(tagUrl)) {
            service.getUserReviewByTag(getApplicationContext(), TAG, tagUrl, subTag, page, callback, mBrandLinkRewrite, mModelLinkRewrite);
        } else if (!TextUtils.isEmpty(mBrandLinkRewrite) && !TextUtils.isEmpty(mModelLinkRewrite)) {
            service.getUserReviewByBrandModel(getApplicationContext(), TAG, mBrandLinkRewrite, mModelLinkRewrite, page, callback);
        }
    }

    @Override
    public void onReviewClick(int position) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case ReviewListActivity.FILTER_RESULT_CODE:
                // The filter screen returns its choice in the "tag_url" and "sub_tag" extras, and
                // these replace the current values before the list restarts at page 1.
                if (resultCode == RESULT_OK) {
                    tagUrl = data.getStringExtra("tag_url");
                    subTag = data.getStringExtra("sub_tag");
                    widget.resetItems();
                    getReviewData(1);
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fab_advance_filter) {
            // The filter screen opens from the ripple's end callback, not directly from this
            // click.
            setRippleAnimation();
        }
    }

    private void startFilterActivity() {
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Userreviewslist",
                StringUtil.getTrackingFormatted(modelName), EventInfo.EventAction.CLICK,
                "FILTER", getNewEventTrackInfo().withPageType(TAG).build());

        // Launched for a result under FILTER_RESULT_CODE, so the chosen filter comes back through
        // onActivityResult.
        Navigator.launchActivityWithResult(ReviewListActivity.this, ReviewListActivity.FILTER_RESULT_CODE,
                getIntentHelper().newReviewFilterActivity(ReviewListActivity.this, "", "",
                        mBrandLinkRewrite, mModelLinkRewrite));
    }

    public void setRippleAnimation() {
        final RippleAnimationView rippleView = new RippleAnimationView(this);
        rippleView.setOnRippleEnd(new RippleAnimationView.OnRippleEnd() {
            @Override
            public void onRippleEnd() {
                startFilterActivity();
                // The overlay is removed 150 ms after the filter screen is launched, so it still
                // covers this screen while the next one opens.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((CoordinatorLayout) findViewById(R.id.main_content)).removeView(rippleView);
                    }
                }, 150);
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        ((CoordinatorLayout) findViewById(R.id.main_content)).addView(rippleView, params);
        // The ripple is sized from the full display width and height, so it expands across the
        // whole screen.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        rippleView.setPrimaryColor(ContextCompat.getColor(this, R.color.colorAccent));
        rippleView.setDuration(100);
        rippleView.setSecondaryColor(0);
        rippleView.ripple(width, height);
        rippleView.setVisibility(View.VISIBLE);
        // The ripple is brought to the front so it draws above the list and the filter button
        // inside main_content.
        rippleView.bringToFront();
    }
}
