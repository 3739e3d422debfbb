/*
 * Declares operations that each take a Context and a raw Class and return their results directly,
 * with no callbacks. They count items, upsert an item with an int result, check status by id or by
 * FavouriteViewModel, and refresh a cache, and the count and upsert overloads add a long catId.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.service.IService;
import com.albenia.framework.viewmodel.FavouriteViewModel;

public interface IFavouriteService extends IService {

    int getCount(Context context, Class clazz);

    int getCount(Context context, Class clazz, long catId);

    int upsertFavouriteItem(Context context, FavouriteViewModel item, Class clazz);

    int upsertFavouriteItem(Context context, FavouriteViewModel item, Class clazz, long catId);

    boolean checkFavouriteStatus(Context context, long id, Class clazz);

    boolean checkFavouriteStatus(Context context, FavouriteViewModel item, Class clazz);

    void updateCache(Context context, Class clazz);

}
