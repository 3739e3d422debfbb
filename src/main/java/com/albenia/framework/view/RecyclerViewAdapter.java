/*
 * Adapts a RecyclerView to the ViewAdapter interface, so that a swipe-to-dismiss touch listener
 * can work on it without knowing the list type. Each method forwards straight to the wrapped
 * recycler: its context and width, the row under a touch point, a row's adapter position, and the
 * parent-intercept switch.
 */
package com.albenia.framework.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView seen as the list a swipe-to-dismiss touch listener works on.
 */
public class RecyclerViewAdapter implements ViewAdapter {

    public final RecyclerView recyclerView;

    public RecyclerViewAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public Context getContext() {
        return recyclerView.getContext();
    }

    @Override
    public int getWidth() {
        return recyclerView.getWidth();
    }

    @Override
    public View findRowUnder(float x, float y) {
        // Returns null when the point falls between rows or outside every child.
        return recyclerView.findChildViewUnder(x, y);
    }

    @Override
    public int getRowPosition(View row) {
        // May be RecyclerView.NO_POSITION when the row is not bound to an adapter item, for
        // example while it is being removed.
        return recyclerView.getChildAdapterPosition(row);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        // While a swipe is under way, passing true keeps the recycler's parents from taking over
        // the gesture.
        recyclerView.requestDisallowInterceptTouchEvent(disallow);
    }
}
