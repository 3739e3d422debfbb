/*
 * Lists service centers for one brand, whose slug comes from the BRAND_SLUG intent extra read
 * before the content view is set. When ready, it sends the user to CityListActivity if no city
 * name is stored, and otherwise loads the list. The picker's result then decides between loading
 * and closing the screen. The load callback shows the list widget when items exist and a
 * no-service-center message otherwise, while onResume keeps the city row in sync with UserService.
 */
package com.albenia.framework.servicecenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.databinding.ActivityServiceCenterListBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IServiceCenterService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;
import com.albenia.tracking.AnalyticsParameters;

import app.common.util.helper.JsonCollectionWriter;

public class ServiceCenterListActivity extends BaseActivity {
    public static final String TAG = "ServiceCenterListScreen";
    public static final String BRAND_SLUG = "brand_slug";
    public ActivityServiceCenterListBinding mBinding;
    public String brandSlug;

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // brandSlug stays null when the extra is absent, and it is passed unchanged to the list
        // request and the data layer push.
        this.brandSlug = getIntent().getStringExtra(BRAND_SLUG);
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_service_center_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_service_center_list);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Placeholder title, replaced on success only when the response carries a non-empty
            // page title.
            getSupportActionBar().setTitle("Service Centers");
        }
        mBinding.cityLayout.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same picker launch as the landing screen, but here a cancelled pick closes this
                // screen through onActivityResult.
                Navigator.launchActivityWithResult(ServiceCenterListActivity.this, CityListActivity.REQUEST_CODE_CITY, new Intent(ServiceCenterListActivity.this, CityListActivity.class).putExtra("ScreenName", TAG));
            }
        });

        // The listing widget receives this screen's TAG as its page type.
        mBinding.serviceCenterListingWidget.setPageType(TAG);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // TextUtils.isEmpty treats a null and an empty city name alike; either forces the picker,
        // so the list request is made here only when a city name is stored.
        if (TextUtils.isEmpty(UserService.getInstance().getUserCity().getName())) {
            Navigator.launchActivityWithResult(this, CityListActivity.REQUEST_CODE_CITY,
                    new Intent(this, CityListActivity.class));
        } else {
            getServiceCenterListData();
        }

        // The data layer push runs on both branches, carrying the screen TAG and brandSlug.
        pushDataLayer(new AnalyticsParameters.Builder(TAG).
                withBrandSlug(brandSlug).buildDataLayerParams());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Anything other than an OK city result finishes the activity. For example,
        // RESULT_CANCELED with REQUEST_CODE_CITY, from backing out of the forced picker, ends in
        // finish() instead of showing an empty screen.
        if (resultCode == RESULT_OK && requestCode == CityListActivity.REQUEST_CODE_CITY) {
            getServiceCenterListData();
        } else {
            finish();
        }
    }

    private void getServiceCenterListData() {
        showProgressDialog();
        BaseApplication application = (BaseApplication) this.getApplication();
        IServiceCenterService service = application.getLocator().getService(IServiceCenterService.class);

        // Only brandSlug is passed as the request argument; the city is not given here.
        service.getServiceCenterList(this, brandSlug, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return !ServiceCenterListActivity.this.isFinishing();
            }

            @Override
            public void onFailure(Throwable ex) {
                super.onFailure(ex);
                hideProgressDialog();
            }

            @Override
            public void onSuccess(IViewModel newViewModel) {
                AllServiceCenterViewModel viewModel = (AllServiceCenterViewModel) newViewModel;
                hideProgressDialog();
                // Both checks must pass, so a missing action bar or an empty page title keeps the
                // placeholder title.
                if (getSupportActionBar() != null && !TextUtils.isEmpty(viewModel.getPageTitle())) {
                    getSupportActionBar().setTitle(viewModel.getPageTitle());
                }
                // StringUtil.listNotNull picks the branch, and each branch sets both views, so
                // exactly one of the list and the empty-state layout is visible.
                if (StringUtil.listNotNull(viewModel.getServiceCenterListViewModel().getItems())) {
                    mBinding.serviceCenterListingWidget.setVisibility(View.VISIBLE);
                    mBinding.serviceCenterListingWidget.setItem(viewModel.getServiceCenterListViewModel());
                    mBinding.layoutNoServiceCenter.getRoot().setVisibility(View.GONE);
                } else {
                    mBinding.serviceCenterListingWidget.setVisibility(View.GONE);
                    // The empty-state message is set again each time this branch runs.
                    mBinding.layoutNoServiceCenter.textViewNoCarTitle.setText(ServiceCenterListActivity.this.getString(R.string.no_service_center_available));
                    mBinding.layoutNoServiceCenter.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redrawn on every resume, which follows onActivityResult, so the city chosen in the
        // picker appears on return.
        mBinding.cityLayout.setData(UserService.getInstance().getUserCity());
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters("");
    }
}
