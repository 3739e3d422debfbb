/*
 * Handles the favourites found for one business unit. It registers an empty list under the unit's
 * slug in the shared map, queries the vehicle rows for each favourite into that list through a
 * VehicleItemCollector, then passes the map to the service.
 */
package com.albenia.framework.util;

import app.common.helper.shared.JsonCollectionWriter;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.dao.IFavouriteCategoryDao;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class FavouriteItemLoader implements IBaseDao.OnGetAllCallback<IFavourite> {

    public final BusinessUnitLoader businessUnitLoader;
    public final IBusinessUnit unit;

    public FavouriteItemLoader(BusinessUnitLoader businessUnitLoader, IBusinessUnit unit) {
        this.businessUnitLoader = businessUnitLoader;
        this.unit = unit;
    }

    @Override
    public void onError(String s) {
        LogUtil.log(0, s);
    }

    @Override
    public void onSuccess(List<IFavourite> items) {
        if (StringUtil.listNotNull(items)) {
            final ArrayList list = new ArrayList();
            // The list is registered before any vehicle query, so the collectors append into the
            // same list object the map holds; a null or empty result adds no key.
            businessUnitLoader.map.put(unit.getSlug(), list);
            for (IFavourite item : items) {
                final IBaseDao dao = ((BaseActivity) businessUnitLoader.context).getDbManager().getDao();
                final VehicleItemCollector listener = new VehicleItemCollector(this, list);
                final StringBuilder sb = JsonCollectionWriter.newStringBuilder(" WHERE ");
                dao.getAll(IFavouriteItemNewVehicle.class, listener, JsonCollectionWriter.appendAndBuild(sb, IFavouriteCategoryDao.Properties.ID.columnName, " = ?"), new String[] { String.valueOf(item.getItemId()) });
            }
            final BusinessUnitLoader loader = this.businessUnitLoader;
            // Runs once for each unit that has favourites and sends the whole shared map, so it
            // also carries entries added earlier for other units.
            loader.service.addDeleteShortlist(loader.context, loader.map, false, 0);
        }
    }
}
