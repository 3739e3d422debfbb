/*
 * Single no-argument callback an implementer supplies to refresh a favourite count.
 */
package com.albenia.framework.searchvehicle.listener;

public interface OnFavouriteChangeListener
{

    void updateFavouriteCount();
}
