/*
 * Keeps a horizontal swipe inside a scrolling parent from being taken by that parent. The pager
 * watches the touch events it is offered and, on each move, compares horizontal and vertical
 * travel since the previous event. When the move is mostly sideways, it asks its parent to stop
 * intercepting. Paging itself is left to ViewPager.
 */
package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class RecommendedVehicleViewPager extends ViewPager {
    public float lastX;
    public float lastY = 0.0f;

    public RecommendedVehicleViewPager(Context context) {
        super(context);
    }

    public RecommendedVehicleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean ret = super.onInterceptTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastX = event.getX();
                lastY = event.getY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float curX = event.getX();
                float curY = event.getY();
                // Compares travel since the last intercepted event, not since the down: moving
                // 12px right and 3px down gives 12 > 3, so the parent is blocked; a tie counts as
                // vertical.
                if (Math.abs(curX - lastX) > Math.abs(curY - lastY)) {
                    // Horizontal sliding
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
        }
        // Updated after every event, including the down, so the next move compares against this
        // one.
        lastX = event.getX();
        lastY = event.getY();
        return ret;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

}
