/*
 * Model for the navigation drawer JSON: a top-level object holding one BusinessUnit, which carries
 * a slug, a name and a list of Menu entries. Menu is recursive, with child menus and footer items
 * that are themselves Menu lists, so the drawer is a tree of any depth. The generated mappers fill
 * and write the members marked with JsonField. The unmarked members, the selection flag, icon and
 * logo flag, hold screen state only and start at false or null.
 */
package com.albenia.framework.drawer;

import android.graphics.drawable.Drawable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation drawer menu api response model
 *
 */
@JsonObject
public class NavigationDrawerMenu implements IViewModel{
    /**
     * Null until set or parsed, and it stays null when the JSON value is not an object.
     */
    @JsonField
    public BusinessUnit businessUnit;

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(BusinessUnit vehicleType) {
        this.businessUnit = vehicleType;
    }

    @Override
    public String toString() {
        return "ClassPojo [vehicleType = " + businessUnit + "]";
    }

    @JsonObject
    public static class BusinessUnit {

        @JsonField
        public String slug;

        @JsonField
        public String name;

        /**
         * Null when the key is absent, since there is no initializer, and also when the JSON value
         * is not an array.
         */
        @JsonField
        public List<Menu> menu;

        public List<Menu> getMenu() {
            return menu;
        }

        public void setMenu(List<Menu> menu) {
            this.menu = menu;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

    @JsonObject
    public static class Menu {
        /**
         * Not annotated, so it is never in the JSON; it starts false.
         */
        public boolean isMenuSelected;
        /**
         * Read from and written to the JSON key slug.
         */
        @JsonField(name = "slug")
        public String id;
        @JsonField
        public String name;
        @JsonField
        public String subTitle;
        @JsonField
        public String title;
        @JsonField
        public String iconUrl;
        @JsonField(name = "url")
        public String navigationUrl;
        /**
         * Starts empty; the parser replaces it with null when subMenus is present but not an
         * array, so callers may see either an empty list or null.
         */
        @JsonField(name = "subMenus")
        public List<Menu> children = new ArrayList<>();

        @JsonField(name = "footerItems")
        public List<Menu> footerItems = new ArrayList<>();

        /**
         * Not annotated, so it is never filled from the JSON and starts null.
         */
        public Drawable icon;
        public boolean isLogoShow = false;
        public boolean isMenuSelected() {
            return isMenuSelected;
        }

        public void setMenuSelected(boolean menuSelected) {
            isMenuSelected = menuSelected;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getNavigationUrl() {
            return navigationUrl;
        }

        public void setNavigationUrl(String navigationUrl) {
            this.navigationUrl = navigationUrl;
        }

        public Drawable getIcon() {
            return icon;
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
        }

        public List<Menu> getChildren() {
            return children;
        }

        /**
         * Stores the given list itself; passing null makes getChildren return null.
         */
        public void setChildren(List<Menu> children) {
            this.children = children;
        }

        public boolean isLogoShow() {
            return isLogoShow;
        }

        public void setLogoShow(boolean logoShow) {
            isLogoShow = logoShow;
        }

        public List<Menu> getFooterItems() {
            return footerItems;
        }

        public void setFooterItems(List<Menu> footerItems) {
            this.footerItems = footerItems;
        }
    }
}
