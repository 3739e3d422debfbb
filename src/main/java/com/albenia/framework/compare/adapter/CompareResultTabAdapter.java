/*
 * Pairs tab pages with their titles for a view pager. The two lists grow together through
 * addFragment, so an index selects a fragment and its title.
 */
package com.albenia.framework.compare.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CompareResultTabAdapter extends FragmentPagerAdapter {

    public final List<Fragment> mFragments = new ArrayList<Fragment>();
    public final List<String> mFragmentTitles = new ArrayList<String>();

    public CompareResultTabAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Adding to both lists in one call keeps each title at its fragment's index.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mFragmentTitles.add(title);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
