/*
 * ViewPager whose height is fixed to the measured height of its first attached child. onMeasure
 * measures that child at the pager's width minus horizontal padding with an unbounded height. It
 * then passes that height as an exact spec to ViewPager's own measurement. setCurrentPosition
 * stores a position and requests a new layout pass.
 */
package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class FirstItemHeightAdjustViewPager extends ViewPager {
    private int currentPosition;


    public FirstItemHeightAdjustViewPager(Context context) {
        super(context);
    }

    public FirstItemHeightAdjustViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int height = 0;
            // here 0 = position of first fragment.
            final int widthWithoutPaddings = MeasureSpec.getSize(widthMeasureSpec)
                    - getPaddingLeft() - getPaddingRight();
            // Clamped at zero so large padding cannot give a negative size. For example, a width
            // of 1080 with 16px padding on each side gives 1048.
            final int widthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, widthWithoutPaddings),
                    MeasureSpec.getMode(widthMeasureSpec));
            if (getChildCount() > 0) {
                final View child = getChildAt(0);
                child.measure(widthSpec, MeasureSpec.UNSPECIFIED);
                int h = child.getMeasuredHeight();
                if (h > height)
                    height = h;
            }

            // With no children, or a child of zero height, the original height spec is kept.
            if (height != 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        requestLayout();
    }

}
