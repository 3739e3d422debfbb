/*
 * Offers review filters for one model and returns the chosen tag and sub-tag to the caller. Its
 * inputs arrive through createIntent's four extras, which are read before the content view is set.
 * fetchFilters requests the filter options by tag when one is given, or else by brand and model,
 * and adds a collapsing widget for sub-tags and one for tags to the layout root. Selecting in
 * either widget overwrites tagUrl or subTag, and Apply Now returns those current values with
 * RESULT_OK.
 */
package com.albenia.framework.modeldetails.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityVehicleFilterBinding;
import com.albenia.framework.modeldetails.viewmodel.UserReviewFilterViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.view.shared.widget.userreview.ReviewFilterSubTagsCollapsingWidget;
import com.albenia.framework.view.shared.widget.userreview.ReviewFilterTagsCollapsingWidget;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

public class ReviewFilterActivity extends BaseActivity {
    public static final String TAG = "ModelScreen.ReviewFilter";
    public static final String TAG_URL = "tag_url";
    public static final String SUB_TAG = "sub_tag";
    public static final String BRAND_SLUG = "brand_slug";
    public static final String MODEL_SLUG = "model_slug";
    public static final String ARG_RATE_BY_OPTION = "arg_rate_by_option";
    public static final String ARG_SORT_BY_OPTION = "arg_sort_by_option";
    public String tagUrl, subTag, brandSlug, modelSlug;
    public ActivityVehicleFilterBinding mBinding;

    /**
     * The extras are put under the same keys that onPreSetContentView reads back, so a caller
     * building the intent by hand must use these constants.
     */
    public static Intent createIntent(Context context, String tagUrl, String subTag, String brandSlug, String modelSlug) {
        Intent mIntent = new Intent(context, ReviewFilterActivity.class);
        mIntent.putExtra(TAG_URL, tagUrl);
        mIntent.putExtra(SUB_TAG, subTag);
        mIntent.putExtra(BRAND_SLUG, brandSlug);
        mIntent.putExtra(MODEL_SLUG, modelSlug);
        return mIntent;
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Reading the extras here, before the content view, makes the four fields available to the
        // views set up afterwards and to fetchFilters.
        tagUrl = getIntent().getStringExtra(TAG_URL);
        subTag = getIntent().getStringExtra(SUB_TAG);
        brandSlug = getIntent().getStringExtra(BRAND_SLUG);
        modelSlug = getIntent().getStringExtra(MODEL_SLUG);
    }

    @Override
    public void initViews() {
        // The binding gives direct access to the Apply button and the root container that
        // fetchFilters fills.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_filter);
        mBinding.buttonApplyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyFilter();
            }
        });
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar_actionbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.filter));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onActivityReady() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar_actionbar));
        if (getSupportActionBar() != null) {
            // Sets the title again, this time to the reviews string instead of the filter string
            // set in initViews.
            getSupportActionBar().setTitle(getResources().getString(R.string.user_reviews));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", new EventInfo.Builder().withPageType(TAG).build());
        fetchFilters();
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_vehicle_filter;
    }

    private void fetchFilters() {
        AbstractViewCallback abstractViewCallback = new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgressDialog();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UserReviewFilterViewModel filterViewModel = (UserReviewFilterViewModel) viewModel;
                hideProgressDialog();
                // The two widgets are independent, so a response that carries only one of the view
                // models adds only that widget.
                if (filterViewModel.getReviewFilterSubTagsViewModel() != null) {
                    ReviewFilterSubTagsCollapsingWidget collapsingSubTagsView = new ReviewFilterSubTagsCollapsingWidget(ReviewFilterActivity.this);
                    collapsingSubTagsView.setItem(filterViewModel.getReviewFilterSubTagsViewModel());
                    // Each selection replaces subTag, so applyFilter sends the most recent choice.
                    collapsingSubTagsView.setSubTagSelectListener(subTag -> ReviewFilterActivity.this.subTag = subTag);
                    mBinding.root.addView(collapsingSubTagsView);
                }
                ReviewFilterTagsCollapsingWidget collapsingTagsView;
                if (filterViewModel.getReviewFilterTagsViewModel() != null) {
                    collapsingTagsView = new ReviewFilterTagsCollapsingWidget(ReviewFilterActivity.this);

                    collapsingTagsView.setTagSelectListener(tag -> ReviewFilterActivity.this.tagUrl = tag);
                    collapsingTagsView.setItem(filterViewModel.getReviewFilterTagsViewModel());
                    // A spacer is inflated into the root before the tags widget, so the tags
                    // widget sits below the sub-tags widget with a gap.
                    getLayoutInflater().inflate(R.layout.vertical_space, mBinding.root);

                    mBinding.root.addView(collapsingTagsView);
                }
            }
        };
        IModelDetailService service = getLocator().getService(IModelDetailService.class);
        // A non-empty tagUrl takes precedence over the slugs; if neither is usable, no request is
        // made and no progress dialog is shown.
        if (!TextUtils.isEmpty(tagUrl)) {
            showProgressDialog();
            service.getUserReviewFiltersByTag(this, TAG, tagUrl, subTag, abstractViewCallback);
        } else if (!TextUtils.isEmpty(brandSlug) && !TextUtils.isEmpty(modelSlug)) {
            showProgressDialog();
            service.getUserReviewFiltersByBrandModel(this, TAG, brandSlug, modelSlug, abstractViewCallback);
        }

    }

    private void applyFilter() {
        // The label joins the current tag and sub-tag with a comma, and String.format writes a
        // null value as "null", so tag "t1" with no sub-tag gives "t1,null".
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Userreviewfilter", String.format("%s,%s", tagUrl, subTag),
                EventInfo.EventAction.CLICK, "Apply Now",
                getNewEventTrackInfo().withPageType(TAG).build());
        Intent intent = new Intent();
        intent.putExtra(TAG_URL, tagUrl);
        intent.putExtra(SUB_TAG, subTag);
        // Only this path sets a result; leaving through back or the home button returns no filter.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder().withScreenName("").build();
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
