/*
 * Implements all three ViewPager page-change callbacks as empty methods, so a subclass overrides
 * only the ones it needs and anything not overridden is ignored.
 */
package com.albenia.framework.listener;

import androidx.viewpager.widget.ViewPager;

/**
 * A page-change listener whose callbacks do nothing until overridden.
 */
public class AbstractPageChangeListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
