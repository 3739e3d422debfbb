/*
 * Screen that shows service cost details for one brand and model in the user's city. The brand and
 * model slugs come from the launching intent in onPreSetContentView. initViews inflates the layout
 * and gives the SmartServiceCostWidget its UI service. onActivityReady fetches the details
 * directly if both slugs are set; otherwise it first opens brand and model selection and fetches
 * once that returns a car. A fetch shows a progress view, which is hidden when the result is
 * handed to the widget.
 */
package com.albenia.framework.service_cost.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityServiceCostBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IServiceCostService;
import com.albenia.framework.network.service.IServiceCostUIService;
import com.albenia.framework.service_cost.viewmodel.ServiceCostBaseViewModel;
import com.albenia.framework.service_cost.widget.SmartServiceCostWidget;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import tracking.support.screen.params.JsonCollectionWriter;

import org.parceler.Parcels;

public class ServiceCostActivity extends BaseActivity {

    /**
     * Request code that onActivityResult uses to recognise the result of the brand and model
     * selection.
     */
    public static final int REQ_BRAND_MODEL_SELECTION = 1001;
    public static final String TAG = "ServiceCostScreen";
    /**
     * Intent extra keys; a caller that supplies both skips the selection step.
     */
    public static final String BRAND_SLUG = "brandSlug";
    public static final String MODEL_SLUG = "modelSlug";
    /**
     * Set in initViews and filled by the fetch callback.
     */
    public SmartServiceCostWidget widget;
    /**
     * Both slugs must be non-empty before a fetch starts; a selection result replaces them.
     */
    public String brandSlug;
    public String modelSlug;

    public ActivityServiceCostBinding binding;

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters(TAG);
    }

    @Override
    public EventInfo.Builder getScreenTrackEventInfo() {
        return super.getScreenTrackEventInfo();
    }

    @Override
    public void initViews() {
        // The binding has to exist before the toolbar and widget lines below, because both are
        // read from it.
        binding = (ActivityServiceCostBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar can return null, so the title and up arrow are set only when it
        // exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.service_cost_details));
        }
        widget = binding.serviceCostWidget;
        IServiceCostUIService serviceCostUIService = getLocator().getService(IServiceCostUIService.class);
        widget.setServiceCostUIService(serviceCostUIService);
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_service_cost;
    }


    @Override
    public void onActivityReady() {
        // TextUtils.isEmpty is true for null or "". A launch with only brandSlug set therefore
        // still opens selection first.
        if (TextUtils.isEmpty(brandSlug) || TextUtils.isEmpty(modelSlug)) {
            Navigator.launchActivityWithResult(this, REQ_BRAND_MODEL_SELECTION,
                    getIntentHelper().newBrandModelVariantSelectionActivity(this, TAG, null, false));
        } else {
            getServiceCostDetails();
        }
        // The screen-open event is sent in both branches.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.eventParameters(TAG));

    }

    @Override
    public void onPreSetContentView() {
        // getStringExtra returns null for a missing extra, which onActivityReady treats as empty.
        brandSlug = getIntent().getStringExtra(BRAND_SLUG);
        modelSlug = getIntent().getStringExtra(MODEL_SLUG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the super call.
        if (requestCode == REQ_BRAND_MODEL_SELECTION) {
            // A cancelled selection, or a result without data, closes the screen, since there is
            // no model to price.
            if (data != null && resultCode == Activity.RESULT_OK) {
                // The chosen car is unwrapped from the "data" extra, and its brand and model link
                // rewrites become the new slugs.
                CarViewModel carViewModel = (CarViewModel) Parcels.unwrap(data.getParcelableExtra("data"));
                brandSlug = carViewModel.getBrandLinkRewrite();
                modelSlug = carViewModel.getModelLinkRewrite();
                getServiceCostDetails();
            } else {
                finish();
            }
        }
    }

    private void getServiceCostDetails() {
        // Within this class, the progress view is hidden again only in onSuccess.
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
        // The user's city id is sent as a string together with the two slugs.
        getLocator().getService(IServiceCostService.class).getServiceCostDetails(String.valueOf(UserService.getInstance().getUserCity().getId()), brandSlug, modelSlug, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Reports the activity as live only while it is not finishing.
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                // The result is cast to ServiceCostBaseViewModel before the widget receives it.
                ServiceCostBaseViewModel baseViewModel = (ServiceCostBaseViewModel) iViewModel;
                findViewById(R.id.progress).setVisibility(View.GONE);
                widget.setItem(baseViewModel);

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen; the item is still passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
