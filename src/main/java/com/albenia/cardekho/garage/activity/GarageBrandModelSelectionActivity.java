/*
 * Runs a three-step pick of brand, then model, then year in one container. Each step is a fragment
 * that reports back through the FragmentCommunicator callbacks this activity implements. initViews
 * shows the brand fragment with the activity's extras, and setBrand and setModel each push the
 * next fragment onto the back stack, so Back returns to the previous step. setYear ends the
 * activity with RESULT_OK and the chosen brand and model slugs and names. The variant, fuel type,
 * transmission and specs callbacks only store their item and do not move the flow.
 */
package com.albenia.cardekho.garage.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.ActivityGarageBrandModelSelectionBinding;
import com.albenia.cardekho.garage.FragmentCommunicator;
import com.albenia.cardekho.garage.fragment.GarageBrandSelectionFragment;
import com.albenia.cardekho.garage.fragment.GarageModelSelectionFragment;
import com.albenia.cardekho.garage.fragment.GarageYearSelectionFragment;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityModelItemViewModel;
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;
import com.albenia.cardekho.garage.viewmodel.YearViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.presentation.ui.util.LoginObserver;
import com.albenia.tracking.AnalyticsParameters;

/**
 * Picks a car for the garage step by step: brand, then model, then year; the choice goes back to
 * the caller as brand and model links and names.
 */
public class GarageBrandModelSelectionActivity extends BaseActivity implements FragmentCommunicator {
    public static final String TAG = "GarageBrandModelSelectionScreen";

    public LoginObserver loginObserver;
    public ActivityGarageBrandModelSelectionBinding binding;
    public String businessUnitSlug;
    public CommunityBrandItemViewModel brand;
    public CommunityModelItemViewModel model;
    public SpecsItemViewModel year;
    public SpecsItemViewModel variant;
    public SpecsItemViewModel fuelType;
    public SpecsItemViewModel transmission;
    public YearViewModel specs;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_garage_brand_model_selection;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        // DataBindingUtil.setContentView both sets the content view and returns the binding, so
        // the layout is inflated once, here.
        binding = (ActivityGarageBrandModelSelectionBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        binding.back.setOnClickListener(v -> onBackPressed());
        // BUSINESS_SLUG is an inherited constant; the slug read here is handed to the model and
        // year fragments, and it is null when the extra is missing.
        businessUnitSlug = getIntent().getStringExtra(BUSINESS_SLUG);
        GarageBrandSelectionFragment brandFragment = new GarageBrandSelectionFragment();
        // The brand fragment receives the whole extras bundle, so everything the caller sent
        // reaches it.
        brandFragment.setArguments(getIntent().getExtras());
        brandFragment.setFragmentCommunicator(this);
        // The first step is kept off the back stack, so Back from the brand list leaves the
        // activity instead of showing an empty container.
        show(brandFragment, false);
    }

    /**
     * replace removes whatever fragment R.id.container holds; with addToBackStack the transaction
     * is recorded, so popping it restores the previous step.
     */
    private void show(Fragment fragment, boolean addToBackStack) {
        if (addToBackStack) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }

    @Override
    public void setBrand(CommunityBrandItemViewModel item) {
        // Stored so setYear can put the brand's slug and name in the result; going back and
        // picking again overwrites it.
        brand = item;
        GarageModelSelectionFragment modelFragment = new GarageModelSelectionFragment();
        modelFragment.setBusinessUnitSlug(businessUnitSlug);
        modelFragment.setInfo(item.getBrandName(), item.getSlug(), null);
        modelFragment.setFragmentCommunicator(this);
        show(modelFragment, true);
    }

    @Override
    public void setModel(CommunityModelItemViewModel item) {
        // Kept for the result: setYear reads its model slug and name, while the brand and model
        // slugs and names also go straight to the year fragment.
        model = item;
        GarageYearSelectionFragment yearFragment = new GarageYearSelectionFragment();
        yearFragment.setBusinessUnitSlug(businessUnitSlug);
        yearFragment.setBrandModelName(item.getBrandSlug(), item.getModelSlug(), item.getBrandName(), item.getModelName());
        yearFragment.setFragmentCommunicator(this);
        show(yearFragment, true);
    }

    /**
     * The last step: the chosen car goes back to the caller.
     */
    @Override
    public void setYear(SpecsItemViewModel item) {
        // year is kept on the activity but not put in the result; only the brand and model extras
        // travel back.
        year = item;
        Intent data = new Intent();
        // Each pair of extras is added only if its step stored an item, so a missing brand or
        // model leaves those extras out instead of throwing.
        if (brand != null) {
            data.putExtra(IntentHelper.BRAND_LINK, brand.getSlug()).putExtra(IntentHelper.BRAND_NAME, brand.getBrandName());
        }
        if (model != null) {
            data.putExtra(IntentHelper.MODEL_LINK, model.getModelSlug()).putExtra(IntentHelper.MODEL_NAME, model.getModelName());
        }
        setResult(Activity.RESULT_OK, data);
        // The result reaches the caller when the activity finishes, provided the caller started it
        // for a result.
        finish();
    }

    @Override
    public void setVariant(SpecsItemViewModel item) {
        variant = item;
    }

    @Override
    public void setFuelType(SpecsItemViewModel item) {
        fuelType = item;
    }

    @Override
    public void setTransmission(SpecsItemViewModel item) {
        transmission = item;
    }

    @Override
    public void setSpecs(YearViewModel item) {
        specs = item;
    }
}
