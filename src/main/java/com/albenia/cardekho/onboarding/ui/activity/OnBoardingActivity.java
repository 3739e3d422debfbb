/*
 * Hosts the onboarding flow: a list of seven page fragments, a pager adapter that serves them by
 * index, and a lookup from the pager's current index back to each page's tracking tag. When the
 * activity is ready it pushes an open-screen analytics event tagged with TAG, and each page
 * reports its own view when shown. The adapter reads the shared fragments list directly, so the
 * list order is the page order and must match the cases in getScreenName. A separate routine fades
 * the hot spot image in, holds it, then fades it out.
 */
package com.albenia.cardekho.onboarding.ui.activity;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.albenia.cardekho.R;
import com.albenia.cardekho.onboarding.ui.fragments.OnBoardingFifthFragment;
import com.albenia.cardekho.onboarding.ui.fragments.OnBoardingFirstFragment;
import com.albenia.cardekho.onboarding.ui.fragments.OnBoardingFourthFragment;
import com.albenia.cardekho.onboarding.ui.fragments.OnBoardingLastFragment;
import com.albenia.cardekho.onboarding.ui.fragments.OnBoardingSecondFragment;
import com.albenia.cardekho.onboarding.ui.fragments.OnBoardingSixFragment;
import com.albenia.cardekho.onboarding.ui.fragments.OnBoardingThirdFragment;
import com.albenia.cardekho.view.SmoothViewPager;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.AbstractAnimationListener;
import com.albenia.framework.view.CirclePageIndicator1;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import app.util.tracking.helper.JsonCollectionWriter;

public class OnBoardingActivity extends BaseActivity {

    public static final String TAG = "OnBoardingScreen";
    public ImageView ivMainLogo;
    public ImageView ivChalaoApni;
    public ImageView ivMainCar;
    public ImageView ivHotSpot;
    public RelativeLayout rlMainCarContainer;
    public RelativeLayout rlTopHeader;
    public SmoothViewPager smoothViewPager;
    public FloatingActionButton fabNext;
    /**
     * Page list shared with the adapter; its order is the order the pager shows pages in, and
     * index positions must line up with the switch in getScreenName.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public OnBoardingPagerAdapter onBoardingPagerAdapter;
    public CirclePageIndicator1 barPageIndicator;
    public int lastPosition = 0;
    public boolean isSettled = true;


    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.createParameters("");
    }

    @Override
    public void initViews() {
        super.initViews();

    }

    /**
     * Appends the seven pages in display order; each call appends another seven, so calling it
     * twice would double the page count the adapter reports.
     */
    private void addFragments() {

        fragments.add(new OnBoardingFirstFragment());
        fragments.add(new OnBoardingSecondFragment());
        fragments.add(new OnBoardingThirdFragment());
        fragments.add(new OnBoardingFourthFragment());
        fragments.add(new OnBoardingFifthFragment());
        fragments.add(new OnBoardingSixFragment());
        fragments.add(new OnBoardingLastFragment());
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Reports the open-screen event with the four middle fields left blank and the screen tag
        // built from TAG.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN,"","","","",JsonCollectionWriter.createScreenTag(TAG));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Returns the default display's width in physical pixels, as reported by DisplayMetrics.
     */
    private int getDeviceWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Runs a fixed sequence on the hot spot image: it becomes visible, fades in over 1000 ms,
     * waits 2000 ms, then fades out over 1000 ms, so the whole cycle takes about 4 seconds.
     */
    private void showHideHotSpot() {
        ivHotSpot.setVisibility(View.VISIBLE);
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        loadAnimation.setAnimationListener(new AbstractAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);

                // fade the hot spot out again after a short pause
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable can fire after the user has left, so the fade-out
                        // is skipped once the activity is finishing.
                        if (!isFinishing()) {
                            Animation animationEnd = AnimationUtils.loadAnimation(OnBoardingActivity.this, R.anim.fade_out);
                            animationEnd.setDuration(1000);
                            ivHotSpot.startAnimation(animationEnd);
                        }
                    }
                }, 2000);

            }
        });

        // Overrides whatever duration the fade-in resource declares; it is set before
        // startAnimation so it takes effect for this run.
        loadAnimation.setDuration(1000);
        ivHotSpot.startAnimation(loadAnimation);

    }


    @Override
    public int getActivityLayout() {
        return R.layout.activity_onboarding;
    }

    /**
     * Serves pages straight from the fragments list, returning the stored instance for each
     * position rather than building a new one, and counts pages as the list's size.
     */
    public class OnBoardingPagerAdapter extends FragmentStatePagerAdapter {

        public OnBoardingPagerAdapter(FragmentManager fragmentManagerBase) {
            super(fragmentManagerBase);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * Maps the pager's current index 0 to 6 to the matching page's tracking tag, for example index
     * 3 gives the fourth page's tag; any other index falls through and yields an empty string.
     */
    private String getScreenName() {

        switch (smoothViewPager.getCurrentItem()) {

            case 0:
                return OnBoardingFirstFragment.TAG;

            case 1:
                return OnBoardingSecondFragment.TAG;

            case 2:
                return OnBoardingThirdFragment.TAG;

            case 3:
                return OnBoardingFourthFragment.TAG;
            case 4:
                return OnBoardingFifthFragment.TAG;

            case 5:
                return OnBoardingSixFragment.TAG;

            case 6:
                return OnBoardingLastFragment.TAG;

        }

        return "";
    }
}
