/*
 * Loads all of the model's variants in onActivityReady. showVariants then builds a pager with one
 * VariantDetailFragment per variant and jumps to the one named by selectedVariant. updateFooter
 * shows the names of the neighbouring variants. Footer taps and the fragments' PageChangeListener
 * calls all go through onPageChange, which checks bounds. The pager's page listener keeps the
 * footer in step for swipes and taps alike.
 */
package com.albenia.framework.modeldetails.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityVariantDetailBinding;
import com.albenia.framework.modeldetails.fragment.variants.VariantDetailFragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.presentation.ui.util.LoginObserver;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.tracking.AnalyticsParameters;

import java.util.ArrayList;
import java.util.List;

/**
 * Variant detail: one page per variant of the model, the selected one first shown; the footer
 * steps to the previous and next variant.
 */
public class VariantDetailActivity extends BaseActivity implements VariantDetailFragment.PageChangeListener {
    public static final String TAG = "VariantDetailScreen";

    public LoginObserver loginObserver;
    public ActivityVariantDetailBinding binding;
    public String brandLinkReWrite;
    public String modelLinkReWrite;
    public String brandName;
    public String modelName;
    public String selectedVariant;
    public List<VariantViewModel> variantsList = new ArrayList<>();

    @Override
    public int getActivityLayout() {
        return R.layout.activity_variant_detail;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        brandLinkReWrite = getIntent().getStringExtra("brandLinkReWrite");
        modelLinkReWrite = getIntent().getStringExtra("modelLinkReWrite");
        brandName = getIntent().getStringExtra("brandName");
        modelName = getIntent().getStringExtra("modelName");
        selectedVariant = getIntent().getStringExtra("selectedVariant");
    }

    @Override
    public void initViews() {
        binding = (ActivityVariantDetailBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar(binding.toolbarActionbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(brandName + " " + modelName);
        }
        // On the first or last page these ask for -1 or size, which onPageChange ignores; the
        // button is also hidden there.
        binding.prevLayout.setOnClickListener(v -> onPageChange(binding.detailViewPager.getCurrentItem() - 1));
        binding.nextLayout.setOnClickListener(v -> onPageChange(binding.detailViewPager.getCurrentItem() + 1));
        binding.detailViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Fires for swipes and for setCurrentItem whenever the page actually changes.
                updateFooter(position);
            }
        });
    }

    @Override
    public void onActivityReady() {
        getLocator().getService(IModelDetailService.class).getModelVariants(this, brandLinkReWrite, modelLinkReWrite,
                new AbstractViewCallback<VariantsViewModel>(this) {
                    @Override
                    public boolean isLive() {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(VariantsViewModel variantsViewModel) {
                        if (variantsViewModel != null) {
                            // The list is replaced only on a non-null result; otherwise the pager
                            // stays without an adapter.
                            variantsList = variantsViewModel.getAllVariants();
                            showVariants();
                        }
                    }
                });
    }

    public List<VariantViewModel> getVariantsList() {
        return variantsList;
    }

    private void showVariants() {
        int selected = 0;
        for (int i = 0; i < variantsList.size(); i++) {
            VariantViewModel variant = variantsList.get(i);
            // selectedVariant may be a slug or a name, matched ignoring case. The last match wins,
            // and with no match the first variant is shown.
            if (selectedVariant != null && (selectedVariant.equalsIgnoreCase(variant.getVariantSlug())
                    || selectedVariant.equalsIgnoreCase(variant.getVariantName()))) {
                selected = i;
            }
        }
        // With this behaviour only the page on screen is resumed; pages beside it stay started.
        binding.detailViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Reads variantsList when the page is built, so each fragment gets the slug and
                // position of the variant at that index.
                return VariantDetailFragment.getInstance(brandName, brandLinkReWrite, modelName, modelLinkReWrite,
                        variantsList.get(position).getVariantSlug(), position);
            }

            @Override
            public int getCount() {
                return variantsList.size();
            }
        });
        // A fresh adapter starts at page 0, so when selected is 0 the page does not change and
        // onPageSelected does not fire; the direct updateFooter call covers that case.
        binding.detailViewPager.setCurrentItem(selected, false);
        updateFooter(selected);
    }

    private void updateFooter(int position) {
        // INVISIBLE keeps the space of a hidden button. With three variants, page 0 hides prev and
        // names variant 1 on next, and page 2 hides next.
        binding.prevLayout.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.nextLayout.setVisibility(position < variantsList.size() - 1 ? View.VISIBLE : View.INVISIBLE);
        if (position > 0) {
            binding.prevLayoutText.setText(variantsList.get(position - 1).getVariantName());
        }
        if (position < variantsList.size() - 1) {
            binding.nextLayoutText.setText(variantsList.get(position + 1).getVariantName());
        }
    }

    @Override
    public void onPageChange(int position) {
        // Out-of-range requests such as -1 or size are ignored.
        if (position >= 0 && position < variantsList.size()) {
            binding.detailViewPager.setCurrentItem(position, true);
        }
    }

    @Override
    public void getOnRoadPrice(Intent intent) {
        // The fragment builds the intent; this screen only launches it.
        Navigator.launchActivity(this, intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
