/*
 * Runs a brand, model, variant picker as three fragments shown one at a time in a single
 * container. onActivityReady creates the fragments, wires each back to this activity through
 * FragmentCommunicator, and picks the starting step from the incoming car. Each setBrand, setModel
 * or setVariant callback writes into selectedModel, and loadFragment reads it to configure the
 * next step. currentIndex and the header text colors track the visible step, and back handling
 * steps them down. The flow ends by either returning selectedModel under DATA with RESULT_OK or
 * launching the screen named in the "to" extra, then finishing.
 */
package com.albenia.framework.vehicleselection.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.ftc.activity.FtcMainActivity;
import com.albenia.framework.modeldetails.activity.EMICalculatorActivity;
import com.albenia.framework.modeldetails.activity.GalleryActivity;
import com.albenia.framework.modeldetails.activity.VehicleModelDetailsActivity;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.vehicleselection.FragmentCommunicator;
import com.albenia.framework.vehicleselection.fragment.BrandSelectionFragment;
import com.albenia.framework.vehicleselection.fragment.ModelSelectionFragment;
import com.albenia.framework.vehicleselection.fragment.VariantSelectionFragment;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

public class BrandModelVariantSelectionActivity extends BaseActivity implements FragmentCommunicator {

    public static final String TAG = "ModelVariantSelectionScreen";
    /**
     * The visible step: 0 is brand, 1 is model, 2 is variant. loadFragment sets it going forward
     * and handleBackPress lowers it going back.
     */
    public int currentIndex = 0;
    public BrandSelectionFragment brandFragment;
    public ModelSelectionFragment modelFragment;
    public VariantSelectionFragment variantFragment;

    public LinearLayout containerLayout;
    public TextView tvBrand, tvModel, tvVariant;
    public View separator1, separator2;

    /**
     * The selection built up across the steps. After onActivityReady it is never null, because the
     * last branch there creates an empty one.
     */
    public CarViewModel selectedModel;
    /**
     * The same key is used for the incoming car and for the result intent.
     */
    public static final String DATA = "data";
    /**
     * Set from the "needVariant" extra. When false, choosing a model ends the flow and the variant
     * header is hidden.
     */
    public boolean isVariantNeeded = true;
    public boolean isFtcNeeded = false;
    public String businessSlug;


    /**
     * Prepares the fragment for the given step from selectedModel, highlights its header and
     * replaces the container with it. Every call adds a back stack entry, so loading 0, 1 and 2 in
     * turn leaves three entries to go back through.
     */
    private void loadFragment(int index) {

        BaseFragment fragment = null;
        switch (index) {
            case 0:
                fragment = brandFragment;
                selectionCircle1();
                break;
            case 1:
                fragment = modelFragment;
                // The model step needs the brand slug, so setBrand or the incoming car must have
                // set it first.
                modelFragment.setBrandName(selectedModel.getBrandLinkRewrite());
                selectionCircle2();
                break;
            case 2:
                fragment = variantFragment;
                // The variant step reads the brand slug, model slug and display name, all of which
                // setModel fills in.
                variantFragment.setBrand(selectedModel.getBrandLinkRewrite());
                variantFragment.setModel(selectedModel.getModelLinkRewrite());
                variantFragment.setBrandModel(selectedModel.getDisplayName());
                selectionCircle3();

                break;
        }
        currentIndex = index;
        FragmentManager supportFragmentManagerImpl = getSupportFragmentManager();
        if (supportFragmentManagerImpl == null) {
            throw null;
        }
        FragmentTransaction ft = supportFragmentManagerImpl.beginTransaction();
        // The transaction tag is the step index as text, for example "2" for the variant step.
        ft.replace(containerLayout.getId(), fragment, currentIndex + "");
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_brand_model_variant_selection;
    }

