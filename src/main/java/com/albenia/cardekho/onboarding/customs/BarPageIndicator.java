/*
 * Draws a horizontal row of bars, one per ViewPager page, and raises the bar of the current page
 * using the selected drawable. setViewPager builds the bars and registers a listener. When a
 * scroll settles, the listener calls handleIndicator, which slides bars with translationX
 * animations; afterwards it records the new page in lastPosition. Bar size settings must be made
 * before setViewPager, because they are only read while the bars are created.
 */
package com.albenia.cardekho.onboarding.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.albenia.cardekho.R;

public class BarPageIndicator extends LinearLayout {

    /**
     * Bar count used when the pager has no adapter; the one-argument setViewPager replaces it with
     * the adapter count.
     */
    public int totalCount = 3;

    /**
     * Width and right margin are in pixels, as LayoutParams takes them. The setters' invalidate
     * does not resize bars that already exist.
     */
    public int widthOfBar = 80;

    public int marginRight = 20;

    public ViewPager viewPager;

    public AnimationSet animationSet;

    public View barView;

    public BarPageIndicator(Context context) {
        super(context, null);
        animationSet = new AnimationSet(true);
    }

    public BarPageIndicator(Context context, AttributeSet attrs) {
       super(context, attrs);
        animationSet = new AnimationSet(true);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Removes every page change listener on the pager, not only the one added here.
     */
    public void destroy() {
        if (viewPager != null) {
            viewPager.clearOnPageChangeListeners();
        }
    }

    public void setMarginRight(int margin) {
        marginRight = margin;
        invalidate();

    }

    public void setWidthOfBar(int width) {
        widthOfBar = width;
        invalidate();
    }

    /**
     * Page shown when the previous scroll settled. handleIndicator compares it with the new page
     * before the listener overwrites it.
     */
    public int lastPosition = 0;

    /**
     * Moves the two views by the same distance in opposite directions over 100 ms. translationXBy
     * adds to the current offset, so repeated calls accumulate.
     */
    private void exchangeButtons(View previousView, View currentView, int distance) {

        if (currentView != null) {
            currentView.animate().setDuration(100)
                    .setInterpolator(new AccelerateInterpolator())
                    .translationXBy(-distance);
        }
        if(previousView != null){
            previousView.animate().setDuration(100)
                    .setInterpolator(new AccelerateInterpolator())
                    .translationXBy(distance);
        }
    }


    public void setViewPager(final ViewPager pager) {
        viewPager = pager;
        if (viewPager.getAdapter() != null) {
            totalCount = viewPager.getAdapter().getCount();
        }
        for (int i = 0; i < totalCount; i++) {
            View bar = new View(getContext());
            LinearLayout.LayoutParams params = new LayoutParams(widthOfBar, ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMargins(0, 0, marginRight, 0);
            bar.setLayoutParams(params);
            if (pager.getCurrentItem() == i) {
                bar.setTranslationZ(10);
                bar.setBackgroundResource(R.drawable.page_indicator_selected);
            } else {
                bar.setBackgroundResource(R.drawable.page_indicator_normal);
            }
            addView(bar);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // State 0 is ViewPager.SCROLL_STATE_IDLE, so the bars move once per settled swipe
                // and not during a drag.
                if (state == 0) {
                    handleIndicator();
                    lastPosition = pager.getCurrentItem();
                }
            }
        });
    }

    /**
     * Creates exactly position bars whatever the adapter holds, and leaves totalCount unchanged.
     */
    public void setViewPager(final ViewPager pager, int position) {
        viewPager = pager;
        for (int i = 0; i < position; i++) {
            View bar = new View(getContext());
            LinearLayout.LayoutParams params = new LayoutParams(widthOfBar, ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMargins(0, 0, marginRight, 0);
            bar.setLayoutParams(params);
            if (pager.getCurrentItem() == i) {
                bar.setTranslationZ(10);
                bar.setBackgroundResource(R.drawable.page_indicator_selected);
            } else {
                bar.setBackgroundResource(R.drawable.page_indicator_normal);
            }
            addView(bar);
        }

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == 0) {
                    handleIndicator();
                    lastPosition = pager.getCurrentItem();
                }
            }
        });
    }

    private void handleIndicator() {
        int position = viewPager.getCurrentItem();
        // Skips pages that have no bar, for example when the two-argument setViewPager created
        // fewer bars than there are pages.
        if (position < getChildCount()) {
            // Example with 80 px bars, 20 px margins and no padding: moving from page 0 to page 2
            // gives distance 200, the layout left of bar 2. Bar 2 slides 200 left and bar 0 slides
            // 200 right. Equal positions animate nothing.
            int distance = getChildAt(position).getLeft();
            View firstView = getChildAt(0);
            View currentView = getChildAt(position);

            if (lastPosition < position) {
                exchangeButtons(firstView, currentView, distance);
            } else if (lastPosition > position) {
                View previousView = getChildAt(lastPosition);
                exchangeButtons(previousView, firstView, distance);
            }
        }
    }

}
