/*
 * Hosts a two-tab pager for choosing vehicle filters, with a quick search page and an advanced
 * search page, and turns a submitted filter into a listing screen. initView builds both child
 * pages, registers this fragment as their click callback, binds them to the tabs and logs a screen
 * view whenever a different page becomes selected. onFragmentReady can then preselect a tab from
 * the "tab_index" argument, which relies on initView having already assigned tabLayout. onClick
 * launches the listing and closes the host activity.
 */
package com.albenia.framework.searchvehicle.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.adapter.ModelDetailViewPagerAdapter;
import com.albenia.framework.modeldetails.model.FragmentsModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class NewVehicleFilterFragment extends BaseFragment implements OnViewClicked<AppliedFilterViewModel> {

    public TabLayout tabLayout;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_new_vehicle_filter;
    }

    @Override
    public void initView(View view) {
        tabLayout = view.findViewById(R.id.tab_search);
        ViewPager viewPager = view.findViewById(R.id.pagerSearch);

        QuickSearchFragment quickSearchFragment = new QuickSearchFragment();
        quickSearchFragment.setOnViewClicked(this);
        AdvanceSearchFragment advancedSearchFragment = new AdvanceSearchFragment();
        advancedSearchFragment.setOnViewClicked(this);
        Bundle bundle = new Bundle();
        // The advanced page receives "filter_type" 1; the quick page gets no arguments, so its own
        // defaults apply.
        bundle.putInt("filter_type", 1);
        advancedSearchFragment.setArguments(bundle);
        ArrayList<FragmentsModel> fragmentsList = new ArrayList<>();
        FragmentsModel quickSearch = new FragmentsModel(quickSearchFragment, getResources().getString(R.string.quick_search));
        FragmentsModel advancedSearch = new FragmentsModel(advancedSearchFragment, getResources().getString(R.string.advanced));
        // Insertion order fixes the tab positions: 0 is quick search and 1 is advanced, which the
        // page listener and the "tab_index" argument both depend on.
        fragmentsList.add(quickSearch);
        fragmentsList.add(advancedSearch);

        // The pages are attached through this fragment's child manager.
        ModelDetailViewPagerAdapter adapter = new ModelDetailViewPagerAdapter(getContext(), getChildFragmentManager(), fragmentsList);
        viewPager.setAdapter(adapter);
        // Tabs are created from the adapter's pages, so this has to follow setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new AbstractPageChangeListener() {
            // Starts at -1 so the first selection of either page is always tracked, while
            // reselecting the current position logs nothing.
            public int selectedPage = -1;

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Example: selecting 0, then 1, then 1 again logs the quick screen once and the
                // advanced screen once; any other position is not tracked.
                if (position == 0 && selectedPage != position) {
                    trackScreen(QuickSearchFragment.SCREEN_NAME, "", "", new HashMap<>());
                } else if (position == 1 && selectedPage != position) {
                    trackScreen("Advanced/FilterScreen", "", "", new HashMap<>());
                }
                selectedPage = position;
            }
        });
    }

    @Override
    public void onFragmentReady() {
        if (getArguments() != null && getArguments().containsKey("tab_index")) {
            int tabIndex = getArguments().getInt("tab_index");
            // getTabAt returns null for an out-of-range index, so a bad "tab_index" leaves the
            // default tab in place.
            TabLayout.Tab tab = null;
            if (tabLayout != null) {
                tab = tabLayout.getTabAt(tabIndex);
            }
            if (tab != null) {
                tab.select();
            }
        }
    }

    @Override
    public void onClick(AppliedFilterViewModel appliedFilterViewModel, String from) {
        if (getActivity() != null) {
            // An empty or null "from" yields a FILTERED listing, any other value POPULAR;
            // QuickSearchFragment passes "", so its submissions are FILTERED.
            Navigator.launchActivity(getActivity(), getIntentHelper().newVehicleListingIntent(getActivity(), TextUtils.isEmpty(from) ? ListingTypes.FILTERED : ListingTypes.POPULAR, appliedFilterViewModel));
            // Closes the filter screen once the listing has been launched.
            getActivity().finish();
        }
    }
}
