/*
 * Shows a model's images in a tabbed pager, built from an ImageGallery carried in the arguments.
 * initView reads the link and name strings and attaches an analytics listener to the tabs. It then
 * builds the pages through createFragmentList, moves the pager to the page whose title matches the
 * requested type, and finally ties the tabs to the pager. Every page is a GalleryListFragment that
 * gets its image list, links and a tab type through its own arguments. The "All" page merges every
 * category; exterior and interior appear only as a pair, and road test appears on its own.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.autonews.fragment.GalleryListFragment;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.adapter.ModelDetailViewPagerAdapter;
import com.albenia.framework.modeldetails.listener.OnTabChangeListener;
import com.albenia.framework.modeldetails.model.FragmentsModel;
import com.albenia.framework.modeldetails.model.ImageGallery;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class GalleryImageDetail extends BaseFragment implements OnTabChangeListener{

    public String brandLink;
    public String modelLink, brandName, modelName;
    public String type;

    /**
     * Argument key for the Parceler-wrapped ImageGallery.
     */
    public static final String IMAGE_GALLERY = "gallery";

    public ViewPager mViewPager;

    public ModelDetailViewPagerAdapter mPagerAdapter;

    /**
     * Pages in tab order; createFragmentList clears and rebuilds this list.
     */
    public List<FragmentsModel> fragmentsModels = new ArrayList<>();

    public String SCREEN_NAME = "GalleryImageDetail";

    /**
     * Wraps the gallery with Parceler so that it can be stored in the Bundle next to the plain
     * strings.
     */
    public static GalleryImageDetail getInstance(ImageGallery imageGallery, String brandLink, String modelLink, String brandName, String modelName, String type){
        GalleryImageDetail galleryImageDetail = new GalleryImageDetail();
        Bundle args = new Bundle();
        args.putString("brandLink", brandLink);
        args.putString("modelLink", modelLink);
        args.putString("brandName", brandName);
        args.putString("modelName", modelName);
        args.putString("imageType", type);
        args.putParcelable(IMAGE_GALLERY, Parcels.wrap(imageGallery));
        galleryImageDetail.setArguments(args);
        return galleryImageDetail;
    }


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_image_detail;
    }

    @Override
    public void initView(View view) {
        if(getArguments() != null){
            // When arguments exist, a key that is missing or null becomes an empty string here;
            // the emptiness check on type relies on this.
            brandLink = getArguments().getString("brandLink", "");
            modelLink = getArguments().getString("modelLink", "");
            brandName = getArguments().getString("brandName", "");
            modelName = getArguments().getString("modelName", "");
            type = getArguments().getString("imageType", "");
        }

        TabLayout tabLayout = view.findViewById(R.id.tabLayout);
        TabLayout.OnTabSelectedListener baseOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {

                // Sends a click event for the tab's title: the camel-cased title goes into the
                // label and the page-type suffix, and the upper-cased title goes into another
                // field.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Gallerydetail",StringUtil.toCamelCase(mPagerAdapter.getPageTitle(tab.getPosition()).toString()),EventInfo.EventAction.CLICK,
                        mPagerAdapter.getPageTitle(tab.getPosition()).toString().toUpperCase(),
                        new EventInfo.Builder()
                                .withPageType(new StringBuilder("ModelScreen.GalleryScreen/").append(StringUtil.toCamelCase(mPagerAdapter.getPageTitle(tab.getPosition()).toString())).toString())
                                .withOemNameNew(brandName)
                                .withBrandName(brandLink).
                        withBrandSlug(brandName).withModelName(modelName).withModelSlug(modelLink).build()
                );
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // A new listener object is created on each initView call, so the layout's contains check
        // never matches an earlier instance.
        tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);

        mViewPager = (ViewPager) view.findViewById(R.id.view_pager);
        // At most four pages are built (All, Exterior, Interior, Road test), so a limit of 4 keeps
        // every page alive once created.
        mViewPager.setOffscreenPageLimit(4);
        setUpViewPager();
        if(!TextUtils.isEmpty(type)){
            // The pager is moved before setupWithViewPager, so the tabs pick up the pager's
            // current page when they are linked.
            onTabChange(type);
        }
        tabLayout.setupWithViewPager(mViewPager);


    }

    private void setUpViewPager(){
        createFragmentList();
        // The adapter shows pages in the same order as fragmentsModels.
        mPagerAdapter = new ModelDetailViewPagerAdapter(getActivity(), getActivity().getSupportFragmentManager(), fragmentsModels);
        mViewPager.setAdapter(mPagerAdapter);
    }

    private void createFragmentList(){
        // Clearing first keeps a repeated call from adding duplicate pages.
        fragmentsModels.clear();
        if(getArguments() != null && getArguments().containsKey(IMAGE_GALLERY)){
            ImageGallery imageGallery = Parcels.unwrap(getArguments().getParcelable(IMAGE_GALLERY));
            if(imageGallery != null){
                Fragment fragment = new GalleryListFragment();
                Bundle bundle = new Bundle();
                // The combined list starts as a copy of the exterior images, so getExteriorImages
                // must return a non-null list because the ArrayList copy constructor rejects null.
                ArrayList mImageList = new ArrayList<>(imageGallery.getExteriorImages());
                if (StringUtil.listNotNull(imageGallery.getInteriorImages())) {
                    mImageList.addAll(imageGallery.getInteriorImages());
                }
                if (StringUtil.listNotNull(imageGallery.getRoadTestImages())) {
                    mImageList.addAll(imageGallery.getRoadTestImages());
                }
                // Example: 3 exterior, 0 interior and 2 road-test images give an "All" page of 5;
                // the pair check below skips exterior and interior, so the tabs are All and Road
                // test.
                if (mImageList != null && mImageList.size() > 0){
                    bundle.putStringArrayList("imageList;",mImageList);
                    bundle.putString("from","galleryPager");
                    bundle.putString("brandLink",brandLink);
                    bundle.putString("modelLink",modelLink);
                    fragment.setArguments(bundle);

                    String title = this.getContext().getResources().getString(R.string.all);
                    fragmentsModels.add(new FragmentsModel(fragment, title));
                }

                // Exterior and interior pages are added only together, and only when both lists
                // are non-empty.
                if(StringUtil.listNotNull(imageGallery.getExteriorImages()) && StringUtil.listNotNull(imageGallery.getInteriorImages())) {
                    Fragment exteriorFragment = new GalleryListFragment();
                    Bundle exteriorArgs = new Bundle();
                    exteriorArgs.putString("from","galleryPager");
                    exteriorArgs.putString("tabType","Exterior");
                    exteriorArgs.putString("brandLink",brandLink);
                    exteriorArgs.putString("modelLink",modelLink);
                    exteriorArgs.putString("brandName", brandName);
                    exteriorArgs.putString("modelName", modelName);
                    // The gallery's own list is passed straight in and must be an ArrayList at
                    // runtime for this cast to hold.
                    exteriorArgs.putStringArrayList("imageList;",(ArrayList) imageGallery.getExteriorImages());
                    exteriorFragment.setArguments(exteriorArgs);

                    Fragment interiorFragment = new GalleryListFragment();
                    Bundle interiorArgs = new Bundle();
                    interiorArgs.putString("from","galleryPager");
                    interiorArgs.putString("tabType","Interior");
                    interiorArgs.putString("brandLink",brandLink);
                    interiorArgs.putString("modelLink",modelLink);
                    interiorArgs.putString("brandName", brandName);
                    interiorArgs.putString("modelName", modelName);
                    interiorArgs.putStringArrayList("imageList;",(ArrayList) imageGallery.getInteriorImages());
                    interiorFragment.setArguments(interiorArgs);
                    String exteriorTitle = this.getContext().getResources().getString(R.string.exterior);
                    String interiorTitle = this.getContext().getResources().getString(R.string.interior);

                    fragmentsModels.add(new FragmentsModel(exteriorFragment, exteriorTitle));
                    fragmentsModels.add(new FragmentsModel(interiorFragment, interiorTitle));
                }

                if(StringUtil.listNotNull(imageGallery.getRoadTestImages())) {
                    Fragment roadTestFragment = new GalleryListFragment();
                    Bundle roadTestArgs = new Bundle();
                    // The road-test images are copied into a fresh ArrayList for this page.
                    ArrayList imageList = new ArrayList<>(imageGallery.getRoadTestImages());
                    roadTestArgs.putStringArrayList("imageList;",imageList);
                    roadTestArgs.putString("from","galleryPager");
                    roadTestArgs.putString("tabType","RoadTest");
                    roadTestArgs.putString("brandLink",brandLink);
                    roadTestArgs.putString("modelLink",modelLink);
                    roadTestArgs.putString("brandName", brandName);
                    roadTestArgs.putString("modelName", modelName);
                    roadTestFragment.setArguments(roadTestArgs);
                    String roadTestTitle = this.getContext().getResources().getString(R.string.roadtest_images);
                    fragmentsModels.add(new FragmentsModel(roadTestFragment, roadTestTitle));
                }

            }
        }
    }

    @Override
    public void onTabChange(String title) {
        if(mViewPager != null && StringUtil.listNotNull(fragmentsModels)){
            int size = fragmentsModels.size();
            for(int i= 0; i<size; i++) {
                if(fragmentsModels.get(i).getTitle().equalsIgnoreCase(title)) {
                    mViewPager.setCurrentItem(i, true);
                    break;
                }
            }
        }
    }


    @Override
    public void onFragmentReady() {
        // not required
    }

    @Override
    public void onTabChange(String page, String title) {

    }
}
