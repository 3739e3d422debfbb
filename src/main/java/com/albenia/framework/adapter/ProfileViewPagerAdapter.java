/*
 * Serves pager pages from a list of FragmentsModel entries, each supplying a fragment and a tab
 * title; the list is used by reference, and getItemPosition makes the pager rebuild pages whenever
 * it is notified.
 */
package com.albenia.framework.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.albenia.framework.modeldetails.model.FragmentsModel;

import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProfileViewPagerAdapter extends FragmentStatePagerAdapter {

    public List<FragmentsModel> fragmentsModels = new ArrayList<>();

    public ProfileViewPagerAdapter(FragmentManager fm, List<FragmentsModel> fragmentsModels) {
        super(fm);
        this.fragmentsModels = fragmentsModels;
    }

    @Override
    public int getCount() {
        return fragmentsModels.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment instance stored in the model rather than creating one, so repeated
        // requests get the same object.
        return fragmentsModels.get(position).getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // throws on a null title
        fragmentsModels.get(position).getTitle().hashCode();
        return fragmentsModels.get(position).getTitle();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE: pages are always recreated
        return -2;
    }
}
