/*
 * Shows spare-part details for a car brand and model, taking both slugs from the launching intent
 * or, when either is missing, from a brand/model selection screen started for a result. Each load
 * shows a progress view, asks the locator's spare-part service for details with the slugs, user
 * city and current state value, then hands the result to the widget. The activity registers itself
 * as the result's item-click listener, so a click stores the clicked string as the new state and
 * reloads.
 */
package com.albenia.framework.spare_parts.acitvity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivitySparePartsBinding;
import com.albenia.framework.listener.OnWidgetItemClickListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ISparePartService;
import com.albenia.framework.network.service.ISparePartUIService;
import com.albenia.framework.spare_parts.viewmodel.SparePartBaseViewModel;
import com.albenia.framework.spare_parts.widget.SmartSparePartWidget;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import androidx.databinding.DataBindingUtil;

import org.parceler.Parcels;

import a.b.b.a.SharedSteps;

public class SparePartsActivity extends BaseActivity implements OnWidgetItemClickListener<String> {

    public static final String BRAND_SLUG = "brandSlug";
    public static final String MODEL_SLUG = "modelSlug";

    public String brandSlug;
    public String modelSlug;
    /**
     * Null until an item is clicked; getCheckedString is applied to it before it is sent to the
     * service.
     */
    public String state;
    public ActivitySparePartsBinding binding;
    public SmartSparePartWidget sparePartWidget;

    public static final String TAG = "SparePartsScreen";

    /**
     * Request code matched in onActivityResult to recognise the selection screen's answer.
     */
    public static final int REQ_BRAND_MODEL_SELECTION = 1001;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_spare_parts;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return SharedSteps.analyticsParameters(TAG);
    }

    @Override
    public void initViews() {
        binding = (ActivitySparePartsBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Spare Part Details");
        }

        sparePartWidget = binding.sparePartsWidget;
        ISparePartUIService uiService = getLocator().getService(ISparePartUIService.class);
        sparePartWidget.setPartUIService(uiService);
    }

    @Override
    public void onPreSetContentView() {
        brandSlug = getIntent().getStringExtra(BRAND_SLUG);
        modelSlug = getIntent().getStringExtra(MODEL_SLUG);
    }

    @Override
    public EventInfo.Builder getScreenTrackEventInfo() {
        return super.getScreenTrackEventInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_BRAND_MODEL_SELECTION) {
            // A cancelled selection or a missing result closes the screen instead of loading.
            if (data != null && resultCode == Activity.RESULT_OK) {
                // The "data" extra must be a Parceler-wrapped CarViewModel; its brand and model
                // link rewrites replace the slugs.
                CarViewModel model = (CarViewModel) Parcels.unwrap(data.getParcelableExtra("data"));
                brandSlug = model.getBrandLinkRewrite();
                modelSlug = model.getModelLinkRewrite();
                getSparePartDetails();
            } else {
                // finish activity
                finish();
            }
        }
    }

    @Override
    public void onActivityReady() {
        // An empty or null slug sends the user to the selection screen; otherwise details load at
        // once, and the open-screen event is pushed in both cases.
        if (TextUtils.isEmpty(brandSlug) || TextUtils.isEmpty(modelSlug)) {
            Intent intent = getIntentHelper()
                    .newBrandModelVariantSelectionActivity(this,
                            TAG, null, false);
            Navigator.launchActivityWithResult(this, REQ_BRAND_MODEL_SELECTION, intent);
        } else {
            getSparePartDetails();
        }
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", SharedSteps.eventInfo(TAG));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void getSparePartDetails() {
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
        ISparePartService service = getLocator().getService(ISparePartService.class);
        // Argument order is model slug first, then brand slug, then the user's city and the
        // checked state.
        service.getSparePartDetails(modelSlug, brandSlug, UserService.getInstance().getUserCity(), StringUtil.getCheckedString(state), new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                SparePartBaseViewModel model = (SparePartBaseViewModel) viewModel;
                findViewById(R.id.progress).setVisibility(View.GONE);
                // setItem runs even when the model is null; only the click listener and the title
                // need the inner view model.
                sparePartWidget.setItem(model);
                if (model != null && model.getSparePartViewModel()!=null) {
                    // Registering this activity here is what routes widget item clicks to
                    // onItemClick.
                    model.getSparePartViewModel().setOnWidgetItemClickListener(SparePartsActivity.this);
                    // The toolbar title changes from the fixed one only when the result has items.
                    if (StringUtil.listNotNull(model.getSparePartViewModel().getItems())) {
                        getSupportActionBar().setTitle(model.getSparePartViewModel().getTitle());
                    }
                }
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        });
    }

    @Override
    public void onItemClick(String item, int position) {
        // The position is ignored; the clicked string becomes the state sent with the reload, and
        // the widget is reset before the new request.
        state = item;
        sparePartWidget.reset();
        getSparePartDetails();
    }
}