    @Override
    public void initViews() {

        // When the keys are absent, the defaults are needVariant true and isFtc false.
        if (getIntent().getExtras() != null) {
            isVariantNeeded = getIntent().getExtras().getBoolean("needVariant", true);
            isFtcNeeded = getIntent().getExtras().getBoolean("isFtc", false);
        }
        // Reads null when there are no extras.
        businessSlug = getIntent().getStringExtra("businessSlug");

        containerLayout = (LinearLayout) findViewById(R.id.container);
        tvBrand = (TextView) findViewById(R.id.brand);
        tvModel = (TextView) findViewById(R.id.model);
        tvVariant = (TextView) findViewById(R.id.variant);
        separator1 = findViewById(R.id.separator1);
        separator2 = findViewById(R.id.separator2);

        // The on-screen back arrow goes through onBackPressed, so it gets the same step and result
        // handling as the system back key.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }

        });

    }

    @Override
    public void onActivityReady() {

        // All three fragments are created and wired to this activity before any is shown, so every
        // callback can reach this activity.
        brandFragment = new BrandSelectionFragment();
        brandFragment.setFragmentCommunicator(BrandModelVariantSelectionActivity.this);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFtc", isFtcNeeded);
        bundle.putString("businessSlug", businessSlug);
        // Arriving from "ModelScreen.FTCScreen" adds the "ftc" option to the brand step's
        // arguments.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getStringExtra("from") != null
                && getIntent().getStringExtra("from").equals("ModelScreen.FTCScreen")) {
            bundle.putString("options", "ftc");
        }
        brandFragment.setArguments(bundle);

        modelFragment = new ModelSelectionFragment();
        modelFragment.setBusinessUnitSlug(businessSlug);
        modelFragment.setFragmentCommunicator(BrandModelVariantSelectionActivity.this);

        variantFragment = new VariantSelectionFragment();
        variantFragment.setBusinessUnitSlug(businessSlug);
        variantFragment.setFragmentCommunicator(BrandModelVariantSelectionActivity.this);

        // If unwrap yields null, the last branch below starts with a new empty car.
        selectedModel = (CarViewModel) Parcels.unwrap(getIntent().getParcelableExtra(DATA));
        // Three entry points. A known model with variants wanted goes to the variant step. A known
        // brand slug goes to the model step, with the brand step stacked behind it. Otherwise the
        // flow starts at the brand step. A car with a model name but needVariant false still takes
        // the second branch if its brand slug is set.
        if (selectedModel != null && !TextUtils.isEmpty(selectedModel.getModelName()) && isVariantNeeded) {
            variantFragment.setModel(selectedModel.getModelLinkRewrite());
            variantFragment.setBrand(selectedModel.getBrandLinkRewrite());
            variantFragment.setBrandModel(selectedModel.getBrandModelName());
            // The steps are stacked only when "from" is present and is not the FTC screen;
            // otherwise only the variant step is loaded.
            if (getIntent() != null && getIntent().getExtras() != null && getIntent().getStringExtra("from") != null
                    && !getIntent().getStringExtra("from").equals("ModelScreen.FTCScreen")) {
                loadFragment(0);
                loadFragment(1);
                loadFragment(2);
            } else {
                loadFragment(2);
            }
        } else if (selectedModel != null && !TextUtils.isEmpty(selectedModel.getBrandLinkRewrite())) {
            loadFragment(0);
            loadFragment(1);
        } else {
            selectedModel = new CarViewModel();
            loadFragment(0);
        }
        // Hides the variant label and the separator before it when that step will not be used.
        if (!isVariantNeeded) {
            separator2.setVisibility(View.GONE);
            tvVariant.setVisibility(View.GONE);
        }

    }

    @Override
    public void setBrand(BrandItemViewModel brandItemViewModel) {
        // The slug, not the name, is what loadFragment passes to the model step.
        selectedModel.setBrand(brandItemViewModel.getBrandName());
        selectedModel.setBrandLinkRewrite(brandItemViewModel.getSlug());
        loadFragment(1);
    }

    @Override
    public void setModel(ModelItemViewModel modelItemViewModel) {

        if (modelFragment != null) {
            modelFragment.setModelItemViewModel(modelItemViewModel);
        }

        selectedModel.setBusinessUnit(businessSlug);
        selectedModel.setModelName(modelItemViewModel.getModelName());
        selectedModel.setModelLinkRewrite(modelItemViewModel.getSlug());
        selectedModel.setImageUrl(modelItemViewModel.getImage());
        selectedModel.setPriceRange(modelItemViewModel.getPrice());
        selectedModel.setModelId(modelItemViewModel.getModelId());

        // For brand "Brand" and model "Model", the display name is "Brand Model".
        selectedModel.setDisplayName(selectedModel.getBrand() + " " + modelItemViewModel.getModelName());

        // With variants not wanted, choosing a model ends the flow. If "to" is present, it is
        // compared with simple class names and the matching screen is launched. An unmatched name
        // launches nothing. Without "to", selectedModel goes back as RESULT_OK. The activity
        // finishes either way.
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (!isVariantNeeded) {
                if (getIntent().getExtras().containsKey("to")) {
                    String className = getIntent().getExtras().getString("to", "");
                    // The gallery type comes from the "type" extra and is null when that key is
                    // absent.
                    GalleryType galleryType = (GalleryType) getIntent().getExtras().getSerializable("type");
                    if (className.equals(GalleryActivity.class.getSimpleName())) {
                        Navigator.launchActivity(this, getIntentHelper().newGalleryIntent(this,
                                galleryType, null, selectedModel.getBrandLinkRewrite(),
                                selectedModel.getModelLinkRewrite(), "", selectedModel.getBrand(),
                                modelItemViewModel.getModelName(), ""));
                    } else if (className.equals(VehicleModelDetailsActivity.class.getSimpleName())) {
                        ModelDetailActivityCreator creator = new ModelDetailActivityCreator(selectedModel.getBrandLinkRewrite(),
                                selectedModel.getModelLinkRewrite(), selectedModel.getBrand() + " " + selectedModel.getModelName(),
                                false, selectedModel.getBrand(), selectedModel.getModelName());
                        // The model details screen opens on the tab whose title is the
                        // price-and-offers string.
                        creator.setTabTitle(getResources().getString(R.string.price_and_offers));
                        Navigator.launchActivity(this, getIntentHelper().newModelDetailActivity(this,
                                creator));
                    } else if (className.equals(FtcMainActivity.class.getSimpleName())) {
                        Navigator.launchActivity(this, getIntentHelper().newCarFtcActivity(this, selectedModel));
                    }
                } else {
                    Intent intent = new Intent();
                    intent.putExtra(BrandModelVariantSelectionActivity.DATA, Parcels.wrap(selectedModel));
                    setResult(RESULT_OK, intent);
                }

                finish();
                return;
            }
        }
        // Reached when variants are wanted, or when the intent has no extras.
        loadFragment(2);


    }

    @Override
    public void setVariant(VariantItemViewModel variantItemViewModel) {


        // The variant's price replaces the model price range that setModel stored.
        selectedModel.setVariantName(variantItemViewModel.getVariantName());
        selectedModel.setVariantLinkRewrite(variantItemViewModel.getSlug());
        selectedModel.setPriceRange(variantItemViewModel.getPrice());
        selectedModel.setFuelType(variantItemViewModel.getFuelType());
        selectedModel.setVehicleType(variantItemViewModel.getVehicleType());

        // Keeps the brand from appearing twice. With brand "Brand", model "Brand Model" and
        // variant "V", the name is "Brand Model V". With model "Model", it is "Brand Model V".
        if (selectedModel.getModelName().contains(selectedModel.getBrand())) {
            selectedModel.setDisplayName(selectedModel.getModelName() + " " + variantItemViewModel.getVariantName());
        } else {
            selectedModel.setDisplayName(selectedModel.getBrand() + " " + selectedModel.getModelName() + " "
                    + variantItemViewModel.getVariantName());
        }

        // A result or launch happens only when extras exist and the brand, model and variant names
        // are all non-empty. Otherwise the activity finishes without setting a result.
        if (getIntent().getExtras() != null && !TextUtils.isEmpty(selectedModel.getBrand()) && !TextUtils.isEmpty(selectedModel.getModelName()) && !TextUtils.isEmpty(selectedModel.getVariantName())) {
            if (getIntent().getExtras().containsKey("to")) {
                String className = getIntent().getExtras().getString("to", "");
                // Only the EMI calculator is matched here. Any other "to" value finishes without
                // launching anything or setting a result.
                if (className.equals(EMICalculatorActivity.class.getSimpleName())) {
                    Navigator.launchActivity(this, getIntentHelper().emiCalculatorActivity(this, selectedModel.getBrandLinkRewrite(),
                            selectedModel.getModelLinkRewrite(), selectedModel.getVariantLinkRewrite(), selectedModel.getBrand(), selectedModel.getModelName()));
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(BrandModelVariantSelectionActivity.DATA, Parcels.wrap(selectedModel));
                setResult(RESULT_OK, intent);
            }

        }

        finish();

    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    /**
     * Required by FragmentCommunicator. It does nothing here.
     */
    @Override
    public void setTab(int tabPosition) {

    }

    /**
     * handleBackPress runs first, so currentIndex and the headers change before super pops the
     * back stack entry.
     */
    @Override
    public void onBackPressed() {
        handleBackPress();
        super.onBackPressed();
    }

    /**
     * While the back stack has entries, step 2 goes back to 1 and step 1 goes back to 0, updating
     * the headers. At step 0, or with an empty back stack, it cancels and finishes.
     */
    public void handleBackPress() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            if (currentIndex == 0) {
                setResult(RESULT_CANCELED, new Intent());
                finish();
            } else if (currentIndex == 1) {
                currentIndex = 0;
                selectionCircle1();

            } else if (currentIndex == 2) {
                currentIndex = 1;
                selectionCircle2();
            }
        } else {
            setResult(RESULT_CANCELED, new Intent());
            finish();
        }


    }

    /**
     * The Up button cancels and closes the whole picker instead of going back one step.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                setResult(RESULT_CANCELED, new Intent());
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Highlights the brand label with the link color and dims the other two. All three
     * selectionCircle methods give both separators the same fixed color, so only text colors mark
     * the step.
     */
    private void selectionCircle1() {
        tvBrand.setTextColor(getResources().getColor(R.color.link_color));
        separator1.setBackgroundColor(Color.parseColor("#d8d8d8"));
        tvModel.setTextColor(getResources().getColor(R.color.appText12PercentBlack));
        separator2.setBackgroundColor(Color.parseColor("#d8d8d8"));
        tvVariant.setTextColor(getResources().getColor(R.color.appText12PercentBlack));
    }

    /**
     * Highlights the model label, dims the brand label less than the variant label.
     */
    private void selectionCircle2() {
        tvBrand.setTextColor(getResources().getColor(R.color.appText54PercentBlack));
        separator1.setBackgroundColor(Color.parseColor("#d8d8d8"));
        tvModel.setTextColor(getResources().getColor(R.color.link_color));
        separator2.setBackgroundColor(Color.parseColor("#d8d8d8"));
        tvVariant.setTextColor(getResources().getColor(R.color.appText12PercentBlack));
    }

    /**
     * Highlights the variant label, with both earlier labels dimmed to the same lighter shade.
     */
    private void selectionCircle3() {
        tvBrand.setTextColor(getResources().getColor(R.color.appText54PercentBlack));
        separator1.setBackgroundColor(Color.parseColor("#d8d8d8"));
        tvModel.setTextColor(getResources().getColor(R.color.appText54PercentBlack));
        separator2.setBackgroundColor(Color.parseColor("#d8d8d8"));
        tvVariant.setTextColor(getResources().getColor(R.color.link_color));

    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {

        return GeneratedOutlineSupport.analyticsParameters("");

    }
}
