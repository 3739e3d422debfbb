/*
 * Builds one tab per SECTIONS entry and selects the tab that matches the "section" intent extra,
 * or the first tab when none matches. Each selection stores the tab's slug in section and reloads
 * that category's favourites from the database. The loaded rows, or an empty list when the query
 * fails, go into a new FavouriteListFragment that replaces whatever fills the container, so only
 * the latest load is shown.
 */
package com.albenia.framework.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.R;
import com.albenia.framework.db.dao.IFavouriteDao;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.fragment.FavouriteListFragment;
import com.albenia.tracking.AnalyticsParameters;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * The saved favourites, a tab per section (new cars, used cars, news, reviews, videos, auto
 * zone); each tab shows the favourites of the section's category from the database.
 */
public class FavouriteTabActivity extends BaseActivity {
    public static final String TAG = "FavouriteTabScreen";
    /** The tabs, each named by the slug of its favourite category. */
    public static final String[] SECTIONS = {"new", "used", "news", "reviews", "videos", "autozone"};

    public TabLayout tabLayout;
    public String section;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_favourite_tab;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        section = getIntent().getStringExtra("section");
        tabLayout = findViewById(R.id.tabLayout);
        int selected = 0;
        for (int i = 0; i < SECTIONS.length; i++) {
            // Tabs are added unselected, so no selection fires before the listener exists; the
            // slug is kept as the tag, which onTabSelected reads back.
            tabLayout.addTab(tabLayout.newTab().setText(SECTIONS[i]).setTag(SECTIONS[i]), false);
            // Case-insensitive match: an extra of "News" picks index 2, and a null or unknown
            // section leaves index 0.
            if (SECTIONS[i].equalsIgnoreCase(section)) {
                selected = i;
            }
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                section = (String) tab.getTag();
                refreshFavCount();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // No tab is selected yet and the listener is already registered, so this first selection
        // runs onTabSelected and triggers the first load.
        tabLayout.selectTab(tabLayout.getTabAt(selected));
    }

    /**
     * Reloads the open section's favourites (the Favourite rows of its category), after one was
     * added or removed.
     */
    public void refreshFavCount() {
        // An empty or null section skips the query and leaves the current list in place.
        if (TextUtils.isEmpty(section)) {
            return;
        }
        // The where clause binds the category id derived from the section slug as its only
        // parameter.
        getDao().getAll(IFavourite.class, new IBaseDao.OnGetAllCallback<IFavourite>() {
            @Override
            public void onSuccess(List<IFavourite> list) {
                showList(list);
            }

            @Override
            public void onError(String message) {
                // A failed query still replaces the fragment, so it shows an empty list instead of
                // rows from the previous section.
                showList(new ArrayList<>());
            }
        }, " WHERE " + IFavouriteDao.Properties.FAV_CATEGORY_ID.columnName + " = ?", String.valueOf(getFavCategoryId(section)));
    }

    private void showList(List<IFavourite> favourites) {
        FavouriteListFragment fragment = new FavouriteListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("section", section);
        // The list is wrapped with Parceler so it can travel in the fragment's arguments.
        bundle.putParcelable("data", Parcels.wrap(favourites));
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets a database callback that arrives after state is saved still
        // swap the fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes the screen instead of navigating to a parent activity.
        finish();
        return true;
    }
}
