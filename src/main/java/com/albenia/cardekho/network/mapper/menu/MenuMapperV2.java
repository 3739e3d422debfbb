/*
 * Converts a navigation menu response into a drawer model. Top-level menu entries become level-1
 * MenuList items, and their children or footer items become level-2 submenus. A null at any step
 * along response, data, business unit and menu list stops the mapping, and the model keeps
 * whatever was set before that point. Entries whose id equals "divider" (ignoring case) are
 * dropped, and the ids "home" and "footer" select view types 1 and 3. Values from the
 * application's preference manager pick the home entry's login link and whether a "my-listing"
 * child gets a substitute slug.
 */
package com.albenia.cardekho.network.mapper.menu;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.network.model.menu.NavigationMenuResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.drawer.model.DrawerMenuModel;
import com.albenia.framework.drawer.model.MenuList;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class MenuMapperV2 implements IMapper<NavigationMenuResponse, DrawerMenuModel> {
    @Override
    public DrawerMenuModel toViewModel(final
    NavigationMenuResponse response) {
        // The model is created before any checks and returned at the end, so callers get a
        // non-null DrawerMenuModel even when the response is null; in that case it simply has no
        // menu list.
        DrawerMenuModel drawerMenuModel = new DrawerMenuModel();
        if (response != null) {
            NavigationMenuResponse.Navigation data = response.getData();
            if (data != null) {
                NavigationMenuResponse.BusinessUnit businessUnit = data.getBusinessUnit();
                if (businessUnit != null)
                {
                    drawerMenuModel.setBusinessUnit(ExtensionsKt.checkStringOrNull(businessUnit.getName()));
                    drawerMenuModel.setBusinessUnitSlug(ExtensionsKt.checkStringOrNull(businessUnit.getSlug()));
                    List<NavigationMenuResponse.Menu> menusList = businessUnit.getMenu();
                    if (menusList != null) {
                        // This list is filled in response order, minus null and divider entries,
                        // and is attached to the model only after the loop.
                        List<MenuList> list_menuList = new ArrayList<>();
                        for (NavigationMenuResponse. Menu subMenuData : menusList) {
                            if (subMenuData != null) {
                                // The comparison ignores case, so "Divider" is skipped as well. A
                                // null id does not match "divider", so an entry with a null id is
                                // kept.
                                if (!StringsKt.equals(subMenuData.getId(),"divider",true)) {
                                    MenuList menuList = new MenuList();
                                    // Name and slug are trimmed, but url and icon url are not, so
                                    // any spaces around those two reach the drawer exactly as
                                    // sent.
                                    menuList.setName(StringsKt.trim(ExtensionsKt.checkStringOrNull(subMenuData.getName())).toString());
                                    menuList.setBold(subMenuData.bold);
                                    menuList.setUrl(ExtensionsKt.checkStringOrNull(subMenuData.getNavigationUrl()));
                                    menuList.setIconUrl(ExtensionsKt.checkStringOrNull(subMenuData.getIconUrl()));
                                    menuList.setLogoShow(true);
                                    menuList.setSlug(StringsKt.trim(ExtensionsKt.checkStringOrNull(subMenuData.getId())).toString());
                                    // Every kept top-level entry gets level 1 with the logo flag
                                    // on; entries built below for children and footers get level
                                    // 2.
                                    menuList.setLevel(1);
                                    // A "home" id (any case) gets view type 1 and a login link,
                                    // and a "footer" id gets view type 3; any other id leaves the
                                    // view type unset by this method.
                                    if (StringsKt.equals(subMenuData.getId(),"home",true))
                                    {
                                        menuList.setViewType(1);
                                        String loginUrl = "cardekho://community_login";
                                        // When the preference manager holds a non-empty account
                                        // id, the home link switches from the community login deep
                                        // link to the account deep link.
                                        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID()))
                                        {
                                            loginUrl = "cardekho://my_account";

                                        }
                                        menuList.setLoginNavigationUrl(loginUrl);
                                    }
                                    else if (StringsKt.equals(subMenuData.getId(),"footer",true))
                                    {
                                        menuList.setViewType(3);
                                    }
                                    List<NavigationMenuResponse.Menu> children = subMenuData.getChildren();
                                    // Null or empty children leave this entry's submenus unset at
                                    // this point.
                                    if (children != null && !children.isEmpty()) {
                                        List<MenuList> subMenuList = new ArrayList<>();
                                        for (NavigationMenuResponse.Menu subMenuItemData : children) {
                                            if (!StringsKt.equals(subMenuData.getId(),"divider",true))
                                            {
                                                if (subMenuItemData != null)
                                                {
                                                    MenuList menuList2 = new MenuList();
                                                    menuList2.setName(StringsKt.trim(ExtensionsKt.checkStringOrNull(subMenuItemData.getName())).toString());
                                                    menuList2.setIconUrl(ExtensionsKt.checkStringOrNull(subMenuItemData.getIconUrl()));
                                                    menuList2.setSlug(StringsKt.trim(ExtensionsKt.checkStringOrNull(subMenuItemData.getId())).toString());
                                                    // For "my-listing" the response url is ignored and a
                                                    // fixed orders url is used. If isUCRLogin() is
                                                    // false, the slug also becomes "ucr-login" instead
                                                    // of the trimmed id.
                                                    if (StringsKt.equals(subMenuItemData.getId(),"my-listing",true))
                                                    {
                                                        if (!BaseApplication.getPreferenceManager().isUCRLogin())
                                                        {
                                                            menuList2.setSlug("ucr-login");
                                                        }
                                                        menuList2.setUrl("https://www.autoportal.example/my-orders");
                                                    }
                                                    else
                                                    {
                                                        menuList2.setUrl( StringsKt.trim(ExtensionsKt.checkStringOrNull(subMenuItemData.getNavigationUrl())).toString());
                                                    }
                                                    menuList2.setLevel(2);
                                                    subMenuList.add(menuList2);
                                                }
                                            }
                                        }
                                        menuList.setSubMenus(subMenuList);
                                    }
                                    // Footer items are processed after children and call
                                    // setSubMenus again, so when both lists are non-empty the
                                    // footer items replace the children as this entry's submenus.
                                    List<NavigationMenuResponse.Menu> footerMenu = subMenuData.getFooterItems();
                                    if (footerMenu != null && !footerMenu.isEmpty()) {
                                        List<MenuList> subMenuList = new ArrayList<>();
                                        for (NavigationMenuResponse.Menu subMenuItemData : footerMenu) {
                                            if (!StringsKt.equals(subMenuData.getId(),"divider",true))
                                            {
                                                if (subMenuItemData != null) {
                                                    MenuList menuList2 = new MenuList();
                                                    // Unlike children, footer fields are not trimmed and
                                                    // get no special handling by id.
                                                    menuList2.setName(ExtensionsKt.checkStringOrNull(subMenuItemData.getName()));
                                                    menuList2.setUrl(ExtensionsKt.checkStringOrNull(subMenuItemData.getNavigationUrl()));
                                                    menuList2.setIconUrl(ExtensionsKt.checkStringOrNull(subMenuItemData.getIconUrl()));
                                                    menuList2.setSlug(ExtensionsKt.checkStringOrNull(subMenuItemData.getId()));
                                                    menuList2.setLevel(2);
                                                    subMenuList.add(menuList2);
                                                }
                                            }
                                        }
                                        menuList.setSubMenus(subMenuList);
                                    }
                                    list_menuList.add(menuList);
                                }
                            }
                        }
                        // This runs only when the business unit has a non-null menu list; if every
                        // entry was a divider or null, the model gets an empty, non-null list.
                        drawerMenuModel.setMenuListModel(list_menuList);
                    }
                }
            }
        }
        return drawerMenuModel;
    }

    /**
     * The context argument is not stored and the class has no fields, so one instance can map any
     * number of responses.
     */
    public MenuMapperV2(Context context) {
    }
}
