/*
 * Hosts three question-and-answer lists for one user in a tabbed ViewPager: questions for the
 * user, the user's answers and the questions the user asked. The user id and the starting tab are
 * read from intent extras in onPreSetContentView, before any view exists. onActivityReady fills
 * the parallel fragment and title lists, sets a pager adapter over them, ties the tabs to the
 * pager, and logs an analytics click for each page selected. It then selects the tab named by
 * tabType. The three tabType strings are the same list types the fragments send to the community
 * service.
 */
package com.albenia.cardekho.profile.activity;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.ActivityProfileQuesAnsBinding;
import com.albenia.cardekho.profile.fragment.ProfileQnAAnswersFragment;
import com.albenia.cardekho.profile.fragment.ProfileQnAAskedFragment;
import com.albenia.cardekho.profile.fragment.ProfileQnAForYouFragment;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import app.common.tracking.helper.JsonCollectionWriter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class ProfileQuestionAnswersActivity extends BaseActivity {
    public ActivityProfileQuesAnsBinding binding;
    /**
     * Parallel to titles: index n of each list is page n. The adapter reads both lists by
     * position, so they must be filled in the same order.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();

    public String userId = "";
    /**
     * Accepted values are question_for_you, your_answer and question_asked, and they map to pages
     * 0, 1 and 2.
     */
    public String tabType = "question_for_you";

    public static final String TAG = "ProfileQuestionAnswerScreen";


    public static final String USER_ID = "userId";
    public static final String TAB_TYPE = "tabType";

    @Override
    public void onPreSetContentView() {
        // Without extras the defaults remain: an empty user id and the first tab.
        if (getIntent() != null && getIntent().getExtras() != null) {
            userId = getIntent().getExtras().getString(USER_ID, "");
            tabType = getIntent().getExtras().getString(TAB_TYPE, "question_for_you");
        }
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_profile_ques_ans;
    }

    @Override
    public void initViews() {
        binding = DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.question_n_answer));
        }
    }

    @Override
    public void onActivityReady() {
        // Both lists are filled before the adapter is set, because the adapter takes its count,
        // pages and titles straight from them.
        populateTab();
        populateFragments();
        binding.viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager()));
        // Links tabs and pager so each tab shows the adapter's page title and a tap on a tab moves
        // the pager.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new AbstractPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions follow the order used in populateFragments. Each case sends the same
                // event and differs only in the label, which is that page's tabType string.
                switch (position) {
                    case 0:
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Questionsandanswers", "",
                                EventInfo.EventAction.CLICK, "question_for_you", getNewEventTrackInfo().
                                        withPageType(TAG).build());
                        break;
                    case 1:
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Questionsandanswers", "",
                                EventInfo.EventAction.CLICK, "your_answer", getNewEventTrackInfo().
                                        withPageType(TAG).build());
                        break;
                    case 2:
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Questionsandanswers", "",
                                EventInfo.EventAction.CLICK, "question_asked", getNewEventTrackInfo().
                                        withPageType(TAG).build());
                        break;
                }
            }
        });
        // With three pages, no page has more than two neighbours, so a limit of 3 keeps every
        // fragment alive and keeps its loaded list when tabs change.
        binding.viewPager.setOffscreenPageLimit(3);

        // Matching ignores case. An unknown tabType selects no tab, and the pager stays on page 0.
        if (tabType.equalsIgnoreCase("question_for_you")) {
            binding.tabLayout.getTabAt(0).select();
        }

        if (tabType.equalsIgnoreCase("your_answer")) {
            binding.tabLayout.getTabAt(1).select();
        }

        if (tabType.equalsIgnoreCase("question_asked")) {
            binding.tabLayout.getTabAt(2).select();
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters(TAG);
    }

    @Override
    public EventInfo.Builder getScreenTrackEventInfo() {
        return super.getScreenTrackEventInfo();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void populateFragments() {
        // Each fragment gets the same user id. The title added after it becomes that fragment's
        // tab label.
        fragments.add(ProfileQnAForYouFragment.getInstance(userId));
        titles.add(getString(R.string.ques_for_me));

        fragments.add(ProfileQnAAnswersFragment.getInstance(userId));
        titles.add(getString(R.string.my_answers));

        fragments.add(ProfileQnAAskedFragment.getInstance(userId));
        titles.add(getString(R.string.question_asked));
    }

    private void populateTab() {
        TabLayout.Tab tab1 = binding.tabLayout.newTab();
        binding.tabLayout.addTab(tab1);

        TabLayout.Tab tab2 = binding.tabLayout.newTab();
        binding.tabLayout.addTab(tab2);

        TabLayout.Tab tab3 = binding.tabLayout.newTab();
        binding.tabLayout.addTab(tab3);
    }

    /**
     * getItem serves the prebuilt fragments by index rather than creating new ones.
     */
    public class TabFragmentAdapter extends FragmentStatePagerAdapter {

        public TabFragmentAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // Always 3 once populateFragments has run.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
