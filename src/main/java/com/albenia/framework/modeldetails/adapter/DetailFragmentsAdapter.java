/*
 * Pages through fragments carried by FragmentsModel entries, with the page count equal to the
 * number of entries. The main constructor copies the given list and tolerates null. The second
 * constructor leaves the list empty, giving zero pages. A page's view is matched to its fragment's
 * root view.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.albenia.framework.modeldetails.model.FragmentsModel;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DetailFragmentsAdapter extends FragmentPagerAdapter {
	public List<FragmentsModel> mFragmentsModels = new ArrayList<>();
	public Context mContext;
	public DetailFragmentsAdapter(FragmentManager fm, Context context, List<FragmentsModel> fragmentsModels) {
		super(fm);
		mContext = context;
		if(fragmentsModels!=null)
		mFragmentsModels.addAll(fragmentsModels);
	}

	@Override
	public Fragment getItem(int position) {
	    final FragmentsModel fragmentsModel=mFragmentsModels.get(position);
	    // A null entry yields no fragment for that page.
	    if(fragmentsModel!=null)
		return fragmentsModel.getFragment();
	    return null;
	}

	@Override
	public int getCount() {
		return mFragmentsModels.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// A page object counts as owning a view only if it is a Fragment whose root view is that
		// exact view.
		return object!=null && object instanceof Fragment && ((Fragment)object).getView()==view;
	}
	
	public DetailFragmentsAdapter(FragmentManager fm) {
		super(fm);
	}


}
