package com.albenia.cardekho.network.model.menu;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation drawer's menu as the server sends it: "data" holds the business unit (its name,
 * slug and menus), each menu with its children ("subMenus") and footer items, as MenuMapper and
 * MenuMapperV2 turn it into the drawer's models. The keys are those of NavigationDrawerMenu.
 */
@JsonObject
public class NavigationMenuResponse extends DefaultResponse {

    /**
     * The response's "data" key. It stays null when the server sends null or a non-object.
     */
    @JsonField(name = "data")
    public Navigation data;

    public Navigation getData() {
        return data;
    }

    public void setData(Navigation data) {
        this.data = data;
    }

    /** The "data" object: the business unit whose menu the drawer shows. */
    @JsonObject
    public static class Navigation {

        /**
         * No name is given, so the JSON key is the field name, "businessUnit". Renaming the field
         * changes the key.
         */
        @JsonField
        public BusinessUnit businessUnit;

        public BusinessUnit getBusinessUnit() {
            return businessUnit;
        }

        public void setBusinessUnit(BusinessUnit businessUnit) {
            this.businessUnit = businessUnit;
        }
    }

    /** A business unit (new cars, used cars, ...) and its top-level menus. */
    @JsonObject
    public static class BusinessUnit {

        @JsonField
        public String slug;

        @JsonField
        public String name;

        /**
         * The key is "menu" (singular) even though it holds the list of top-level menus.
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

    /**
     * One menu entry: its id comes from "slug", its link from "url"; the children and footer items
     * are entries of the same shape.
     */
    @JsonObject
    public static class Menu {

        /**
         * The value is read from the JSON key "slug". Renaming the field keeps that key; changing
         * the annotation's name does not.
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

        // Whether the drawer shows the entry in bold.
        @JsonField
        public Boolean bold = false;

        @JsonField(name = "url")
        public String navigationUrl;

        /**
         * Read from "subMenus". Children are Menu entries themselves, so the nesting is as deep as
         * the server sends. The list is empty rather than null when the key is absent.
         */
        @JsonField(name = "subMenus")
        public List<Menu> children = new ArrayList<>();

        /**
         * Empty rather than null when "footerItems" is absent.
         */
        @JsonField(name = "footerItems")
        public List<Menu> footerItems = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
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

        public List<Menu> getChildren() {
            return children;
        }

        public void setChildren(List<Menu> children) {
            this.children = children;
        }

        public List<Menu> getFooterItems() {
            return footerItems;
        }

        public void setFooterItems(List<Menu> footerItems) {
            this.footerItems = footerItems;
        }
    }
}
