/*
 * Shows a gallery of image URLs taken from the fragment arguments in a vertical list. onCreate
 * copies the URLs and the brand and model links. onFragmentReady then sets up the toolbar, groups
 * the URLs into GalleryModel rows, and builds the adapter from the URL list itself. When this
 * fragment is not opened from the gallery pager, it switches the hosting activity's toolbar into
 * back-arrow mode and locks the drawer. onDestroyView shows the custom toolbar again and clears
 * the title.
 */
package com.albenia.framework.autonews.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseNavigationDrawerActivity;
import com.albenia.framework.autonews.activity.ReviewsDetailActivity;
import com.albenia.framework.autonews.adapters.GalleryListAdapter;
import com.albenia.framework.autonews.network.models.GalleryModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class GalleryListFragment extends BaseFragment implements View.OnClickListener, GalleryListAdapter.OnImageLoadingFailedListener {
    public static String TAG = "GalleryListFragment";
    public static String SCREEN_NAME = "GalleryListFragment";

    public RecyclerView mGalleryList;
    public TextView mEmptyTextView;
    public List<GalleryModel> galleryModelList = new ArrayList<>();
    /**
     * The size of a row. getImageList lowers it to the count of URLs left when fewer than three
     * remain.
     */
    public int groupSize = 3;
    /**
     * Counts the rows built so far. Its parity picks the layout of each row.
     */
    public int checkAlternateLayout = 0;
    public String brandLink, modelLink;
    public ArrayList<String> galleryUrlList = new ArrayList<>();

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_news_gallery_list;
    }

    @Override
    public void initView(View view) {
        mGalleryList = (RecyclerView) view.findViewById(R.id.gallery_list);
        mEmptyTextView = (TextView) view.findViewById(R.id.emptyTextView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The key is read exactly as written, semicolon included. The URLs are added to the
            // fragment's own list, so later removals do not touch the bundle's list.
            if(bundle.containsKey("imageList;")) {
                ArrayList<String> tempUrlList = bundle.getStringArrayList("imageList;");
                if (tempUrlList != null) {
                    galleryUrlList.addAll(tempUrlList);
                }
            }
            // Missing links become "". Without any arguments they stay null.
            brandLink = bundle.getString("brandLink", "");
            modelLink = bundle.getString("modelLink", "");
        }
    }

    @Override
    public void onFragmentReady() {

        initActionBar();
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mGalleryList.setLayoutManager(layoutManager);
        // Grouping runs before the adapter is built and empty URLs are removed in place first, so
        // the adapter never receives them.
        getImageUrlLists();
        GalleryListAdapter adapter = new GalleryListAdapter(getActivity(), brandLink, modelLink, galleryUrlList);
        mGalleryList.setAdapter(adapter);
    }

    private void getImageUrlLists() {

        // With no URLs only the empty text is shown, but an adapter is still attached to the list.
        if (galleryUrlList != null && !galleryUrlList.isEmpty()) {
            getImageList();
        } else {
            mEmptyTextView.setVisibility(View.VISIBLE);
        }

    }

    // Groups the urls in threes, alternating the layout of each group.
    private void getImageList() {
        // Empty entries are removed from galleryUrlList itself. The copy below is then consumed
        // row by row, which leaves galleryUrlList whole.
        removeEmptyUrls();
        ArrayList<String> tempList = new ArrayList<>(galleryUrlList);

        while (true) {
            GalleryModel galleryModel = new GalleryModel();
            if (tempList.size() > 0) {

                if (tempList.size() < 3) {
                    groupSize = tempList.size();
                }
                // toArray with a three-slot array always returns three slots. A final row of one
                // URL becomes [url, null, null].
                String[] imageList = tempList.subList(0, groupSize).toArray(new String[3]);
                galleryModel.setImageUrls(imageList);
                // Clearing the sublist view removes those URLs from tempList, so the loop ends
                // once tempList is empty. For example, seven URLs give rows of 3, 3 and 1 with
                // layouts true, false, true.
                tempList.subList(0, groupSize).clear();
                if (checkAlternateLayout % 2 == 0) {
                    galleryModel.setIsFirstLayout(true);
                } else {
                    galleryModel.setIsFirstLayout(false);
                }
                checkAlternateLayout++;
                galleryModelList.add(galleryModel);
            } else {
                break;
            }

        }
    }

    private void initActionBar() {
        String from = null;
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("from")) {
            from = getArguments().getString("from");
        }
        // The toolbar changes apply to any "from" value other than "galleryPager" (ignoring case),
        // including no value at all.
        if (from == null || !from.equalsIgnoreCase("galleryPager")) {
            if (getActivity() instanceof ReviewsDetailActivity) {
                ((ReviewsDetailActivity) getActivity()).customToolBar.setVisibility(View.GONE);
            }

            if (getActivity() instanceof BaseNavigationDrawerActivity) {
                if(((BaseNavigationDrawerActivity)getActivity()).getSupportActionBar()!=null) {
                    ((BaseNavigationDrawerActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((BaseNavigationDrawerActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.icon_back_toolbar);
                }
                ((BaseNavigationDrawerActivity) getActivity()).getDrawerToggle().setDrawerIndicatorEnabled(false);
                ((BaseNavigationDrawerActivity) getActivity()).getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                ((BaseNavigationDrawerActivity) getActivity()).getToolbar().setTitleTextColor(Color.WHITE);
                ((BaseNavigationDrawerActivity) getActivity()).getToolbar().setTitle(getResources().getString(R.string.gallery));
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        String from = null;
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("from")) {
            from = getArguments().getString("from");
        }
        // The comparison result is not used, so the restore steps below run whatever "from" holds.
        if (from != null) {
            from.equalsIgnoreCase("galleryPager");
        }
        if (getActivity() instanceof ReviewsDetailActivity) {
            ((ReviewsDetailActivity) getActivity()).customToolBar.setVisibility(View.VISIBLE);
        }

        if (getActivity() instanceof BaseNavigationDrawerActivity) {
            ((BaseNavigationDrawerActivity) getActivity()).getToolbar().setTitle("");
        }
    }

    private void removeEmptyUrls() {
        // Stepping i back after a removal makes the loop check the element that moved into slot i.
        // For example, ["", "", "a"] becomes ["a"].
        for (int i = 0; i < galleryUrlList.size(); i++) {
            if (TextUtils.isEmpty(galleryUrlList.get(i))) {
                galleryUrlList.remove(i);
                i--;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGalleryList = null;
        mEmptyTextView = null;
        galleryModelList = null;
        galleryUrlList = null;
    }

    @Override
    public void onImageLoadFailed(String imageUrl) {
        // Removes only the first entry equal to the failed URL.
        galleryUrlList.remove(imageUrl);
    }
}
