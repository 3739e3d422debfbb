/*
 * Appends the vehicle rows found by one favourite's query to a list owned by FavouriteItemLoader,
 * which several collectors may share for the same business unit.
 */
package com.albenia.framework.util;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.util.helper.StringUtil;

import java.util.List;

public class VehicleItemCollector implements IBaseDao.OnGetAllCallback<IFavouriteItemNewVehicle> {

    public final List items;

    public VehicleItemCollector(FavouriteItemLoader loader, List list) {
        items = list;
    }

    @Override
    public void onError(String s) {
        LogUtil.log(0, s);
    }

    @Override
    public void onSuccess(List<IFavouriteItemNewVehicle> list) {
        // A null or empty result leaves the list unchanged.
        if (StringUtil.listNotNull(list)) {
            items.addAll(list);
        }
    }
}
