/*
 * Displays dealers handed over in the fragment arguments in a vertical RecyclerView, sorted first.
 * newInstance wraps the list with Parceler and stores it in a Bundle with the model, brand and
 * display names. onFragmentReady reads them back only when the list key exists, then calls
 * initRecyclerView, which sets the layout manager, sorts the list and attaches a
 * DealerConnectListAdapter. An empty list is left unsorted, a first dealer with a distance selects
 * distance order, and any other case uses featured order. A granted result for permission request
 * code 17 calls the adapter's dealer phone number.
 */
package com.albenia.framework.modeldetails.fragment.dealerlist;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.adapter.DealerConnectListAdapter;
import com.albenia.framework.modeldetails.model.dealerlist.DealerListModel;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DealerListFragment extends BaseFragment {

	public static final String TAG = DealerListFragment.class.getName();
	public static final String KEY_DISPLAY_NAME = "KEY_DISPLAY_NAME";
	public static final String KEY_BRAND_NAME = "KEY_BRAND_NAME";
	public static final String KEY_MODEL_NAME = "KEY_VARIANT_NAME";
	public static final String KEY_DEALER_LIST = "KEY_DEALER_LIST";
	public RecyclerView mDealerListRv;
	public ArrayList<DealerListModel> mDealerListModelArrayList = new ArrayList<DealerListModel>();
	/**
	 * Assigned only in initRecyclerView. clearList needs it set, while the permission handler
	 * checks it for null.
	 */
	public DealerConnectListAdapter mAdapter;
	public String modelName;
	public String brandName;
	public String displayName;

	@Override
	public int getFragmentLayout() {
		return R.layout.fragment_dealer_list;
	}

	@Override
	public void initView(View view) {
		mDealerListRv = (RecyclerView) view.findViewById(R.id.dealer_list_rv);
	}

	@Override
	public void onFragmentReady() {
		// No list key means no layout manager, no adapter, and mAdapter left null.
		if (getArguments() != null && getArguments().containsKey(KEY_DEALER_LIST)) {
			mDealerListModelArrayList = org.parceler.Parcels.unwrap(getArguments().getParcelable(KEY_DEALER_LIST));

			modelName = getArguments().getString(KEY_MODEL_NAME);
			brandName = getArguments().getString(KEY_BRAND_NAME);
			displayName = getArguments().getString(KEY_DISPLAY_NAME);
			initRecyclerView();
		}
	}

	private void initRecyclerView() {
		LinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getActivity(),
				LinearLayoutManager.VERTICAL, false);
		mDealerListRv.setLayoutManager(linearLayoutManager);
		sortList();
		// The adapter takes model, brand, display, the same order as newInstance's parameters.
		// DealerCallBackListAdapter takes brand before model, so the two orders must not be mixed
		// up.
		mAdapter = new DealerConnectListAdapter(getContext(), mDealerListModelArrayList, modelName, brandName, displayName);
		mDealerListRv.setAdapter(mAdapter);
	}

	/**
	 * Declared to return Fragment, so a caller that needs DealerListFragment members must cast the
	 * result.
	 */
	public static Fragment newInstance(List<DealerListModel> dealerListModels, String modelName, String brandName, String displayName) {
		Bundle args = new Bundle();
		args.putParcelable(KEY_DEALER_LIST, org.parceler.Parcels.wrap(dealerListModels));
		args.putString(KEY_MODEL_NAME,modelName);
		args.putString(KEY_BRAND_NAME,brandName);
		args.putString(KEY_DISPLAY_NAME,displayName);

		DealerListFragment DealerListFragment = new DealerListFragment();
		DealerListFragment.setArguments(args);
		return DealerListFragment;
	}

	private void sortList() {
		Comparator mComparator;
		// The first entry alone picks the comparator; an empty list needs no sorting.
		if (mDealerListModelArrayList.isEmpty()) {
			return;
		}
		if (!TextUtils.isEmpty(mDealerListModelArrayList.get(0).getDistance())) {
			mComparator = new DistanceComparator();
		} else {
			mComparator = new FeaturedComparator();
		}
		// A stable sort, so dealers that compare equal keep their incoming order.
		java.util.Collections.sort(mDealerListModelArrayList, mComparator);
	}

	public void clearList() {
		mDealerListModelArrayList.clear();
		mAdapter.notifyDataSetChanged();
	}

	public class FeaturedComparator implements Comparator<DealerListModel> {

		@Override
		public int compare(DealerListModel dealerListModel1, DealerListModel dealerListModel2) {
			// Example: flags (true, false) compare as 1, so the featured dealer moves after the
			// other one. Non-featured dealers lead the list.
			return dealerListModel1.getIsFeatured() == dealerListModel2.getIsFeatured() ? 0 :
					dealerListModel1.getIsFeatured() ? 1 : -1;
		}
	}

	public class DistanceComparator implements Comparator<DealerListModel> {

		@Override
		public int compare(DealerListModel dealerListModel1, DealerListModel dealerListModel2) {
			// Orders by parsed distance, smallest first. A dealer whose text cannot be parsed
			// counts as 0 and comes before any positive distance.
			return Float.valueOf(getDistance(dealerListModel1.getDistance()))
					.compareTo(getDistance(dealerListModel2.getDistance()));
		}

		// Cuts the text after two characters past the first dot before parsing; unparsable text counts as 0.
		private float getDistance(String distance) {
			float parsedDistance = 0;

			String value = distance;
			// Example: "4.789" becomes "4.78" and parses to 4.78, which truncates rather than
			// rounds. "4.7" has one digit after the dot and is parsed unchanged.
			if (distance.substring(distance.indexOf(".") + 1, distance.length()).length() > 2) {
				value = distance.substring(0, distance.indexOf(".") + 3);
			}
			try {
				parsedDistance = Float.parseFloat(value);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			return parsedDistance;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		switch (requestCode) {
			case 17:
				// The length check keeps grantResults[0] from being read on an empty result; a
				// denial makes no call either.
				if (permissions.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					if (null != mAdapter) {
						NetworkUtil.makeCall(getActivity(), mAdapter.getDealerPhoneNo());
					}
				}
				break;
			default:
				super.onRequestPermissionsResult(requestCode, permissions, grantResults);
				break;
		}
	}
};
