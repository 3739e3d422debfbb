/*
 * Serves model-detail tab pages from FragmentsModel entries. Each entry supplies its fragment and
 * a title, and two known titles are swapped for localized strings. The adapter is set to recreate
 * pages on every data change and hands no saved state back to the pager.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.FragmentsModel;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ModelDetailViewPagerAdapter extends FragmentStatePagerAdapter {

    public List<FragmentsModel> modelDetailFragmentsModels = new ArrayList<>();
    public Context context;
    public ModelDetailViewPagerAdapter(Context context, FragmentManager fm,List<FragmentsModel> fragmentsModels) {
        // The value 1 is FragmentStatePagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so
        // only the visible page reaches the resumed state.
        super(fm,1);
        this.context = context;
        this.modelDetailFragmentsModels = fragmentsModels;
    }


    @Override
    public int getCount() {
        return modelDetailFragmentsModels.size();
    }

    @Override
    public Fragment getItem(int position) {
        return modelDetailFragmentsModels.get(position).getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // "SPECIFICATION" and "FEATURES" map to string resources; any other title is shown exactly
        // as stored.
        switch (modelDetailFragmentsModels.get(position).getTitle()){
            case "SPECIFICATION":
                return context.getString(R.string.tab_title_spec);
            case "FEATURES":
                return context.getString(R.string.tab_title_feature);
            default:
                return modelDetailFragmentsModels.get(position).getTitle();
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // -2 is PagerAdapter.POSITION_NONE, so every page is treated as gone and rebuilt when
        // notifyDataSetChanged is called.
        return -2;
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the adapter gives the pager no fragment states to keep.
        return null;
    }
}
