package com.albenia.framework.view;

import android.content.Context;
import android.view.View;

/**
 * The list a swipe-to-dismiss touch listener works on: its rows and where they are.
 */
public interface ViewAdapter {

    Context getContext();

    int getWidth();

    /** The row under the given point of the list, or null. */
    View findRowUnder(float x, float y);

    /** The adapter position of a row of the list. */
    int getRowPosition(View row);

    /**
     * Asks the list and its parents not to intercept the current touch stream.
     */
    void requestDisallowInterceptTouchEvent(boolean disallow);
}
