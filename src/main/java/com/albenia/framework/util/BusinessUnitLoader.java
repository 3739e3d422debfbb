/*
 * Receives every business unit from a DAO query and, for each unit, starts a second query for that
 * unit's favourites. The results go to a FavouriteItemLoader that shares this object's context,
 * map and service.
 */
package com.albenia.framework.util;

import app.common.helper.shared.JsonCollectionWriter;

import android.content.Context;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.dao.IFavouriteDao;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.network.service.IAskTheCommunityService;

import java.util.HashMap;
import java.util.List;

public final class BusinessUnitLoader implements IBaseDao.OnGetAllCallback<IBusinessUnit> {
    public final Context context;
    /**
     * Map keyed by slug that is shared down the chain; FavouriteItemLoader fills it and passes it
     * to the service.
     */
    public final HashMap map;
    public final IAskTheCommunityService service;

    public BusinessUnitLoader(Context context, HashMap map, IAskTheCommunityService service) {
        this.context = context;
        this.map = map;
        this.service = service;
    }

    @Override
    public void onError(String s) {
        LogUtil.log(3, s);
    }

    @Override
    public void onSuccess(List<IBusinessUnit> list) {
        if (list != null && list.size() > 0) {
            for (IBusinessUnit iBusinessUnit : list) {
                // The context must be a BaseActivity, or this cast throws ClassCastException.
                IBaseDao dao = ((BaseActivity) this.context).getDbManager().getDao();
                FavouriteItemLoader favouriteItemLoader = new FavouriteItemLoader(this, iBusinessUnit);
                StringBuilder sb = JsonCollectionWriter.newStringBuilder(" WHERE ");
                sb.append(IFavouriteDao.Properties.BUSINESS_UNIT_ID.columnName);
                sb.append(" = ? AND ");
                // The clause has two placeholders, bound in order to the unit's id and to 1 for
                // the favourite category column.
                dao.getAll(IFavourite.class, favouriteItemLoader, JsonCollectionWriter.appendAndBuild(sb, IFavouriteDao.Properties.FAV_CATEGORY_ID.columnName, " = ?"), String.valueOf(iBusinessUnit.getId()), String.valueOf(1));
            }
        }
    }
}
