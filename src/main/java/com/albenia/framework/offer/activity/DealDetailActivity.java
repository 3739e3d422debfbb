/*
 * Shows the deal details for one brand and model, which are identified by two slug extras read
 * from the launching intent. Those slugs are kept in fields and sent to the model-detail service
 * each time the activity becomes ready and each time the city changes. The service's callback
 * either fills the smart widget and the binding, or closes the screen when no deal data came back.
 * When the response's specs card has a tab-switch stream, each emission opens the model spec
 * screen with the slug of the currently selected deal variant.
 */
package com.albenia.framework.offer.activity;

import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityDealDetailBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IDealDetailUIService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;
import com.albenia.framework.viewmodel.ModelDealDetailViewModel;
import com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel;
import com.albenia.tracking.AnalyticsParameters;

import outline.tracking.shared.helper.JsonCollectionWriter;

public class DealDetailActivity extends BaseActivity {

    public static final String TAG = "DealDetailScreen";
    /**
     * Intent extra keys that onPreSetContentView reads into brandSlug and modelSlug.
     */
    public static final String BRAND_SLUG = "brand_slug";
    public static final String MODEL_SLUG = "model_slug";

    /**
     * Assigned in initViews; the fetch success callback writes to it, so it must exist before any
     * response arrives.
     */
    public ActivityDealDetailBinding mBinding;
    public String brandSlug;
    public String modelSlug;

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        fetchDealDetail();
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_deal_detail;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.getAnalyticsParameters("");
    }

    @Override
    public void initViews() {
        super.initViews();
        // Inflates the layout as the content view and returns the generated binding that the fetch
        // callback later fills.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_deal_detail);
        setSupportActionBar(mBinding.toolbarActionbar);
        // getSupportActionBar can return null, so the title and Up arrow are set only when an
        // action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.deal_detail));
        }
        // The widget gets its UI service from the shared locator before any item is bound to it.
        IDealDetailUIService uiService = getLocator().getService(IDealDetailUIService.class);
        mBinding.smartDealDetailWidget.setUiService(uiService);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        fetchDealDetail();
        // The data layer receives the slugs as read from the intent, which are null when the
        // extras were absent.
        pushDataLayer(new com.albenia.tracking.AnalyticsParameters.Builder(TAG)
                .withBrandSlug(brandSlug)
                .withModelSlug(modelSlug)
                .buildDataLayerParams());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up finishes the screen, but the call still falls through to the superclass, and its
        // return value is what gets reported.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // getStringExtra returns null for a missing key, so both slugs may be null when passed to
        // the service.
        brandSlug = getIntent().getStringExtra(BRAND_SLUG);
        modelSlug = getIntent().getStringExtra(MODEL_SLUG);
    }

    /**
     * Can run several times (on ready and after each city update), and each run rebinds the widget
     * from a fresh response.
     */
    private void fetchDealDetail() {
        IModelDetailService modelDetailService = getLocator().getService(IModelDetailService.class);
        modelDetailService.getDealDetail(this, brandSlug, modelSlug, TAG, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // The service treats the callback as live only while the activity is not
                // finishing.
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel response) {
                DealDetailScreenViewModel dealDetailScreenViewModel = (DealDetailScreenViewModel) response;
                // Either a null response or a response without deal details closes the screen
                // instead of showing an empty layout.
                if (dealDetailScreenViewModel != null && dealDetailScreenViewModel.getDealDetailViewModel() != null) {
                    // Resetting first clears content from an earlier load before the new view
                    // model is bound.
                    mBinding.smartDealDetailWidget.reset();
                    mBinding.smartDealDetailWidget.setItem(dealDetailScreenViewModel);
                    mBinding.setModel(dealDetailScreenViewModel);
                    openSpecsDetailScreen(dealDetailScreenViewModel.getSpecsViewModel(),dealDetailScreenViewModel.getDealDetailViewModel());
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Does nothing when the specs card or its tab-switch stream is missing.
     */
    private void openSpecsDetailScreen(ModelDetailSpecsCardViewModel modelDetailSpecsCardViewModel,ModelDealDetailViewModel modelDealDetailViewModel) {
        if(modelDetailSpecsCardViewModel!=null && modelDetailSpecsCardViewModel.getTabSwitchStream()!=null) {
            modelDetailSpecsCardViewModel.getTabSwitchStream().subscribe(new AbstractObservable() {
                @Override
                public void success(Object response) {
                    String variantSlug = (String) response;
                    // Stays empty unless the deal model has a selected variant, so the spec screen
                    // can open without a variant.
                    String selectedVariantSlug = "";
                    if(modelDealDetailViewModel != null && modelDealDetailViewModel.getSelectedDealVariant()!=null){
                        selectedVariantSlug=StringUtil.getCheckedString(modelDealDetailViewModel.getSelectedDealVariant().getVariantSlug());
                    }
                    // The brand and model names and slugs come from the specs card, not from this
                    // activity's intent slugs.
                    Navigator.launchActivity(DealDetailActivity.this,getIntentHelper().newModelSpecAndDetailActivity(DealDetailActivity.this,"",modelDetailSpecsCardViewModel.getBrandName(),
                            modelDetailSpecsCardViewModel.getModelName(),modelDetailSpecsCardViewModel.getBrandSlug(),modelDetailSpecsCardViewModel.getModelSlug(),selectedVariantSlug));
                }

                @Override
                public void failure(Throwable throwable) {

                }
            });

        }

    }
}
