package com.albenia.framework.activity;

import android.text.TextUtils;

import androidx.drawerlayout.widget.DrawerLayout;

import com.albenia.framework.R;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.drawer.fragment.NavigationDrawerSubMenuFragment;
import com.albenia.framework.presentation.ui.util.LoginObserver;

import java.util.List;

/**
 * Base of the screens with the navigation drawer (home, news, sell car, Gaadi store, web views,
 * feedback). The drawer itself, its server menu and the deep-link navigation live in
 * NewBaseNavigationDrawerActivity; this class adds what the legacy menu fragments and the screens
 * ask of it: the menu slug of the open screen and the sub-menu levels.
 */
public abstract class BaseNavigationDrawerActivity extends NewBaseNavigationDrawerActivity {

    /**
     * Slug of the drawer entry that stands for the open screen.
     */
    public String activityMenuSlug;

    /**
     * The login helper the generated component injects into the drawer screens (home, news).
     */
    public LoginObserver loginObserver;

    public SmoothActionBarDrawerToggle getDrawerToggle() {
        return mDrawerToggle;
    }

    public DrawerLayout getDrawerLayout() {
        return mDrawerLayout;
    }

    /**
     * Marks the drawer entry whose id is the given slug as the selected one.
     */
    public void getActivityMenuSlug(String slug) {
        // Stored before the checks, so the slug is kept even while the menus are still null.
        activityMenuSlug = slug;
        if (TextUtils.isEmpty(slug) || getMenus() == null) {
            return;
        }
        // Every entry is set, not only the match, so an earlier selection is cleared; ids are
        // compared ignoring case.
        for (NavigationDrawerMenu.Menu menu : getMenus()) {
            menu.setMenuSelected(slug.equalsIgnoreCase(menu.getId()));
        }
    }

    /**
     * Opens the children of the menu at the given position of the business unit's menus as the
     * next drawer level.
     */
    public void setSubMenu(String selectedBU, int position, String name) {
        List<NavigationDrawerMenu.Menu> buMenus = getBusinessUnitMenus(selectedBU);
        // An unknown business unit with no general menus, or a position out of range, leaves the
        // drawer as it is.
        if (buMenus == null || position < 0 || position >= buMenus.size()) {
            return;
        }
        setSubSubMenu(name, buMenus.get(position).getChildren());
    }

    /**
     * Pushes a drawer level with the given title and entries; back returns to the level before.
     */
    public void setSubSubMenu(String name, List<NavigationDrawerMenu.Menu> children) {
        NavigationDrawerSubMenuFragment subMenuFragment = new NavigationDrawerSubMenuFragment();
        subMenuFragment.title = name;
        subMenuFragment.listNavigationSubMenu = children;
        // The back stack entry makes back pop this level. commitAllowingStateLoss lets this run
        // after the state is saved, at the cost of losing the level on restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.navigationViewDrawer, subMenuFragment, NavigationDrawerSubMenuFragment.TAG)
                .addToBackStack(NavigationDrawerSubMenuFragment.TAG)
                .commitAllowingStateLoss();
    }

    /**
     * Closes the drawer and opens the navigation URL of the menu at the given position.
     */
    public void closeDrawerAndNavigateWithDelay(String selectedBU, int position) {
        List<NavigationDrawerMenu.Menu> buMenus = getBusinessUnitMenus(selectedBU);
        // Even an out-of-range position goes through the one-argument overload, with a null URL.
        if (buMenus == null || position < 0 || position >= buMenus.size()) {
            closeDrawerAndNavigateWithDelay(null);
            return;
        }
        closeDrawerAndNavigateWithDelay(buMenus.get(position).getNavigationUrl());
    }

    /**
     * Returns the menus of the business unit whose slug matches selectedBU, ignoring case. It
     * falls back to the general menus when selectedBU is empty, BUmenus is null or nothing
     * matches.
     */
    private List<NavigationDrawerMenu.Menu> getBusinessUnitMenus(String selectedBU) {
        if (BUmenus != null && !TextUtils.isEmpty(selectedBU)) {
            for (NavigationDrawerMenu buMenu : BUmenus) {
                if (buMenu.getBusinessUnit() != null && selectedBU.equalsIgnoreCase(buMenu.getBusinessUnit().getSlug())) {
                    return buMenu.getBusinessUnit().getMenu();
                }
            }
        }
        return getMenus();
    }
}
