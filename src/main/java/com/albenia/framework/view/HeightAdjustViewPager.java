package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager inside a scrolling page: as tall as its current page (a plain ViewPager with
 * wrap_content would take no height). The host tells it the page to measure by when the tab or
 * page changes.
 */
public class HeightAdjustViewPager extends ViewPager {

    private int currentPosition;

    public HeightAdjustViewPager(Context context) {
        super(context);
    }

    public HeightAdjustViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes effect on the next measure pass, which requestLayout schedules. Only a page already
     * laid out can be matched to this position.
     */
    public void setCurrentPosition(int position) {
        currentPosition = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // the pager adds its pages while it measures, and measures them at its own height: let
            // that be the room there is (the screen's height where the parent sets no bound), not 0
            int room = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                    ? getResources().getDisplayMetrics().heightPixels : MeasureSpec.getSize(heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST));
            // The pager's horizontal padding is left out, the width ViewPager gives each page.
            int pageWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int pageWidthSpec = MeasureSpec.makeMeasureSpec(pageWidth, MeasureSpec.EXACTLY);
            // Example: padding 0, page width 1080, margin 0, position 2 gives pageLeft 2160.
            int pageLeft = getPaddingLeft() + currentPosition * (pageWidth + getPageMargin());
            int tallest = 0;
            int current = -1;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // An unbounded height lets each page report the full height of its content.
                child.measure(pageWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                tallest = Math.max(tallest, child.getMeasuredHeight());
                // laid-out pages stand side by side, one page width (and margin) a position
                if (child.getWidth() > 0 && child.getLeft() == pageLeft) {
                    current = child.getMeasuredHeight();
                }
            }
            // If no laid-out page stands at that position (the first pass, before layout), the
            // tallest page decides.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(current >= 0 ? current : tallest, MeasureSpec.EXACTLY);
        }
        // With an EXACTLY parent the pager is measured as given; otherwise the height chosen above
        // is final.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
