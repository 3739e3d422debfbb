/*
 * Watches touches on a RecyclerView without ever claiming them, since onInterceptTouchEvent always
 * returns false. A GestureDetector only tells a single tap from other gestures. On a tap over a
 * row with a valid adapter position, viewUnder walks down the row's children to the deepest
 * visible one with an id, and the listener gets that view or else the row itself.
 */
package com.albenia.framework.listener;

import android.content.Context;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Taps on the rows of a swipe-to-dismiss list: the listener gets the innermost visible view with an
 * id under the finger (such as a row's undo or delete) or else the row, with the row's position.
 */
public class SwipeableItemClickListener implements RecyclerView.OnItemTouchListener {

    private final OnItemClickListener listener;
    private final GestureDetector gestureDetector;

    public SwipeableItemClickListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        // Returning true from onSingleTapUp makes the detector report true on the up of a tap, so
        // the click fires on release and not during a scroll or swipe.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View row = view.findChildViewUnder(e.getX(), e.getY());
        if (row != null && listener != null && gestureDetector.onTouchEvent(e)) {
            int position = view.getChildAdapterPosition(row);
            if (position != RecyclerView.NO_POSITION) {
                // The touch point is made relative to the row by subtracting the row's left and
                // top; viewUnder does the same for each level it descends.
                View target = viewUnder(row, (int) (e.getX() - row.getLeft()), (int) (e.getY() - row.getTop()));
                listener.onItemClick(target != null ? target : row, position);
            }
        }
        return false;
    }

    private static View viewUnder(View parent, int x, int y) {
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            // Children are scanned from last to first, so where they overlap the one drawn on top
            // wins. A child that is hit but has no id and no matching descendant lets the scan go
            // on to earlier siblings.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                Rect hit = new Rect();
                child.getHitRect(hit);
                if (child.getVisibility() == View.VISIBLE && hit.contains(x, y)) {
                    View inner = viewUnder(child, x - child.getLeft(), y - child.getTop());
                    if (inner != null) {
                        return inner;
                    }
                    if (child.getId() != View.NO_ID) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
