/*
 * Shows the variant comparisons of one model as tabs, with one page per variant whose fuel type
 * matches the selected fuel type. The item, the initial fuel type and the model name come from the
 * fragment arguments. A local broadcast "fuel_type_change" carrying a "fuel_type" extra replaces
 * the fuel type and rebuilds the pager. The receiver is registered in onResume and removed in
 * onDestroyView.
 */
package com.albenia.framework.ftc.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.ftc.model.HotSpotData;
import com.albenia.framework.util.helper.StringUtil;
import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class FtcCardVariantCompareFeatureFragment extends BaseFragment {

    public ViewPager viewpager;
    public TabLayout tabs;
    public HotSpotData.ModelList hotSpotModelListBean;
    public String fuel_type = "";
    public String modelName = "";
    /**
     * Kept on the fragment rather than the adapter, so IDs keep rising across rebuilds and a new
     * adapter never reuses an old page's ID.
     */
    private long nextItemId = 0;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_ftccard_variant_compare_feature;
    }

    @Override
    public void initView(View contentView) {
        viewpager = (ViewPager) contentView.findViewById(R.id.viewpager);
        tabs = (TabLayout) contentView.findViewById(R.id.tabs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotSpotModelListBean = (HotSpotData.ModelList) Parcels.unwrap(getArguments().getParcelable("data"));
        fuel_type = getArguments().getString("fueltype");
        modelName = getArguments().getString("modelName");
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updateFuelTypeReceiver);
        super.onDestroyView();
    }

    @Override
    public void onFragmentReady() {
        // Setup is skipped when the layout had no pager view.
        if (viewpager != null) {
            setupViewPager();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(updateFuelTypeReceiver, new IntentFilter("fuel_type_change"));
    }

    public BroadcastReceiver updateFuelTypeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry extras. The new value replaces the one from the arguments, and
            // every page is rebuilt.
            fuel_type = intent.getExtras().getString("fuel_type");
            setupViewPager();
        }
    };

    private void setupViewPager() {
        // A fresh adapter is built each time. Pages are added only for variants whose fuel type
        // equals the current one, ignoring case, and a null fuel type yields no pages.
        Adapter adapter = new Adapter(getChildFragmentManager());
        for (HotSpotData.Variantcompare variantcompare : hotSpotModelListBean.getVariantcompare()) {
            if (fuel_type != null) {
                if (fuel_type.equalsIgnoreCase(variantcompare.getFuelType())) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data", Parcels.wrap((variantcompare)));
                    Fragment fragment = new HotSpotVariantFeatureFragment();
                    fragment.setArguments(bundle);
                    // The tab title is the variant name with the model name removed, a line break,
                    // the rupee sign and the formatted ex-showroom price. For example, model "Foo"
                    // and variant "Foo LX" give " LX" on the first line.
                    adapter.addFragment(fragment, variantcompare.getDisplayCarVariantId().replace(modelName, "") + "\n \u20b9 " + StringUtil.covertToWordFirtsPart(variantcompare.getExShowRoomPrice().toString()));
                }
            }
        }
        viewpager.setAdapter(adapter);

        // Runs later on the UI thread, after the new adapter has been set on the pager.
        tabs.post(new Runnable() {
            @Override
            public void run() {
                tabs.setupWithViewPager(viewpager);
            }
        });
    }

    public class Adapter extends FragmentPagerAdapter {
        public List<Fragment> mFragments = new ArrayList<>();
        public List<String> mFragmentTitles = new ArrayList<>();
        private List<Long> mItemIds = new ArrayList<>();

        public Adapter(FragmentManager fm) {
            super(fm);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);
            mItemIds.add(nextItemId++);
        }

        /**
         * FragmentPagerAdapter tags its fragments by this ID. Fresh IDs therefore make it create
         * the new pages instead of reattaching fragments cached from an earlier adapter.
         */
        @Override
        public long getItemId(int i) {
            return mItemIds.get(i);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int i) {
            return mFragments.get(i);
        }

        @Override
        public CharSequence getPageTitle(int i) {
            return mFragmentTitles.get(i);
        }
    }
}
