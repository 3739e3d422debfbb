/*
 * Shows a swipeable image gallery. setItems stores the list and hands it to setAdapter, which
 * either builds a state-saving pager adapter once or swaps the list into the existing one and
 * forces every page to rebuild. The adapter makes one GallerySlideFragment per image and records
 * each live fragment by page position in the widget's shared registeredFragments map. Each slide
 * reads its image URL, position, brand and model from its arguments and loads the image. Each page
 * selection sends a local broadcast with the selected image's URL, and each slide that becomes
 * visible while resumed pushes an analytics event.
 */
package com.albenia.framework.autonews.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.application.AbstractApplication;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.view.TouchImageView;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class GalleryWidget extends RelativeLayout implements ViewPager.OnPageChangeListener {

    /**
     * onPageSelected indexes into this list by page position, so it must be set through setItems
     * and match the pager's page count before any page is selected.
     */
    public List<GalleryViewModel> imageList;
    public GalleryPagerAdapter pagerAdapter;

    public ViewPager mGalleryPager;

    /**
     * Keyed by page position; instantiateItem adds an entry and destroyItem removes it, so it
     * holds only the fragments the adapter currently has live.
     */
    public SparseArray<Fragment> registeredFragments = new SparseArray<>();

    public GalleryWidget(Context context) {
        super(context);
        init();
    }

    public GalleryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GalleryWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        this.inflate(getContext(), R.layout.layout_gallery_widget, this);
        mGalleryPager = findViewById(R.id.gallery_view_pager);
        mGalleryPager.addOnPageChangeListener(this);
    }

    /**
     * getContext() is passed as contract, so setAdapter takes its activity branch and the context
     * must be an AppCompatActivity for the cast there to succeed.
     */
    public void setItems(List<GalleryViewModel> list, int position, String brandLink,String modelLink) {
        this.imageList = list;
        setAdapter(getContext(), position, brandLink,modelLink,this.imageList);
    }

    public void setAdapter(Object contract, int position, String brandLink,String modelLink,List<GalleryViewModel> images){

        // A Fragment contract uses its child fragment manager; any other object is cast to
        // AppCompatActivity and uses the support manager.
        FragmentManager supportFragmentManager = (contract instanceof Fragment)? ((Fragment)contract).getChildFragmentManager(): ((AppCompatActivity)contract).getSupportFragmentManager();

        // The adapter is built only on the first call, so brandLink and modelLink from later calls
        // are ignored; later calls only replace the image list.
        if(pagerAdapter == null) {
            pagerAdapter = new GalleryPagerAdapter(supportFragmentManager, brandLink,modelLink,images);
            mGalleryPager.setAdapter(pagerAdapter);
        } else {
            pagerAdapter.imageList = images;
            // Because getItemPosition always returns POSITION_NONE, this notification makes the
            // pager drop and recreate every page rather than keep fragments showing old images.
            pagerAdapter.notifyDataSetChanged();
            mGalleryPager.invalidate();
        }
        mGalleryPager.addOnPageChangeListener(this);
        // ViewPager clamps the target to the page range, so for 3 images a position of 5 lands on
        // page 2, with a smooth scroll.
        mGalleryPager.setCurrentItem(position,true);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // LocalBroadcastManager delivers only to receivers registered in this app process for the
        // "image_changed" action, with the selected image's URL under the "imageUrl" extra.
        Intent intent = new Intent("image_changed");
        intent.putExtra("imageUrl", imageList.get(position).getImageUrl());
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * An inner (non-static) class so its fragment bookkeeping writes into the enclosing widget's
     * registeredFragments.
     */
    public class GalleryPagerAdapter extends FragmentStatePagerAdapter {
        public List<GalleryViewModel> imageList;

        public String brandLink,modelLink;

        public GalleryPagerAdapter(FragmentManager fm, String brandLink,String modelLink,List<GalleryViewModel> images) {
            super(fm);
            this.brandLink=brandLink;
            this.modelLink=modelLink;
            imageList = images;
        }

        public void destroyItem(ViewGroup container, int position, Object object) {
            // The entry is removed before the superclass tears the fragment down, so the map never
            // points at a destroyed page.
            registeredFragments.remove(position);
            super.destroyItem(container, position, object);
        }

        @Override
        public Parcelable saveState() {
            // Returning null means no saved page states are handed back on restore, so restored
            // pages are created fresh through getItem.
            return null;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // A null or empty list gives 0 pages; 3 images give 3 pages.
            return (imageList != null && imageList.size() > 0)?imageList.size():0;
        }

        @Override
        public Fragment getItem(int position) {
            // Creates a new slide each call, passing the page index as the fragment's position,
            // which later goes into its analytics event.
            return GallerySlideFragment.newInstance(imageList.get(position).getImageUrl(),position, brandLink,modelLink);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass either reuses a fragment it already holds for this position or
            // obtains one from getItem; either way it is recorded here.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position, fragment);
            return fragment;
        }
    }

    public static class GallerySlideFragment extends Fragment {

        public static final String IMAGE_URL = "imageUrl";

        public static final String POSITION = "position";

        public static final String BRAND_LINK = "brandLink";

        public static final String MODEL_LINK = "modelLink";

        public TouchImageView imageView;
        /**
         * Defaults stay in place when a key is absent, but a key stored with a null value still
         * replaces the default with null, because only containsKey is checked.
         */
        public String url = "";
        public String brandLink="";
        public String modelLink="";
        public int pos;

        /**
         * A public no-argument constructor lets the framework recreate the fragment; its values
         * come back from the arguments bundle, not from constructor parameters.
         */
        public GallerySlideFragment() {}

        /**
         * Values go into the arguments bundle so they outlive fragment recreation; onCreateView
         * reads them back under the same four keys.
         */
        public static GallerySlideFragment newInstance(String imageUrl,int position, String brandLink,String modelLink) {
            GallerySlideFragment fragment = new GallerySlideFragment();
            Bundle args = new Bundle();
            args.putString(IMAGE_URL, imageUrl);
            args.putInt(POSITION,position);
            args.putString(BRAND_LINK,brandLink);
            args.putString(MODEL_LINK,modelLink);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v= inflater.inflate(R.layout.fragment_gallery, container, false);

            if(getArguments() != null && getArguments().containsKey(IMAGE_URL)) {
                url=getArguments().getString(IMAGE_URL);
            }
            if(getArguments() != null && getArguments().containsKey(POSITION)) {
                pos=getArguments().getInt(POSITION);
            }

            if(getArguments() != null && getArguments().containsKey(BRAND_LINK)) {
                brandLink=getArguments().getString(BRAND_LINK);
            }
            if(getArguments() != null && getArguments().containsKey(MODEL_LINK)) {
                modelLink=getArguments().getString(MODEL_LINK);
            }

            imageView=v.findViewById(R.id.car_touch_image);

            loadImageInWebView(imageView, url);
            return v;
        }


        @SuppressLint("SetJavaScriptEnabled")
        private void loadImageInWebView(TouchImageView view, String imageUrl) {
            // A null or empty URL leaves the view untouched; otherwise the application context
            // must be an AbstractApplication to reach its image loader.
            if(!TextUtils.isEmpty(imageUrl)) {
                view.setZoom(0);
                ((AbstractApplication) view.getContext().getApplicationContext()).getImageLoader().loadImage(imageUrl,view);
            }
        }

        @Override
        public void setUserVisibleHint(boolean isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser);
            // The event fires only when the slide becomes visible while already resumed, and the
            // context must be a BaseActivity; it carries pos as a string plus the brand and model
            // links.
            if (isResumed()) {

                if(isVisibleToUser && getContext()!=null){
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Gallerydetail", "", EventInfo.EventAction.CLICK, "",
                            ((BaseActivity)getContext()).getNewEventTrackInfo()
                                    .withImagePosition(String.valueOf(pos))
                                    .withPageType(GalleryImageDetailActivity.TAG)
                                    .withBrandName(brandLink)
                                    .withModelName(modelLink)
                                    .build());
                }


            }
        }
    }
}
