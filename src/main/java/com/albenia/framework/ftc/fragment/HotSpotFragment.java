/*
 * Shows one hotspot's details in a landscape screen, with a fuel type spinner and swipeable tabs.
 * onCreate reads a parcelled model list and three strings from the arguments, initView binds the
 * views, and onFragmentReady uses both to fill the title, build the spinner from the distinct fuel
 * types of the variant comparisons, and populate the ViewPager. Every spinner selection after the
 * first is sent as a local "fuel_type_change" broadcast carrying the chosen fuel type.
 * onFragmentReady dereferences the views found in initView, so initView has to run first.
 */
package com.albenia.framework.ftc.fragment;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.ftc.model.HotSpotData;
import com.albenia.framework.util.helper.StringUtil;
import com.google.android.material.tabs.TabLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.parceler.Parcels;

/**
 * Also acts as its own spinner listener, so the broadcast logic in onItemSelected shares the
 * isFirstTime state with the rest of the fragment.
 */
public class HotSpotFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    public static final String TAG = "HotSpotFragment";

    /**
     * Starts as an empty ModelList and is replaced in onCreate when arguments exist; it feeds the
     * title, the fuel type set and both tabs.
     */
    public HotSpotData.ModelList hotSpotModelListBean;

    public ViewPager viewpager;
    public TabLayout tabs;
    public Toolbar toolbar;
    public Spinner spinner_nav;
    public ImageView iv_cross;
    public long timeStamp;
    public String descriptionType;
    /**
     * Becomes false after the first onItemSelected callback and is never set back, so only that
     * first callback skips the broadcast.
     */
    public boolean isFirstTime = true;
    public String modelName;
    public String hotSpotType;
    public TextView textviewHotspotName;


    /**
     * Strings start empty, but onCreate overwrites them with Bundle.getString results, which are
     * null for any missing key.
     */
    public HotSpotFragment() {
        super();
        hotSpotModelListBean = new HotSpotData.ModelList();
        descriptionType = "";
        modelName = "";
        hotSpotType = "";
    }

    /**
     * Builds one OVERVIEW tab, plus a COMPARISON tab when there is at least one variant
     * comparison. For example, two comparisons give the tabs OVERVIEW and COMPARISON, and none
     * gives OVERVIEW alone. The same Bundle object is passed to both fragments, and fueltype may
     * be null.
     */
    private void setupViewPager(ViewPager viewPager, String fueltype) {
        Adapter adapter = new Adapter(getChildFragmentManager());
        Bundle bundle = new Bundle();
        if(hotSpotModelListBean.getVariantcompare().size() >0) {
            bundle.putParcelable("data", Parcels.wrap(hotSpotModelListBean));
            bundle.putString("descriptionType",descriptionType);
            FtcCardDescriptionFragment f = new FtcCardDescriptionFragment();
            f.setArguments(bundle);
            adapter.addFragment(f, "OVERVIEW");
            // Puts the same wrapped model under "data" again, overwriting the earlier entry with
            // an equal value.
            bundle.putParcelable("data", Parcels.wrap(hotSpotModelListBean));
            bundle.putString("fueltype", fueltype);
            bundle.putString("modelName",modelName);
            FtcCardVariantCompareFeatureFragment fragment = new FtcCardVariantCompareFeatureFragment();
            fragment.setArguments(bundle);
            adapter.addFragment(fragment, "COMPARISON");
        }
        else {
            bundle.putParcelable("data",Parcels.wrap(hotSpotModelListBean));
            bundle.putString("descriptionType",descriptionType);
            FtcCardDescriptionFragment f = new FtcCardDescriptionFragment();
            f.setArguments(bundle);
            adapter.addFragment(f, "OVERVIEW");
        }

        viewPager.setAdapter(adapter);
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_hotspot;
    }

    /**
     * The cast needs a host that is a BaseActivity, or it throws ClassCastException. The close
     * icon finishes the whole host activity, not just this fragment.
     */
    @Override
    public void initView(View view) {
        viewpager = view.findViewById(R.id.viewpager);
        tabs =  view.findViewById(R.id.tabs);
        toolbar =  view.findViewById(R.id.toolbar);
        spinner_nav = view.findViewById(R.id.spinner_nav);
        iv_cross = view.findViewById(R.id.iv_cross);
        iv_cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        textviewHotspotName = view.findViewById(R.id.textviewHotspotName);
        ((BaseActivity) getActivity()).setSupportActionBar(toolbar);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            hotSpotModelListBean = Parcels.unwrap(getArguments().getParcelable("data"));
            // The landscape lock only applies when arguments were supplied.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            descriptionType = getArguments().getString("descriptionType");
            modelName = getArguments().getString("modelName");
            hotSpotType = getArguments().getString("hotSpotType");
        }

    }

    /**
     * Example: comparisons with fuel types Petrol, Diesel and Petrol reduce to the set {Petrol,
     * Diesel}. That gives two spinner entries, an enabled spinner, and the first list entry passed
     * to setupViewPager. Because the list is copied from a HashSet, the entry order, and so the
     * default fuel type, does not follow the input order.
     */
    @Override
    public void onFragmentReady() {
        timeStamp = System.currentTimeMillis();
        textviewHotspotName.setText(StringUtil.toTitleCase(hotSpotModelListBean.getTitle()));
        HashSet<String> fueltypes = new HashSet<>();
        for (HotSpotData.Variantcompare a : hotSpotModelListBean.getVariantcompare()) {
            fueltypes.add(a.getFuelType());
        }

        List<String> unique_fueltype = new ArrayList<>();

        unique_fueltype.addAll(fueltypes);
        if (fueltypes.size() > 0) {
            spinner_nav.getBackground().setColorFilter(ContextCompat.getColor(getContext(), android.R.color.white), PorterDuff.Mode.SRC_ATOP);
            // Only the collapsed spinner view is restyled, to 16sp white text, so it reads against
            // the white-tinted background. Drop-down rows keep the default styling.
            ArrayAdapter<String> spinner_arrayadapter = new ArrayAdapter<String>(getActivity(), R.layout.variant_spinner_item, unique_fueltype) {
                @Override
                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                    return super.getDropDownView(position, convertView, parent);
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent);
                    ((TextView) v).setTextSize(16);
                    ((TextView) v).setTextColor(ContextCompat.getColorStateList(getContext(), android.R.color.white));
                    return v;
                }
            };
            spinner_arrayadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner_nav.setAdapter(spinner_arrayadapter);

            spinner_nav.setOnItemSelectedListener(this);

        } else {
            fueltypes.add("");
            // With no fuel types the spinner is hidden, and setupViewPager below receives null.
            spinner_nav.setVisibility(View.GONE);
        }
        if (viewpager != null) {
            if(!unique_fueltype.isEmpty())
                setupViewPager(viewpager,unique_fueltype.get(0));
            else
                setupViewPager(viewpager,null);

            // With only one fuel type there is nothing to switch to, so the spinner is disabled
            // and its background cleared.
            if (unique_fueltype.size() == 1) {
                spinner_nav.setEnabled(false);
                spinner_nav.setClickable(false);
                spinner_nav.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
            } else {
                spinner_nav.setEnabled(true);
                spinner_nav.setClickable(true);
            }

            // Tab labels come from the adapter's getPageTitle, so they read OVERVIEW and
            // COMPARISON.
            tabs.setupWithViewPager(viewpager);

            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                }
            });
        }

    }


    /**
     * Keeps fragments and titles in two parallel lists, where index i of each describes page i. In
     * setupViewPager all pages are added before setAdapter, and getItem returns those prebuilt
     * instances.
     */
    public class Adapter extends FragmentPagerAdapter {
        public final List<Fragment> mFragments = new ArrayList<>();
        public final List<String> mFragmentTitles = new ArrayList<>();

        public Adapter(FragmentManager manager) {
            super(manager);
        }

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
    }


    /**
     * The value sent is the adapter item at the selected position, which is one of the fuel type
     * strings. LocalBroadcastManager delivers it only within this app's process.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The first selection comes from the initial adapter setup, not from the user
        if (!isFirstTime) {
            Intent intent = new Intent("fuel_type_change");
            String value = (String) adapterView.getAdapter().getItem(position);
            intent.putExtra("fuel_type", value);
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
        } else {
            isFirstTime = false;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
