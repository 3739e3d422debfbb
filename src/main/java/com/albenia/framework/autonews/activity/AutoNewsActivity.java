/*
 * Runs a tabbed news landing screen: a ViewPager holds one fragment per section (news, reviews,
 * videos, photos, auto zone), and the order of the tabs comes from a string array of section
 * names. initViews reads the intent extras (starting tab, slug, category, brand), builds the
 * pager, tabs and sort list, and seeds the filter state for the starting section. FilterManager is
 * the shared store of each section's sort slug, brands and category. The sort panel writes to it
 * and reloads the current fragment, and filter results come back through onActivityResult and
 * setFilterDataFromBundle. The pager adapter keeps references to the fragments it instantiates so
 * that sort, filter, ad and favourite-count updates can reach them, and each reference stays null
 * until the pager creates that page.
 */
package com.albenia.framework.autonews.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseNavigationDrawerActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.filter.model.FilterManager;
import com.albenia.framework.autonews.fragment.AutoNewsBaseFragment;
import com.albenia.framework.autonews.fragment.AutoZoneFragment;
import com.albenia.framework.autonews.fragment.NewsFragment;
import com.albenia.framework.autonews.fragment.PhotosFragment;
import com.albenia.framework.autonews.fragment.ReviewFragment;
import com.albenia.framework.autonews.fragment.VideoFragment;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.autonews.network.models.SortByModel;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.framework.listener.AbstractTabSelectedListener;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo.EventAction;
import com.albenia.tracking.event.EventInfo.EventName;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import analytics.params.builder.support.JsonCollectionWriter;
import androidx.fragment.app.FragmentPagerAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity class to show the Main news
 */
public class AutoNewsActivity extends BaseNavigationDrawerActivity implements OnFavouriteCountRefresh {

    /**
     * Used as the page type on the favourites view model and in search analytics, and passed to
     * the search activity.
     */
    public static final String TAG = "NewsLandingScreen";
    /**
     * Intent extra key; the pager adapter also uses it as the argument key for the fragment of the
     * starting tab.
     */
    public static final String KEY_SLUG = "slug";
    /**
     * Intent extra key, reused as the fragment argument key for both the general and the review
     * category.
     */
    public static final String KEY_CATEGORY = "category";
    /**
     * Intent extra key; a non-empty value seeds the brand filter of the starting section in
     * initViews.
     */
    public static final String KEY_BRAND_NAME = "brandName";
    /**
     * Given to favCountWidget on every refresh; it is configured for news favourites in initViews.
     */
    public FavouriteViewModel favouriteViewModel;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public String slug;
    public SortByModel sortByModel;
    /**
     * Holds the sort slug, brands, brand slugs and category of each section separately. It is
     * created with the activity so initViews can seed a brand before anything reads it, and
     * onDestroy sets it to null.
     */
    public FilterManager filterManager = new FilterManager();
    /**
     * Category from the intent when the starting tab is not reviews, or from a news filter result.
     * Only the fragment at the starting tab receives it, and filterClick falls back to it when the
     * news filter has no category.
     */
    public String categoryName = "";
    /**
     * Category for the reviews section, filled from the intent when the starting tab is reviews or
     * from a review filter result. getItem passes it to every ReviewFragment it builds.
     */
    public String categoryNameForReview = "";
    public String brandName;
    /**
     * Section names from NewsTabArray. Their order defines the tab positions that
     * NewsTabSection.getSectionByPosition maps to sections throughout this class.
     */
    public String[] sections;
    /**
     * Built once in initViews and read by nearly every method, several of which use its fragment
     * fields without a null check.
     */
    public AutoNewsPagerAdapter adapter;
    /**
     * Overlay panel holding the sort list; sortButton, a tap on the panel itself, a row click and
     * the back key all change its visibility.
     */
    public ConstraintLayout sortByLinearLayout;
    public ListView sortByListView;
    public SortByAdapter sortByAdapter;
    public AppBarLayout appBarLayout;
    public FavouriteCountWidget favCountWidget;
    public RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;

