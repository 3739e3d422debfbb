/*
 * Holds the navigation drawer's menu entries as one list. getMenus and setMenus read and replace
 * that list by reference, and the list is null until it is set.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.drawer.NavigationDrawerMenu;

import java.util.List;

public class NavigationMenuModel implements IViewModel {

    public List<NavigationDrawerMenu> menu;

    /**
     * @return the menus
     */
    public List<NavigationDrawerMenu> getMenus() {
        return menu;
    }

    /**
     * @param menu the menus to set
     */
    public void setMenus(List<NavigationDrawerMenu> menu) {
        this.menu = menu;
    }
}
