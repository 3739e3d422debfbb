/*
 * Callback that asks the implementer to refresh its favourite count.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnFavouriteCountRefresh {

    void doRefreshFavouriteCount();
}
