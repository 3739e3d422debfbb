package com.albenia.framework.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.R;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicle;
import com.albenia.framework.db.greendao.bo.FavouriteItemNews;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicle;
import com.albenia.framework.fragment.FavouriteListFragment;
import com.albenia.tracking.AnalyticsParameters;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * The saved favourites, a tab per section (new cars, used cars, news, reviews, videos, auto
 * zone); each tab shows the section's saved items from the database.
 */
public class FavouriteTabActivity extends BaseActivity {
    public static final String TAG = "FavouriteTabScreen";
    public static final String[] SECTIONS = {"new", "used", "news", "reviews", "videos", "autozone"};
    /**
     * The news item section stored for each news-type tab (news 0, reviews 1, videos 3, auto
     * zone 4).
     */
    public static final int[] NEWS_SECTIONS = {-1, -1, 0, 1, 3, 4};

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
            tabLayout.addTab(tabLayout.newTab().setText(SECTIONS[i]).setTag(SECTIONS[i]), false);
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
        tabLayout.selectTab(tabLayout.getTabAt(selected));
    }

    /**
     * Reloads the open section's favourites, after one was added or removed.
     */
    public void refreshFavCount() {
        if (TextUtils.isEmpty(section)) {
            return;
        }
        switch (section) {
            case "new":
                getDao().getAll(FavouriteItemNewVehicle.class, new ListCallback<FavouriteItemNewVehicle>(-1));
                break;
            case "used":
                getDao().getAll(FavouriteItemUsedVehicle.class, new ListCallback<FavouriteItemUsedVehicle>(-1));
                break;
            default:
                int index = 0;
                for (int i = 0; i < SECTIONS.length; i++) {
                    if (SECTIONS[i].equals(section)) {
                        index = i;
                    }
                }
                getDao().getAll(FavouriteItemNews.class, new ListCallback<FavouriteItemNews>(NEWS_SECTIONS[index]));
        }
    }

    private void showList(List<?> favourites) {
        FavouriteListFragment fragment = new FavouriteListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("section", section);
        bundle.putParcelable("data", Parcels.wrap(favourites));
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    /**
     * Shows the loaded items; for news-type tabs only those of the tab's news section.
     */
    private class ListCallback<T> implements IBaseDao.OnGetAllCallback<T> {
        private final int newsSection;

        ListCallback(int newsSection) {
            this.newsSection = newsSection;
        }

        @Override
        public void onSuccess(List<T> list) {
            List<T> favourites = new ArrayList<>();
            for (T item : list) {
                if (newsSection < 0 || ((FavouriteItemNews) item).getSection() == newsSection) {
                    favourites.add(item);
                }
            }
            showList(favourites);
        }

        @Override
        public void onError(String message) {
            showList(new ArrayList<>());
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
