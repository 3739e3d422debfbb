/*
 * Sends shortlist changes to the community service. Two helpers wrap one vehicle in a map keyed by
 * slug for an add or a delete, and a third starts the database chain that gathers each business
 * unit's favourite vehicles into one map for the service.
 */
package com.albenia.framework.util;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.network.service.IAskTheCommunityService;

import java.util.ArrayList;
import java.util.HashMap;

public class ShortlistUtil {

    public static void addFavModelToServer(Context mContext, String slug, IFavouriteItemNewVehicle model) {
        // Nothing is sent for a model whose upcoming flag is non-zero, or when no community user
        // id is stored.
        if (model.getUpcoming() == 0 && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityUserId())) {
            ArrayList<IFavouriteItemNewVehicle> arrayList = new ArrayList<>();
            arrayList.add(model);
            HashMap hashMap = new HashMap<>();
            hashMap.put(slug, arrayList);
            // The context must be a BaseActivity so that its service locator can be reached.
            IAskTheCommunityService service = ((BaseActivity) mContext).getLocator().getService(IAskTheCommunityService.class);

            service.addDeleteShortlist(mContext, hashMap, false, 0);
        }
    }

    public static void deleteFavModelToServer(Context mContext, String slug, IFavouriteItemNewVehicle model) {
        if (model.getUpcoming() == 0 && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityUserId())) {
            ArrayList<IFavouriteItemNewVehicle> arrayList = new ArrayList<>();
            arrayList.add(model);
            HashMap hashMap = new HashMap<>();
            hashMap.put(slug, arrayList);
            IAskTheCommunityService service = ((BaseActivity) mContext).getLocator().getService(IAskTheCommunityService.class);

            // Same call as in addFavModelToServer except for the last argument, which is 1 here
            // and 0 there.
            service.addDeleteShortlist(mContext, hashMap, false, 1);
        }
    }

    public static void saveShortlistCarIntoServer(Context mContext, IAskTheCommunityService discussionService) {
        // The map starts empty; BusinessUnitLoader and FavouriteItemLoader fill it by unit slug
        // and pass it to discussionService.
        HashMap<String, ArrayList<IFavouriteItemNewVehicle>> map = new HashMap<>();
        ((BaseActivity)mContext).getDbManager().getDao().getAll(IBusinessUnit.class, new BusinessUnitLoader(mContext, map, discussionService));
    }
}
