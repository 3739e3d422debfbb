/*
 * Receives the IFavourite rows found by FavouriteDeleteCallback and deletes the first one through
 * the DAO of the owner's activity. A null or empty list deletes nothing, and any further matches
 * are left in place.
 */
package com.albenia.framework.util.service;

import app.shared.text.util.JsonCollectionWriter;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.model.IFavourite;

import java.util.List;

public class FavouriteLookupCallback implements IBaseDao.OnGetAllCallback<IFavourite> {
    private final FavouriteDeleteCallback owner;

    public FavouriteLookupCallback(FavouriteDeleteCallback favouriteDeleteCallback) {
        this.owner = favouriteDeleteCallback;
    }

    @Override
    public void onSuccess(List<IFavourite> list) {
        if (null != list && list.size() > 0) {
            ((BaseActivity) this.owner.context).getDao().delete(list.get(0), null);
            LogUtil.log(1, "delete: successfully");
        }
    }

    @Override
    public void onError(String message) {
        JsonCollectionWriter.logConcat("delete: ", message, 1);
    }
}
