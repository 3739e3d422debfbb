package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.drawer.model.DrawerMenuModel;
import com.albenia.framework.viewmodel.NavigationMenuModel;

/**
 * Loads the navigation menu.
 */
public interface IMenuService extends IService {

    /**
     * Returns the menu model through the callback.
     */
    void getMenus(Context context, IViewCallback<NavigationMenuModel> callback);

    /**
     * Returns the drawer's menu tree (the business unit and its menus) through the callback.
     */
    void getMenusV2(Context context, IViewCallback<DrawerMenuModel> callback);
}