    public static final String KEY_SELECTED_TAB = "selectedTab";
    /**
     * Index of the tab to open first, taken from extras and 0 by default. The pager adapter
     * compares it with each section's position to decide which fragment gets the slug and category
     * arguments.
     */
    public int selectedTab = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class runs first; the favourite-count receiver is registered only after it.
        super.onCreate(savedInstanceState);
        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(this);
        // The receiver is registered with LocalBroadcastManager, so it only gets "count_refresh"
        // broadcasts sent inside this process. onDestroy unregisters it so the activity is not
        // kept alive by the manager.
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshFavouriteCountReceiver,
                new IntentFilter("count_refresh"));
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_auto_news;
    }

    @Override
    public void onPreSetContentView() {
        // These URLs are stored in preferences before the base implementation runs.
        BaseApplication.getPreferenceManager().setAppLeadWebUrl(getString(R.string.appLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setAppAlertLeadWebUrl(getString(R.string.appAlertLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setDealUrl(getResources().getString(R.string.appDealUrl));
        super.onPreSetContentView();
    }

    @Override
    public void initViews() {
        // Sort options come from a JSON string resource. If parsing throws, an empty SortByModel
        // is used, and SortByAdapter.addItems ignores any null lists it returns.
        try {
            sortByModel = ParseUtil.getObject(getString(R.string.newsSortByJson), SortByModel.class);
        } catch (IOException e) {
            sortByModel = new SortByModel();
            e.printStackTrace();
        }
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            // Missing extras leave selectedTab at 0, and slug, category and brand at their current
            // values.
            selectedTab = extra.getInt(KEY_SELECTED_TAB, 0);
            slug = extra.getString(KEY_SLUG, "");
            // The same extra fills a different field depending on the starting tab, so the review
            // category never reaches the news fragment and the news category never reaches the
            // review fragment.
            if (selectedTab == NewsTabSection.REVIEWS.getPosition())
                categoryNameForReview = extra.getString(KEY_CATEGORY, "");
            else
                categoryName = extra.getString(KEY_CATEGORY, "");
            brandName = extra.getString(KEY_BRAND_NAME, "");
        }
        View view = findViewById(R.id.navigation_drawer);
        // Clears any margins the layout set on the navigation drawer view.
        DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        view.setLayoutParams(layoutParams);
        sortByLinearLayout = (ConstraintLayout) findViewById(R.id.sortByLinearLayout);
        appBarLayout = (AppBarLayout) findViewById(R.id.appBarLayout);
        ((Toolbar) findViewById(R.id.toolbar_actionbar)).setTitle(getResources().getString(R.string.news));
        sections = getResources().getStringArray(R.array.NewsTabArray);
        tabLayout = (TabLayout)findViewById(R.id.tabLayout);
        sortByListView = (ListView) findViewById(R.id.sortByListView);
        favCountWidget = new FavouriteCountWidget(this);
        favouriteViewModel = new FavouriteViewModel();
        favouriteViewModel.setClazz(IFavouriteItemNews.class);
        favouriteViewModel.setNews(true);
        favouriteViewModel.setPageType(TAG);
        favouriteViewModel.setComponentName("Newslanding");
        viewPager = (ViewPager)findViewById(R.id.newsViewPager);
        // Keeps four pages on each side of the current one attached. With up to five sections,
        // every fragment stays alive once created, and the adapter's stored references remain
        // usable.
        viewPager.setOffscreenPageLimit(4);
        // The adapter is reused if one already exists, so the stored fragment references survive a
        // repeat call.
        if (adapter == null) {
            adapter = new AutoNewsPagerAdapter(getSupportFragmentManager(), sections);
        }
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Places the indicator at tab 0 first; setCurrentItem further down then moves pager and
        // tabs to the starting tab.
        tabLayout.setScrollPosition(0, 0.0f, true, true);

        // Selecting a tab rebuilds the sort list for the new current page. Leaving a tab clears
        // that tab's ads and queues an ad refresh for whichever page is current afterwards.
        tabLayout.addOnTabSelectedListener(new AbstractTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setSortByListAdapter();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                clearLastAndRefreshCurrentTabAds(tab.getPosition());
            }
        });

        viewPager.addOnPageChangeListener(new AbstractPageChangeListener() {
            // Starts at -1 so the first selected page is always logged, and selecting the page
            // already shown is not logged again. For example, 0 then 2 then 2 sends "News", then
            // "Videos", and nothing for the second 2.
            int lastPageIndex = -1;
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The screen names are tied to positions 0 to 3 and not to the sections array; a
                // page at position 4 or beyond sends no event.
                if (position == 0 && lastPageIndex != position) {
                    getAnalyticsManager().pushEvent(EventName.OPEN_SCREEN,
                            "", "", "", "", JsonCollectionWriter.screenParameters("NewsListingScreen/News"));
                }
                else if (position == 1 && lastPageIndex != position) {
                    getAnalyticsManager().pushEvent(EventName.OPEN_SCREEN,
                            "", "", "", "", JsonCollectionWriter.screenParameters("NewsListingScreen/Reviews"));
                }
                else if (position == 2 && lastPageIndex != position) {
                    getAnalyticsManager().pushEvent(EventName.OPEN_SCREEN,
                            "", "", "", "", JsonCollectionWriter.screenParameters("NewsListingScreen/Videos"));
                }
                else if (position == 3 && lastPageIndex != position) {
                    getAnalyticsManager().pushEvent(EventName.OPEN_SCREEN,
                            "", "", "", "", JsonCollectionWriter.screenParameters("NewsListingScreen/Autozone"));
                }
                lastPageIndex = position;

            }
        });
        // Runs after both listeners are attached, so moving to a non-zero starting tab goes
        // through them, which logs its screen and rebuilds its sort list.
        viewPager.setCurrentItem(selectedTab);
        final Drawable drawable = AppCompatDrawableManager.get().getDrawable(this, R.drawable.circle_accent_color);
        // Converts 50 dp and 7 dp to pixels. The bounds place a 7-dp square 50 dp from the left
        // edge; at density 2 this gives left=100, right=14 and bounds (100, 0, 114, 14).
        int left = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
        int right = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, getResources().getDisplayMetrics()));
        // The same drawable instance is attached to both the sort and the filter buttons.
        drawable.setBounds(left, 0, left + right, right);
        final Button sortButton = (Button) findViewById(R.id.sortButton);
        sortButton.setCompoundDrawables(drawable, null, null, null);
        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnalyticsManager().pushEvent(EventName.APP_CLICK,
                        "Newslandingsort", "Sort", EventAction.CLICK, "Sort".toUpperCase(), getNewEventTrackInfo()
                        .withPageType("NewsLandingScreen").build());
                // The click is logged on every press, then the panel toggles between GONE and
                // VISIBLE.
                if (sortByLinearLayout.getVisibility() == View.GONE) {
                    sortByLinearLayout.setVisibility(View.VISIBLE);
                } else {
                    sortByLinearLayout.setVisibility(View.GONE);
                }
            }
        });

        // A tap on the panel outside its rows goes through sortButton, so it is logged and the
        // panel closes.
        sortByLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortButton.performClick();
            }
        });

        Button button = (Button) findViewById(R.id.filterButton);
        button.setCompoundDrawables(drawable, null, null, null);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnalyticsManager().pushEvent(EventName.APP_CLICK,
                        "Newslandingfilter", StringUtil.toCamelCase("FILTER"), EventAction.CLICK, "FILTER", getNewEventTrackInfo()
                        .withPageType("NewsLandingScreen").build());
                // Opens the filter screen for whichever tab is current at click time.
                filterClick();
            }
        });

        // Runs after the pager's current item is set, so the list shows the starting section's
        // sort options.
        setSortByListAdapter();

        // The brand extra becomes both the display list and the slug list, for the starting
        // section only. Other sections start without a brand filter.
        if (!TextUtils.isEmpty(brandName)) {
            List<String> brandSlugs = new ArrayList<>();
            brandSlugs.add(brandName);
            List<String> brands = new ArrayList<>();
            brands.add(brandName);
            switch (NewsTabSection.getSectionByPosition(selectedTab, sections)) {
                case NEWS:
                    filterManager.setNewsBrand(brands);
                    filterManager.setNewsBrandSlugs(brandSlugs);
                    break;
                case REVIEWS:
                    filterManager.setReviewBrand(brands);
                    filterManager.setReviewBrandSlugs(brandSlugs);
                    break;
                case VIDEOS:
                    filterManager.setVideoBrand(brands);
                    filterManager.setVideoBrandSlugs(brandSlugs);
                    break;
                case PHOTOS:
                    filterManager.setPhotosBrand(brands);
                    filterManager.setPhotosBrandSlugs(brandSlugs);
                    break;
                case AUTO_ZONE:
                    filterManager.setAutoZoneBrand(brands);
                    filterManager.setAutoZoneBrandSlugs(brandSlugs);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Logs the landing screen once the base class reports the activity ready; page-specific
        // screens are logged by the page listener.
        getAnalyticsManager().pushEvent(EventName.OPEN_SCREEN,
                "", "", "", "", JsonCollectionWriter.screenParameters("NewsLandingScreen"));
    }

    /**
     * Builds one fragment per section name and records each instance the pager attaches, so the
     * activity can call into the live fragments.
     */
    public class AutoNewsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Same array as the activity's sections; getCount and getPageTitle read this copy, while
         * the other methods read the outer field.
         */
        public String[] tabSections;
        public NewsFragment newsFragment;
        public ReviewFragment reviewFragment;
        public VideoFragment videoFragment;
        public PhotosFragment photosFragment;
        public AutoZoneFragment autoZoneFragment;

        /**
         * The plain FragmentManager constructor is used, and the pager keeps the created fragments
         * in that manager.
         */
        public AutoNewsPagerAdapter(FragmentManager fm, String[] sections) {
            super(fm);
            this.tabSections = sections;
        }

        @Override
        public int getCount() {
            return tabSections.length;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            Bundle bundle = new Bundle();
            switch (NewsTabSection.getSectionByPosition(position, sections)) {
                case NEWS:
                    fragment = new NewsFragment();
                    break;
                case REVIEWS:
                    if (!TextUtils.isEmpty(categoryNameForReview)) {
                        bundle.putString(KEY_CATEGORY, categoryNameForReview);
                    }
                    fragment = new ReviewFragment();
                    break;
                case VIDEOS:
                    fragment = new VideoFragment();
                    break;
                case PHOTOS:
                    fragment = new PhotosFragment();
                    break;
                case AUTO_ZONE:
                    fragment = new AutoZoneFragment();
            }

            // Example: selectedTab=1 with reviews at position 1 gives the ReviewFragment the slug.
            // categoryName is empty in that case because the intent's category went into
            // categoryNameForReview.
            if (selectedTab == NewsTabSection.getSectionByPosition(position, sections).getPosition()) {
                if (!TextUtils.isEmpty(slug)) {
                    bundle.putString(KEY_SLUG, slug);
                }
                if (!TextUtils.isEmpty(categoryName)) {
                    bundle.putString(KEY_CATEGORY, categoryName);
                }
                bundle.putInt("scrollY", 0);
            }
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Maps the stored name directly with getSectionByName; a section that matches no case
            // gets an empty title.
            switch (NewsTabSection.getSectionByName(tabSections[position])) {
                case NEWS:
                    return getBaseContext().getString(R.string.news);
                case REVIEWS:
                    return getBaseContext().getString(R.string.reviews);
                case VIDEOS:
                    return getBaseContext().getString(R.string.videos);
                case PHOTOS:
                    return getBaseContext().getString(R.string.photos);
                case AUTO_ZONE:
                    return getBaseContext().getString(R.string.auto_zone);
            }
            return "";
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The super call returns an existing fragment from the FragmentManager when one is
            // already there, for example after the activity is recreated, and getItem is not
            // called for it. Recording the result here keeps the section fields pointing at the
            // fragments the pager is actually showing.
            Fragment createdFragment = (Fragment) super.instantiateItem(container, position);

            switch (NewsTabSection.getSectionByPosition(position, sections)) {
                case NEWS:
                    newsFragment = (NewsFragment) createdFragment;
                    break;
                case REVIEWS:
                    reviewFragment = (ReviewFragment) createdFragment;
                    break;
                case VIDEOS:
                    videoFragment = (VideoFragment) createdFragment;
                    break;
                case PHOTOS:
                    photosFragment = (PhotosFragment) createdFragment;
                    break;
                case AUTO_ZONE:
                    autoZoneFragment = (AutoZoneFragment) createdFragment;
                    break;
            }
            return createdFragment;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A page belongs to a fragment when that fragment's root view is the pager's child
            // view.
            return ((Fragment) object).getView() == view;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered after super.onDestroy. The fields below are set to null afterwards, so
        // later callbacks that use them without a check would throw.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver);
        sortByListView = null;
        favouriteViewModel = null;
        favCountWidget = null;
        viewPager = null;
        tabLayout = null;
        sortByAdapter = null;
        adapter = null;
        slug = null;
        sortByModel = null;
        filterManager = null;
    }

    /**
     * Gathers the current section's sort slug, brands and category from filterManager and launches
     * the filter screen with that section's request code. The result comes back through
     * onActivityResult.
     */
    public void filterClick() {
        String screenName = "";
        String sortSlug = "";
        int requestCode = -1;
        String categorySlug = "";
        // New lists are filled with addAll, so the intent does not carry filterManager's own list
        // objects.
        ArrayList<String> brandSlugs = new ArrayList<>();
        ArrayList<String> brands = new ArrayList<>();
        switch (NewsTabSection.getSectionByPosition(viewPager.getCurrentItem(), sections)) {
            case NEWS:
                screenName = NewsTabSection.NEWS.getName();
                sortSlug = filterManager.getNewsSortSlug();
                requestCode = NewsTabSection.NEWS.getRequestCode();
                brandSlugs.addAll(filterManager.getNewsBrandSlugs());
                brands.addAll(filterManager.getNewsBrand());
                categorySlug = filterManager.getNewsCategorySlug();
                // With no filtered news category yet, the category from the intent or from the
                // last news filter result is sent.
                if (TextUtils.isEmpty(categorySlug)) {
                    categorySlug = categoryName;
                }
                break;
            case REVIEWS:
                screenName = NewsTabSection.REVIEWS.getName();
                sortSlug = filterManager.getReviewsSortSlug();
                requestCode = NewsTabSection.REVIEWS.getRequestCode();
                brandSlugs.addAll(filterManager.getReviewBrandSlugs());
                brands.addAll(filterManager.getReviewBrand());
                categorySlug = filterManager.getReviewCategorySlug();
                if (TextUtils.isEmpty(categorySlug)) {
                    categorySlug = categoryNameForReview;
                }
                break;
            case VIDEOS:
                screenName = NewsTabSection.VIDEOS.getName();
                sortSlug = filterManager.getVideosSortSlug();
                requestCode = NewsTabSection.VIDEOS.getRequestCode();
                // Videos and photos send no category, so categorySlug stays "".
                brands.addAll(filterManager.getVideoBrand());
                brandSlugs.addAll(filterManager.getVideoBrandSlugs());
                break;
            case PHOTOS:
                screenName = NewsTabSection.PHOTOS.getName();
                sortSlug = filterManager.getPhotosSortSlug();
                requestCode = NewsTabSection.PHOTOS.getRequestCode();
                brands.addAll(filterManager.getPhotosBrand());
                brandSlugs.addAll(filterManager.getPhotosBrandSlugs());
                break;
            case AUTO_ZONE:
                screenName = NewsTabSection.AUTO_ZONE.getName();
                sortSlug = filterManager.getAutoZoneSortSlug();
                requestCode = NewsTabSection.AUTO_ZONE.getRequestCode();
                brands.addAll(filterManager.getAutoZoneBrand());
                brandSlugs.addAll(filterManager.getAutoZoneBrandSlugs());
                // Auto zone has no fallback, unlike news and reviews.
                categorySlug = filterManager.getAutoZoneCategorySlug();
                break;
        }
        // A section that matches no case still launches, with empty values and request code -1.
        Navigator.launchActivityWithResult(this, requestCode, getIntentHelper().newNewsFilterActivity(getApplicationContext(), screenName, sortSlug, brandSlugs, brands, categorySlug, requestCode));
    }

    /**
     * Creates the sort adapter on first use, then clears it and refills it with the current tab's
     * options. Each section keeps its own highlighted slug in filterManager, so switching tabs
     * restores that section's previous choice.
     */
    public void setSortByListAdapter() {
        if (sortByAdapter == null) {
            sortByAdapter = new SortByAdapter();
            sortByListView.setAdapter(sortByAdapter);
        }
        // Cleared first because addItems appends; without this, switching tabs would stack one
        // section's options after another's.
        if (sortByAdapter.sortByInfos != null) {
            sortByAdapter.sortByInfos.clear();
            sortByAdapter.notifyDataSetChanged();
        }
        switch (NewsTabSection.getSectionByPosition(viewPager.getCurrentItem(), sections)) {
            case NEWS:
                sortByAdapter.addItems(sortByModel.getNewsInfo());
                sortByAdapter.selectedSlug = filterManager.getNewsSortSlug();
                sortByAdapter.notifyDataSetChanged();
                break;
            case REVIEWS:
                sortByAdapter.addItems(sortByModel.getReviewsInfo());
                sortByAdapter.selectedSlug = filterManager.getReviewsSortSlug();
                sortByAdapter.notifyDataSetChanged();
                break;
            case VIDEOS:
                sortByAdapter.addItems(sortByModel.getVideosInfo());
                sortByAdapter.selectedSlug = filterManager.getVideosSortSlug();
                sortByAdapter.notifyDataSetChanged();
                break;
            case PHOTOS:
                sortByAdapter.addItems(sortByModel.getPhotosInfo());
                sortByAdapter.selectedSlug = filterManager.getPhotosSortSlug();
                sortByAdapter.notifyDataSetChanged();
                break;
            case AUTO_ZONE:
                sortByAdapter.addItems(sortByModel.getAutoZoneInfo());
                sortByAdapter.selectedSlug = filterManager.getAutoZoneSortSlug();
                sortByAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Lists the current section's sort options and highlights the one whose slug equals
     * selectedSlug. A row click stores the new slug in filterManager and reloads the current
     * fragment.
     */
    public class SortByAdapter extends BaseAdapter {

        public List<SortByModel.SortByInfo> sortByInfos = new ArrayList<>();
        /**
         * Slug of the highlighted row; when it is null or empty, no row is highlighted.
         */
        public String selectedSlug;

        public SortByAdapter() {
        }

        /**
         * Appends to the current list; a null argument is ignored and causes no redraw.
         */
        public void addItems(List<SortByModel.SortByInfo> items) {
            if (items != null) {
                sortByInfos.addAll(items);
                notifyDataSetChanged();
            }
        }

        @Override
        public int getCount() {
            return sortByInfos.size();
        }

        @Override
        public Object getItem(int position) {
            return sortByInfos.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just positions, since the list is rebuilt on every tab change.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Row views are recycled, so both branches below set the check icon's visibility and
            // the text colour to undo a previous binding.
            if (convertView == null) {
                convertView = LayoutInflater.from(AutoNewsActivity.this).inflate(R.layout.auto_news_sort_by_row, parent, false);
            }
            ConstraintLayout rowLayout = (ConstraintLayout) convertView.findViewById(R.id.sortByRowLinearLayout);
            TextView nameTextView = (TextView) convertView.findViewById(R.id.nameTextView);
            ImageView rightImageView = (ImageView) convertView.findViewById(R.id.rightImageView);
            final SortByModel.SortByInfo info = sortByInfos.get(position);
            nameTextView.setText(info.getDisplayName());
            if (!TextUtils.isEmpty(selectedSlug) && selectedSlug.equals(info.getSlug())) {
                rightImageView.setVisibility(View.VISIBLE);
                nameTextView.setTextColor(ContextCompat.getColor(AutoNewsActivity.this, R.color.colorAccent));
            } else {
                rightImageView.setVisibility(View.GONE);
                nameTextView.setTextColor(ContextCompat.getColor(AutoNewsActivity.this, R.color.textColorBlackEightySevenPercentOpacity));
            }
            // The listener is set again on every bind so it captures this position's info rather
            // than a recycled row's.
            rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getAnalyticsManager().pushEvent(EventName.APP_CLICK,
                            "Newslandingsort", StringUtil.toCamelCase("Sort"), EventAction.CLICK, info.getSlug(), getNewEventTrackInfo()
                            .withPageType("NewsLandingScreen").build());
                    // The highlight moves at once. The chosen slug is then stored for the current
                    // section, together with that section's category and brand slugs, which go
                    // into the reload.
                    selectedSlug = info.getSlug();
                    notifyDataSetChanged();
                    String category = "";
                    String sortSlug = selectedSlug;
                    AutoNewsBaseFragment abstractNewsFragment = null;
                    ArrayList<String> brandSlugs = new ArrayList<>();
                    // Videos and photos reload with an empty category; news, reviews and auto zone
                    // send their stored filtered category.
                    switch (NewsTabSection.getSectionByPosition(viewPager.getCurrentItem(), sections)) {
                        case NEWS:
                            abstractNewsFragment = adapter.newsFragment;
                            filterManager.setNewsSortSlug(sortSlug);
                            category = filterManager.getNewsCategorySlug();
                            brandSlugs.addAll(filterManager.getNewsBrandSlugs());
                            break;
                        case REVIEWS:
                            abstractNewsFragment = adapter.reviewFragment;
                            filterManager.setReviewsSortSlug(sortSlug);
                            category = filterManager.getReviewCategorySlug();
                            brandSlugs.addAll(filterManager.getReviewBrandSlugs());
                            break;
                        case VIDEOS:
                            abstractNewsFragment = adapter.videoFragment;
                            filterManager.setVideosSortSlug(sortSlug);
                            brandSlugs.addAll(filterManager.getVideoBrandSlugs());
                            break;
                        case PHOTOS:
                            abstractNewsFragment = adapter.photosFragment;
                            filterManager.setPhotosSortSlug(sortSlug);
                            brandSlugs.addAll(filterManager.getPhotosBrandSlugs());
                            break;
                        // Auto Zone sorting sends the brand list stored for that section.
                        case AUTO_ZONE:
                            abstractNewsFragment = adapter.autoZoneFragment;
                            filterManager.setAutoZoneSortSlug(sortSlug);
                            category = filterManager.getAutoZoneCategorySlug();
                            brandSlugs.addAll(filterManager.getAutoZoneBrandSlugs());
                            break;
                    }

                    // If the fragment for this tab has not been instantiated, no reload happens,
                    // but the sort slug is still stored for later use.
                    if (abstractNewsFragment != null) {
                        // The start limit is reset just before getServerData fetches data with the
                        // new sort, brands and category.
                        abstractNewsFragment.resetStartLimit();
                        abstractNewsFragment.getServerData(sortSlug, brandSlugs, category);
                    }
                    sortByLinearLayout.setVisibility(View.GONE);
                }
            });
            return convertView;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked; the tab that is current when the result arrives decides
        // which section receives it.
        if (resultCode == RESULT_OK && data != null) {
            Bundle bundle = data.getExtras();
            // getItem builds a fresh fragment here only so its type can be tested. The filter data
            // is applied to the live instance held in the adapter's matching field.
            Fragment currentFragment = adapter.getItem(viewPager.getCurrentItem());
            if (currentFragment instanceof NewsFragment) {
                setFilterDataFromBundle(bundle, adapter.newsFragment);
            } else if (currentFragment instanceof ReviewFragment) {
                setFilterDataFromBundle(bundle, adapter.reviewFragment);
            } else if (currentFragment instanceof VideoFragment) {
                setFilterDataFromBundle(bundle, adapter.videoFragment);
            } else if (currentFragment instanceof PhotosFragment) {
                setFilterDataFromBundle(bundle, adapter.photosFragment);
            } else if (currentFragment instanceof AutoZoneFragment) {
                setFilterDataFromBundle(bundle, adapter.autoZoneFragment);
            }
        }
    }

    /**
     * Does nothing when the section's fragment has not been instantiated. When "brandsSlug" is
     * present, the comma-separated strings are split into lists and stored for that section, and
     * the slugs are given to the fragment. addFilteredData runs even when no brand key came back.
     */
    public void setFilterDataFromBundle(Bundle bundle, AutoNewsBaseFragment abstractNewsFragment) {
        if (abstractNewsFragment == null) {
            return;
        }
        if (bundle.containsKey("brandsSlug")) {
            String brandsSlug = bundle.getString("brandsSlug", "");
            String brands = bundle.getString("brands", "");
            // "a,b" becomes ["a", "b"], while an empty string becomes a list with one empty
            // element. Arrays.asList returns a fixed-size list.
            List<String> brandSlugs = Arrays.asList(brandsSlug.split(","));
            List<String> brandList = Arrays.asList(brands.split(","));
            if (abstractNewsFragment instanceof NewsFragment) {
                filterManager.setNewsBrand(brandList);
                filterManager.setNewsBrandSlugs(brandSlugs);
                if (bundle.containsKey("categorySlug")) {
                    String category = bundle.getString("categorySlug", "");
                    abstractNewsFragment.setCategorySlug(category);
                    // Also stored on the activity so filterClick can fall back to it the next
                    // time.
                    categoryName = category;
                }
            } else if (abstractNewsFragment instanceof ReviewFragment) {
                filterManager.setReviewBrand(brandList);
                filterManager.setReviewBrandSlugs(brandSlugs);
                if (bundle.containsKey("categorySlug")) {
                    String category = bundle.getString("categorySlug", "");
                    abstractNewsFragment.setCategorySlug(category);
                    categoryNameForReview = category;
                }
            } else if (abstractNewsFragment instanceof VideoFragment) {
                filterManager.setVideoBrand(brandList);
                filterManager.setVideoBrandSlugs(brandSlugs);
            } else if (abstractNewsFragment instanceof PhotosFragment) {
                filterManager.setPhotosBrand(brandList);
                filterManager.setPhotosBrandSlugs(brandSlugs);
            } else if (abstractNewsFragment instanceof AutoZoneFragment) {
                filterManager.setAutoZoneBrand(brandList);
                filterManager.setAutoZoneBrandSlugs(brandSlugs);
            }
            // Only reached when brand data was returned; the category was set on the fragment
            // above for news and reviews only.
            abstractNewsFragment.setBrandSlugs(brandSlugs);
        }
        abstractNewsFragment.addFilteredData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the compare-vehicle menu: the compare action is hidden and the favourite action
        // shows favCountWidget, which is refreshed at once.
        getMenuInflater().inflate(R.menu.menu_compare_vehicle, menu);
        menu.findItem(R.id.action_compare).setVisible(false);
        MenuItem action_favorite = menu.findItem(R.id.action_favourite);
        action_favorite.setActionView(favCountWidget);
        doRefreshFavouriteCount();
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.search) {
            // The event label is the current tab's title followed by "Optionmenu".
            getAnalyticsManager().pushEvent(EventName.APP_CLICK,
                    "Newslanding", adapter.getPageTitle(viewPager.getCurrentItem()).toString() + "Optionmenu", EventAction.CLICK, "SEARCH", getNewEventTrackInfo()
                    .withPageType(TAG).build());
            Navigator.launchActivity(this, getIntentHelper().searchActivity(this, TAG));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open sort panel. Otherwise, when this activity is the task's root,
        // the home screen is launched before the activity finishes, so back does not leave the
        // app.
        if (sortByLinearLayout.getVisibility() == View.VISIBLE) {
            sortByLinearLayout.setVisibility(View.GONE);
        } else {
            if (isTaskRoot()) {
                Navigator.launchActivity(this, getIntentHelper().newHomeIntent(this));
            }
            super.onBackPressed();
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Screen analytics parameters are built from an empty string.
        return JsonCollectionWriter.analyticParameters("");
    }

    @Override
    public void onCityUpdated(CityViewModel cityInfo) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume refreshes the favourite count, so changes made on other screens show up
        // here.
        getActivityMenuSlug(getString(R.string.car_news_slug));
        doRefreshFavouriteCount();
    }

    @Override
    public void doRefreshFavouriteCount() {
        // Expands the app bar, updates the count widget, and asks the news, review, video and auto
        // zone fragments that exist to refresh their widgets. It uses appBarLayout and adapter
        // without checks, so it relies on initViews having run.
        appBarLayout.setExpanded(true, true);
        if (null != favCountWidget) {
            favCountWidget.setItem(favouriteViewModel);
        }
        if (adapter.newsFragment != null) {
            adapter.newsFragment.refreshWidget();
        }
        if (adapter.reviewFragment != null) {
            adapter.reviewFragment.refreshWidget();
        }
        if (adapter.videoFragment != null) {
            adapter.videoFragment.refreshWidget();
        }
        if (adapter.autoZoneFragment != null) {
            adapter.autoZoneFragment.refreshWidget();
        }
    }

    @Override
    public String getAppIndexTitle() {
        // The app-index title is the current section's value from the application object, which
        // must be a GlobalClass for the cast to succeed; an unmatched section gives "".
        switch (NewsTabSection.getSectionByPosition(viewPager.getCurrentItem(), sections)) {
            case NEWS:
                return ((GlobalClass) getApplicationContext()).getNewsTitle();
            case REVIEWS:
                return ((GlobalClass) getApplicationContext()).getRoadTestTitle();
            case VIDEOS:
                return ((GlobalClass) getApplicationContext()).getVideoTitle();
            case PHOTOS:
                return ((GlobalClass) getApplicationContext()).getPhotosTitle();
            case AUTO_ZONE:
                return ((GlobalClass) getApplicationContext()).getAutoZoneTitle();
            default:
                return "";
        }
    }

    @Override
    public String getAppIndexDescription() {
        // Same per-section lookup as the title, for the description.
        switch (NewsTabSection.getSectionByPosition(viewPager.getCurrentItem(), sections)) {
            case NEWS:
                return ((GlobalClass) getApplicationContext()).getNewsDescription();
            case REVIEWS:
                return ((GlobalClass) getApplicationContext()).getRoadTestDescription();
            case VIDEOS:
                return ((GlobalClass) getApplicationContext()).getVideoDescription();
            case PHOTOS:
                return ((GlobalClass) getApplicationContext()).getPhotosDescription();
            case AUTO_ZONE:
                return ((GlobalClass) getApplicationContext()).getAutoZoneDescription();
            default:
                return "";
        }
    }

    @Override
    public String getAppIndexUriFragment() {
        // Same per-section lookup, for the URI fragment.
        switch (NewsTabSection.getSectionByPosition(viewPager.getCurrentItem(), sections)) {
            case NEWS:
                return ((GlobalClass) getApplicationContext()).getNewsUri();
            case REVIEWS:
                return ((GlobalClass) getApplicationContext()).getRoadTestUri();
            case VIDEOS:
                return ((GlobalClass) getApplicationContext()).getVideoUri();
            case PHOTOS:
                return ((GlobalClass) getApplicationContext()).getPhotosUri();
            case AUTO_ZONE:
                return ((GlobalClass) getApplicationContext()).getAutoZoneUri();
            default:
                return "";
        }
    }

    /**
     * position is the tab being left. Its ads are cleared right away, while the refresh is posted
     * so it runs after the tab-change callbacks finish, when viewPager's current item is the newly
     * selected page.
     */
    private void clearLastAndRefreshCurrentTabAds(final int position) {
        clearAdsOnTabChange(position);
        // Refresh the newly selected tab once the tab switch has been handled
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshAdsOnTabChange(viewPager.getCurrentItem());
            }
        });
    }

    /**
     * Clears the ad cache only for a section whose fragment exists; a null adapter means nothing
     * to clear.
     */
    private void clearAdsOnTabChange(int position) {
        if (adapter == null)
            return;
        switch (NewsTabSection.getSectionByPosition(position, sections)) {
            case NEWS:
                if (adapter.newsFragment != null) adapter.newsFragment.clearAdsCache();
                break;
            case REVIEWS:
                if (adapter.reviewFragment != null) adapter.reviewFragment.clearAdsCache();
                break;
            case VIDEOS:
                if (adapter.videoFragment != null) adapter.videoFragment.clearAdsCache();
                break;
            case PHOTOS:
                if (adapter.photosFragment != null) adapter.photosFragment.clearAdsCache();
                break;
            case AUTO_ZONE:
                if (adapter.autoZoneFragment != null) adapter.autoZoneFragment.clearAdsCache();
                break;
        }
    }

    /**
     * Refreshes ads only for a section whose fragment exists; a null adapter is skipped because
     * the posted refresh may run late.
     */
    private void refreshAdsOnTabChange(int position) {
        if (adapter == null)
            return;
        switch (NewsTabSection.getSectionByPosition(position, sections)) {
            case NEWS:
                if (adapter.newsFragment != null)
                    adapter.newsFragment.refreshAds();
                break;
            case REVIEWS:
                if (adapter.reviewFragment != null)
                    adapter.reviewFragment.refreshAds();
                break;
            case VIDEOS:
                if (adapter.videoFragment != null)
                    adapter.videoFragment.refreshAds();
                break;
            case PHOTOS:
                if (adapter.photosFragment != null)
                    adapter.photosFragment.refreshAds();
                break;
            case AUTO_ZONE:
                if (adapter.autoZoneFragment != null)
                    adapter.autoZoneFragment.refreshAds();
                break;
        }
    }
}
