package com.albenia.framework.listener;

import com.albenia.framework.view.RecyclerViewAdapter;
import com.albenia.framework.view.ViewAdapter;

/**
 * What a swipe-to-dismiss list asks and tells its owner: whether a row may be swiped away, that a
 * swiped row waits (with its undo shown), and that the row is finally dismissed.
 */
public abstract class AbstractSwipeListener {

    /**
     * Asked when a touch goes down on a row with a valid position; false leaves that row
     * unswipeable.
     */
    public abstract boolean canDismiss(int position);

    /**
     * Chosen over the other overload when the adapter is not a RecyclerViewAdapter.
     */
    public abstract void onPendingDismiss(ViewAdapter adapter, int position);

    public abstract void onPendingDismiss(RecyclerViewAdapter adapter, int position);

    /**
     * Called when the wait ends: by the undo bar's delete, by the delay, or by another swipe.
     */
    public abstract void onDismiss(RecyclerViewAdapter view, int position);
}
