package com.albenia.framework.listener;

import android.view.View;

/**
 * A click on a list row, by its position.
 */
public interface OnItemClickListener {

    /**
     * The view may be an inner view of the row rather than the row itself.
     */
    void onItemClick(View view, int position);
}
