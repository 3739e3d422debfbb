/*
 * A ViewPager whose page-change animation speed can be scaled. At construction it uses reflection
 * to replace the superclass's private scroller with a ScrollerCustomDuration built on the pager's
 * own interpolator, and setScrollDurationFactor passes a scale factor on to that scroller.
 */
package com.albenia.cardekho.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class SmoothViewPager extends ViewPager {

    public ScrollerCustomDuration mScroller = null;

    public SmoothViewPager(Context context) {
        super(context);
        postInitViewPager();
    }

    public SmoothViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        postInitViewPager();
    }

    // Swaps the pager's private scroller for one whose scroll duration can be scaled.
    private void postInitViewPager() {
        try {
            Class<?> viewpager = ViewPager.class;
            Field scroller = viewpager.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            Field interpolator = viewpager.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);

            // interpolator.get(null) reads a static field, so no instance is passed; reusing that
            // interpolator keeps the easing curve the same, and only the duration changes.
            mScroller = new ScrollerCustomDuration(getContext(), (Interpolator) interpolator.get(null));
            scroller.set(this, mScroller);
        } catch (Exception e) {
        }
    }

    public void setScrollDurationFactor(double scrollFactor) {
        mScroller.setScrollDurationFactor(scrollFactor);
    }

}
