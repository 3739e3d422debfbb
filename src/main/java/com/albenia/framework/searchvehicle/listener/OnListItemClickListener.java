/*
 * Single callback that hands its implementer the index of a clicked list item.
 */
package com.albenia.framework.searchvehicle.listener;

public interface OnListItemClickListener
{
    void onListItemClick(int clickedItemIndex);
}
