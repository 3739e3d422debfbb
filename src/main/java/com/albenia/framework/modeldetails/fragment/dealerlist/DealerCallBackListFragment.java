/*
 * Shows a vertical list of dealers that arrive through the fragment arguments, sorted before they
 * reach the adapter. newInstance wraps the list with Parceler and stores it in a Bundle along with
 * the brand, model and display names. onFragmentReady unwraps these only when the list key is
 * present, then initRecyclerView sets the layout manager, sorts the list and builds the adapter.
 * The sort orders by distance when the first dealer has a distance, and by the featured flag
 * otherwise. A granted result for permission request code 17 calls the phone number the adapter
 * holds.
 */
package com.albenia.framework.modeldetails.fragment.dealerlist;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.adapter.DealerCallBackListAdapter;
import com.albenia.framework.modeldetails.model.dealerlist.DealerCallBackDealerList;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DealerCallBackListFragment extends BaseFragment {

    public static final String TAG = "DealerCallBackList";
    public static final String KEY_DISPLAY_NAME = "KEY_DISPLAY_NAME";
    public static final String KEY_BRAND_NAME = "KEY_BRAND_NAME";
    public static final String KEY_MODEL_NAME = "KEY_VARIANT_NAME";
    public static final String KEY_DEALER_LIST = "KEY_DEALER_LIST";
    public RecyclerView mDealerListRv;
    /**
     * Starts empty so that sortList and clearList always have a list. onFragmentReady replaces it
     * with the unwrapped argument list.
     */
    public ArrayList<DealerCallBackDealerList> mDealerListModelArrayList = new ArrayList<>();
    /**
     * Null until initRecyclerView runs, and that happens only when the arguments carry a dealer
     * list. clearList needs it set; the permission handler checks it for null.
     */
    public DealerCallBackListAdapter mAdapter;
    public String mModelName;
    public String mBrandName;
    public String mDisplayName;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_dealer_call_back_list;
    }

    @Override
    public void initView(View view) {
        mDealerListRv = (RecyclerView) view.findViewById(R.id.dealer_list_rv);
    }

    @Override
    public void onFragmentReady() {
        // Without the list key nothing is set up: the RecyclerView gets no layout manager or
        // adapter, and mAdapter stays null.
        if (getArguments() != null && getArguments().containsKey(KEY_DEALER_LIST)) {
            mDealerListModelArrayList = org.parceler.Parcels.unwrap(getArguments().getParcelable(KEY_DEALER_LIST));
            mBrandName = getArguments().getString(KEY_BRAND_NAME);
            mModelName = getArguments().getString(KEY_MODEL_NAME);
            mDisplayName = getArguments().getString(KEY_DISPLAY_NAME);
            initRecyclerView();
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mDealerListRv.setLayoutManager(linearLayoutManager);
        // Sorting comes before the adapter is built, so the adapter receives the list already in
        // order and needs no change notification.
        sortList();
        mAdapter = new DealerCallBackListAdapter(getActivity(), mDealerListModelArrayList, mBrandName, mModelName, mDisplayName);
        mDealerListRv.setAdapter(mAdapter);
    }

    public static DealerCallBackListFragment newInstance(List<DealerCallBackDealerList> dealerListModels, String brandName, String modelName, String displayName) {
        // Arguments live in a Bundle, which the framework restores when it re-creates the
        // fragment, so onFragmentReady reads them from there rather than from fields set at
        // construction.
        Bundle args = new Bundle();
        args.putParcelable(KEY_DEALER_LIST, org.parceler.Parcels.wrap(dealerListModels));
        args.putString(KEY_BRAND_NAME, brandName);
        args.putString(KEY_MODEL_NAME, modelName);
        args.putString(KEY_DISPLAY_NAME, displayName);
        DealerCallBackListFragment DealerCallBackListFragment = new DealerCallBackListFragment();
        DealerCallBackListFragment.setArguments(args);
        return DealerCallBackListFragment;
    }

    private void sortList() {
        Comparator mComparator;
        // Only the first entry decides the comparator; an empty list takes the featured
        // comparator.
        if (!mDealerListModelArrayList.isEmpty() && !TextUtils.isEmpty(mDealerListModelArrayList.get(0).getDistance())) {
            // Example: if the first dealer's distance is "3.5", every dealer is ordered by parsed
            // distance, smallest first, whatever the later entries hold.
            mComparator = new DealerCallBackDistanceComparator();
        } else {
            mComparator = new DealerCallBackFeaturedComparator();
        }
        // Collections.sort is stable, so dealers that compare equal keep the order they arrived
        // in.
        java.util.Collections.sort(mDealerListModelArrayList, mComparator);
    }

    /**
     * Requires initRecyclerView to have run, because mAdapter is assigned only there.
     */
    public void clearList() {
        mDealerListModelArrayList.clear();
        mAdapter.notifyDataSetChanged();
    }

    public class DealerCallBackFeaturedComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            DealerCallBackDealerList dealerListModel1 = (DealerCallBackDealerList) o1;
            DealerCallBackDealerList dealerListModel2 = (DealerCallBackDealerList) o2;
            // Equal flags give 0; otherwise the featured dealer compares greater. Non-featured
            // dealers therefore come first, so flags [true, false, true] sort to [false, true,
            // true].
            return dealerListModel1.getIsFeatured() == dealerListModel2.getIsFeatured() ? 0 :
                    dealerListModel1.getIsFeatured() ? 1 : -1;
        }
    }

    public class DealerCallBackDistanceComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            DealerCallBackDealerList dealerListModel1 = (DealerCallBackDealerList) o1;
            DealerCallBackDealerList dealerListModel2 = (DealerCallBackDealerList) o2;
            // Both strings are parsed again on every comparison. Text that fails to parse acts as
            // 0, so those dealers sort before any positive distance.
            return Float.valueOf(parseDistance(dealerListModel1.getDistance()))
                    .compareTo(parseDistance(dealerListModel2.getDistance()));
        }

        // Cuts the text after two characters past the first dot before parsing; unparsable text counts as 0.
        public final float parseDistance(String distance) {
            float parsedDistance = 0;
            String value = distance;
            // Example: in "12.3456" the part after the dot, "3456", is longer than two characters,
            // so value becomes "12.34" and parses to 12.34. In "7.5" the part is one character, so
            // the text is used as is.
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
        // Only request code 17 is handled here; any other code goes to the superclass unchanged.
        switch (requestCode) {
            case 17:
                // The length check keeps grantResults[0] from being read on an empty result. A
                // denial or an empty result places no call.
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
}
