/*
 * Shows a used vehicle's specifications and features as two tabs over a view pager, plus a finance
 * link, and pushes analytics events for tab and finance clicks. initViews builds the tabs and
 * links them to the pager in both directions. invalidateUi then attaches a fresh pager adapter
 * built from the item and wires the finance click. Tab positions must match pager positions: 0 is
 * specifications and 1 is features. The context is cast to AppCompatActivity and BaseActivity, so
 * the widget must sit inside such an activity.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import app.common.util.helper.JsonCollectionWriter;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetUsedVehicleFeatureSpecsBinding;
import com.albenia.framework.listener.AbstractTabSelectedListener;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.usedvehicle.fragment.UsedVehicleFeatureFragment;
import com.albenia.framework.usedvehicle.fragment.UsedVehicleSpecsFragment;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;
import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.FragmentStatePagerAdapter;

public class UsedVehicleFeaturSpecsWidget extends BaseWidget<UsedVehicleFeatureSpecViewModel> {

    public String TAG = "UsedVehicleFeatureAndSpecs";
    public WidgetUsedVehicleFeatureSpecsBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_feature_specs;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUsedVehicleFeatureSpecsBinding) binding;

        TabLayout.Tab tab = mBinding.featuresTablayout.newTab();
        tab.setText(getResources().getString(R.string.specifications));
        // The second argument selects a tab only when none exist yet, so the specifications tab,
        // added first, is the selected one.
        mBinding.featuresTablayout.addTab(tab, mBinding.featuresTablayout.getTabCount() == 0);

        tab = mBinding.featuresTablayout.newTab();
        tab.setText(getResources().getString(R.string.features));

        // Added second, so features sits at position 1, matching the pager adapter's order; the
        // tab count is 1 here, so this tab is not selected.
        mBinding.featuresTablayout.addTab(tab, mBinding.featuresTablayout.getTabCount() == 0);

        mBinding.featuresTablayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Pager swipes update the selected tab, and the listener below moves the pager when a tab
        // is tapped, so the two stay in step.
        mBinding.featuresViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.featuresTablayout));
        mBinding.featuresTablayout.addOnTabSelectedListener(new AbstractTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.featuresViewpager.setCurrentItem(tab.getPosition());
                // setCurrentItem runs first, so the value read back and stored in the pager's
                // current-position field is the new page.
                mBinding.featuresViewpager.setCurrentPosition(mBinding.featuresViewpager.getCurrentItem());
                // Every tab selection, whether by tap or by a swipe relayed through the page
                // listener, pushes an analytics event.
                onTabSelect(tab.getPosition());
            }
        });
    }

    @Override
    public void invalidateUi(UsedVehicleFeatureSpecViewModel item) {
        // A new adapter is built on every update from the activity's support fragment manager, so
        // the pages reflect the latest item.
        SpecsFeaturesPagerAdapter pagerAdapter = new SpecsFeaturesPagerAdapter(((AppCompatActivity) getContext()).getSupportFragmentManager(), item);
        mBinding.featuresViewpager.setAdapter(pagerAdapter);
        mBinding.textViewFinanceClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        EventInfo.EventName.USED_CAR_DETAIL.getValue(), "UsedCarDetailScreen", EventInfo.EventAction.CLICK, "ApplyFinance",
                        ((BaseActivity)v.getContext()).getNewEventTrackInfo().build());

                BaseActivity context = (BaseActivity) getContext();
                PreferenceManager preferenceManager = BaseApplication.getPreferenceManager();
                // A loan URL supplied with the item takes priority; only when it is null or empty
                // is one built from stored preferences.
                String financeUrl = getItem().getCarLoanUrl();
                if (TextUtils.isEmpty(financeUrl)) {
                    // For example, with a stored base URL B and vehicle id 42, the result is
                    // B?carid=42&utm_source= followed by the stored source, campaign and medium
                    // values.
                    financeUrl = preferenceManager.getUsedCarLoanUrl() + "?carid=" + item.getVehicleId() + "&utm_source=" + preferenceManager.getUtmSource() + "&utm_campaign=" + preferenceManager.getUtmCampaign() + "&utm_medium=" + preferenceManager.getUtmMedium();
                }
                // Opens the URL through the activity's intent helper, then records a second
                // finance click event tagged with this widget's page type.
                context.getIntentHelper().newCustomTabIntent(getContext(), financeUrl);
                context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Usedfeaturesandspecification", "Finance", EventInfo.EventAction.CLICK, "Usedfeaturesandspecification_CAR_LOAN", context.getEventTrackEventInfo().withPageType(getPageType()).build());

            }
        });
        if (item != null) {
            // When neither specs nor features data exist, nothing is tracked. Otherwise the
            // initially shown specifications tab is reported once, because the tab listener was
            // added after that tab was selected and so never fired for it.
            if (item.getUsedVechicleFeatureDataModel() == null && item.getUsedVechicleSpecDataModel() == null) {
                return;
            } else {
                onTabSelect(0);
            }
        }
    }

    /**
     * Reports a tab click labelled with the tab's text in upper case, or with an empty string when
     * the position has no tab or the tab has no text.
     */
    private void onTabSelect(int position) {
        TabLayout.Tab tab = mBinding.featuresTablayout.getTabAt(position);
        IAnalyticsManager analyticsManager = ((BaseActivity)getContext()).getAnalyticsManager();
        String label = "";
        if (tab != null && tab.getText() != null) {
            label = tab.getText().toString().toUpperCase();
        }
        analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, "Useddetail", "",
                EventInfo.EventAction.CLICK, label, JsonCollectionWriter.activityEventInfo((BaseActivity) getContext(), "UsedCarDetailScreen"));
    }

    public UsedVehicleFeaturSpecsWidget(Context context) {
        super(context);
    }

    public UsedVehicleFeaturSpecsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public class SpecsFeaturesPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Fixed at two pages, one per tab.
         */
        public int count = 2;
        public UsedVehicleFeatureSpecViewModel viewModel;
        public SpecsFeaturesPagerAdapter(FragmentManager fm, UsedVehicleFeatureSpecViewModel viewModel) {
            super(fm);
            this.viewModel = viewModel;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return UsedVehicleSpecsFragment.newInstance(viewModel.getUsedVechicleSpecDataModel());
                case 1:
                    return UsedVehicleFeatureFragment.newInstance(viewModel.getUsedVechicleFeatureDataModel());
                // Any position beyond 1 falls back to the specifications page.
                default:
                    return UsedVehicleSpecsFragment.newInstance(viewModel.getUsedVechicleSpecDataModel());

            }
        }


        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Parcelable saveState() {
            // Returning null means the pager saves no fragment state, so on restore its pages are
            // rebuilt through getItem.
            return null;
        }
    }
}
