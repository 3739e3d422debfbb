package com.albenia.framework.smartadapters.utils;

import android.view.View;

/**
 * Hears the actions an adapter's item views report (a tap, a selection): the action's code, the
 * item the view shows, its position in the list and the view acted on.
 */
public interface ViewEventListener<T> {

    /**
     * position is the one last bound to the view, not a fresh adapter position.
     */
    void onViewEvent(int actionId, T item, int position, View view);
}
