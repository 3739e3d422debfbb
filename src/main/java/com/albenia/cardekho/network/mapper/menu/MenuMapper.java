/*
 * Turns the navigation response into the drawer model. toViewModel copies the business unit's name
 * and slug and, when the response carries menu entries, builds the unit's menu from two sources.
 * getProfileMenus(null, true) supplies the leading entries from stored preferences: a Login entry,
 * or a profile entry whose children are parsed from a JSON string resource. A divider follows, and
 * getMenus then appends the server entries. Both builders recurse into children and footer items,
 * and the profile builder also rewrites navigation URLs and picks local icons through
 * getDrawableForProfile.
 */
package com.albenia.cardekho.network.mapper.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.content.res.AppCompatResources;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.menu.NavigationMenuResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NavigationMenuModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class MenuMapper implements IMapper<NavigationMenuResponse,NavigationMenuModel> {


    /**
     * Supplies the string resources and drawables that the profile builders read while mapping.
     */
    public Context context;
    public MenuMapper(Context context) {
        this.context = context;
    }

    @Override
    public NavigationMenuModel toViewModel(NavigationMenuResponse response) {
        NavigationMenuModel navigationMenuModel = new NavigationMenuModel();
        // When the response has no data, the model is returned with no menus set.
        if(response.getData() != null) {
            ArrayList<NavigationDrawerMenu> navigationDrawerMenuArrayList = new ArrayList<>();
            NavigationDrawerMenu navigationDrawerMenu = new NavigationDrawerMenu();
            NavigationMenuResponse.Navigation navigation = response.getData();

            NavigationDrawerMenu.BusinessUnit businessUnit = new NavigationDrawerMenu.BusinessUnit();

            // Name and slug are copied even when the menu list below is skipped, and in that case
            // the business unit carries no menu.
            businessUnit.setName(navigation.getBusinessUnit().getName());
            businessUnit.setSlug(navigation.getBusinessUnit().getSlug());

            if (StringUtil.listNotNull(navigation
                    .getBusinessUnit().getMenu())) {
                List<NavigationMenuResponse.Menu> mainMenuList = navigation.getBusinessUnit()
                        .getMenu();
                // profile section goes first, followed by the regular menu entries
                List<NavigationDrawerMenu.Menu> menuList = getProfileMenus(null, true);
                // getProfileMenus returns a fresh ArrayList, so the server entries can be appended
                // straight after the header entries.
                menuList.addAll(getMenus(mainMenuList));
                businessUnit.setMenu(menuList);
            }


            navigationDrawerMenu.setBusinessUnit(businessUnit);
            // When data is present, the model holds a single drawer menu wrapping this one
            // business unit.
            navigationDrawerMenuArrayList.add(navigationDrawerMenu);

            navigationMenuModel.setMenus(navigationDrawerMenuArrayList);

        }

        return navigationMenuModel;
    }


    /**
     * Maps server entries one to one and in order, recursing into each entry's children and footer
     * items so every nested level gets the same treatment; it adds no profile entries or local
     * icons.
     */
    private List<NavigationDrawerMenu.Menu> getMenus(List<NavigationMenuResponse.Menu> mainMenuList) {
        List<NavigationDrawerMenu.Menu> menuList = new ArrayList<>();
        for(NavigationMenuResponse.Menu mainMenu: mainMenuList) {
            NavigationDrawerMenu.Menu menu = new NavigationDrawerMenu.Menu();
            // Names pass through getCheckedString and are then trimmed, so surrounding whitespace
            // from the server is dropped.
            menu.setName(StringUtil.getCheckedString(mainMenu.getName()).trim());
            menu.setId(mainMenu.getId());
            // An id of home, in any letter case, marks the entry to show the logo; other entries
            // leave the flag at its default.
            if(mainMenu.getId().equalsIgnoreCase("home")) {
                menu.setLogoShow(true);
            }
            menu.setNavigationUrl(mainMenu.getNavigationUrl());
            menu.setIconUrl(mainMenu.getIconUrl());


            menu.setChildren(getMenus(mainMenu.getChildren()));
            menu.setFooterItems(getMenus(mainMenu.getFooterItems()));

            menuList.add(menu);
        }
        return menuList;
    }

    /**
     * With isTop true it first emits the header entries (Login or profile, then the divider)
     * before mapping the given list. Recursive calls pass false, so the header appears only once,
     * at the top level.
     */
    private List<NavigationDrawerMenu.Menu> getProfileMenus(List<NavigationMenuResponse.Menu> mainMenuList, boolean isTop) {
        List<NavigationDrawerMenu.Menu> menuList = new ArrayList<>();
        if(isTop){
            // An empty stored profile-menu value selects the Login entry; any stored value selects
            // the profile entry instead.
            if(TextUtils.isEmpty(BaseApplication.getPreferenceManager().getProfileMenu())){

                NavigationDrawerMenu.Menu menu = new NavigationDrawerMenu.Menu();
                menu.setName("Login");
                menu.setId("login");
                menu.setNavigationUrl("autohub://community_login");
                menu.setIconUrl(context.getString(R.string.login_icon_url));
                menu.setChildren(new ArrayList<>());
                menu.setFooterItems(new ArrayList<>());
                menuList.add(menu);
            } else {
                // The profile's child entries come from a JSON array in a string resource, which
                // Gson parses into response menus that the non-top branch of this method then
                // maps.
                String jsonMenu = context.getString(R.string.community_menu_json);
                List<NavigationMenuResponse.Menu> menus = new Gson().fromJson(jsonMenu, new TypeToken<List<NavigationMenuResponse.Menu>>(){}.getType());
                NavigationDrawerMenu.Menu menu = new NavigationDrawerMenu.Menu();
                // The display name uses the stored full name and falls back to the user name when
                // the full name is empty.
                if(!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityUserFullName())){
                    menu.setName(BaseApplication.getPreferenceManager().getCommunityUserFullName());
                } else {
                    menu.setName(BaseApplication.getPreferenceManager().getCommunityUserName());
                }

                menu.setId("profile");
                menu.setNavigationUrl("");
                menu.setIconUrl(BaseApplication.getPreferenceManager().getCommunityIamge());
                menu.setChildren(getProfileMenus(menus, false));
                menu.setFooterItems(new ArrayList<>());
                menuList.add(menu);
            }

            // The divider follows the login or profile entry in both cases; it has only a name, an
            // id and empty child and footer lists.
            NavigationDrawerMenu.Menu dividerMenu = new NavigationDrawerMenu.Menu();
            dividerMenu.setName("AUTOHUB");
            dividerMenu.setId("divider");
            dividerMenu.setChildren(new ArrayList<>());
            dividerMenu.setFooterItems(new ArrayList<>());
            menuList.add(dividerMenu);

        }

        if(StringUtil.listNotNull(mainMenuList)) {
            for (NavigationMenuResponse.Menu mainMenu : mainMenuList) {
                NavigationDrawerMenu.Menu menu = new NavigationDrawerMenu.Menu();
                menu.setName(mainMenu.getName());

                menu.setId(mainMenu.getId());
                menu.setNavigationUrl(mainMenu.getNavigationUrl());
                // When the URL contains the first host, that host is replaced by the second and
                // the result is used as a format string with the community user id. A placeholder
                // in the path therefore receives the id: a path ending in /user/%s with id 42 ends
                // in /user/42.
                if (!TextUtils.isEmpty(mainMenu.getNavigationUrl()) && mainMenu.getNavigationUrl().contains("https://www" +
                        ".motorportal.example")) {
                    menu.setNavigationUrl((String.format(menu.getNavigationUrl().replace("https://www" +
                                    ".motorportal.example",
                            "https://www.autohub.example"), BaseApplication.getPreferenceManager().getCommunityUserId())));
                }
                menu.setIconUrl(mainMenu.getIconUrl());
                // Children are set only for a non-empty list; otherwise the field keeps the
                // model's default.
                if (StringUtil.listNotNull(mainMenu.getChildren())) {
                    menu.setChildren(getProfileMenus(mainMenu.getChildren(),false));
                }

                // Only the custom1 entry carries a title and subtitle.
                if (!TextUtils.isEmpty(mainMenu.getId()) && mainMenu.getId()
                        .equalsIgnoreCase("custom1")) {
                    menu.setTitle(StringUtil.getCheckedString(mainMenu.getTitle()));
                    menu.setSubTitle(StringUtil.getCheckedString(mainMenu.getSubTitle()));
                }

                // The id-based icon is set first so that the your_profile check below can override
                // it with the user drawable and clear the icon URL.
                menu.setIcon(getDrawableForProfile(menu.getId()));
                if (!TextUtils.isEmpty(mainMenu.getId()) && mainMenu.getId()
                        .equalsIgnoreCase("your_profile")) {
                    menu.setIconUrl("");
                    menu.setIcon(AppCompatResources.getDrawable(context, R.drawable.ic_user));
                }

                // Footer items are mapped recursively with isTop false for every entry.
                menu.setFooterItems(getProfileMenus(mainMenu.getFooterItems(), false));
                menuList.add(menu);
            }
        }

        return menuList;
    }

    /**
     * Maps four known profile ids to local drawables and returns null for any other id. The id
     * must not be null, because a switch on a null String throws NullPointerException.
     */
    private Drawable getDrawableForProfile(String id) {
        Drawable drawable = null;
        switch (id) {
            case "question_for_you":
                drawable = AppCompatResources.getDrawable(context,R.drawable.ic_qna);
                break;
            case "your_garage":
                drawable = AppCompatResources.getDrawable(context,R.drawable.ic_mycar);
                break;
            case "your_answer":
                drawable = AppCompatResources.getDrawable(context,R.drawable.ic_myreviews);
                break;
            case "question_asked":
                drawable = AppCompatResources.getDrawable(context,R.drawable.ic_my_activity);
                break;
        }

        return drawable;
    }

}
