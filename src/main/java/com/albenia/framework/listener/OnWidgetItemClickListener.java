package com.albenia.framework.listener;

/**
 * A click on one of a widget's items.
 */
public interface OnWidgetItemClickListener<T> {

    /**
     * The position is the item's index in the widget's own list.
     */
    void onItemClick(T item, int position);
}
