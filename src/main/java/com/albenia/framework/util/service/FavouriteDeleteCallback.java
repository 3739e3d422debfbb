/*
 * Handles the result of deleting a stored favourite item record, then removes the favourite link
 * row that points at it. FavouriteService.deleteItem supplies the deleted model, item class,
 * business unit and category. On success it runs the optional server sync first, then looks up
 * IFavourite rows by item id and category and hands the result to FavouriteLookupCallback.
 */
package com.albenia.framework.util.service;

import app.shared.text.util.JsonCollectionWriter;

import android.content.Context;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.model.IBaseModel;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.IFavouriteDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.util.ShortlistUtil;

public class FavouriteDeleteCallback implements IBaseDao.OnDeleteCallback {
    public final long businessUnitId;
    public final Class itemClass;
    public final Context context;
    public final IBaseModel model;
    public final long categoryId;

    public FavouriteDeleteCallback(FavouriteService favouriteService, Class itemClass, Context context, long businessUnitId, IBaseModel model, long categoryId) {
        this.itemClass = itemClass;
        this.context = context;
        this.businessUnitId = businessUnitId;
        this.model = model;
        this.categoryId = categoryId;
    }

    @Override
    public void onSuccess(Object rowId) {
        if (rowId instanceof IBaseModel) {
            if (BaseApplication.getPreferenceManager().isCommunityWidget()) {
                if (itemClass == IFavouriteItemNewVehicle.class || itemClass == FavouriteItemNewVehicle.class) {
                    // Only new-vehicle items are synced, and only in community-widget mode;
                    // business unit 1 is sent as "car" and any other value as "bike".
                    ShortlistUtil.deleteFavModelToServer(context, businessUnitId == 1 ? "car" : "bike", (IFavouriteItemNewVehicle) model);
                }
            }

            // The deleted record's id is the item row id that addItem stored in the link, so it is
            // matched against the item-id column together with categoryId; e.g. row 42 in category
            // 5 binds "42" and "5".
            Long itemId = Long.parseLong(String.valueOf(((IBaseModel) rowId).getId()));

            ((BaseActivity) context).getDao().getAll(IFavourite.class, new FavouriteLookupCallback(this), JsonCollectionWriter.toCondition(JsonCollectionWriter.newBuilder(" WHERE ").append(IFavouriteDao.Properties.FAV_ITEM_ID.columnName).append("=?").append(" AND "), IFavouriteDao.Properties.FAV_CATEGORY_ID.columnName, "=?"), String.valueOf(itemId), String.valueOf(categoryId));
        }
    }

    @Override
    public void onError(String message) {
        LogUtil.log(3, message);
    }
}
