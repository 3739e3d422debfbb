package com.albenia.framework.viewmodel;

/**
 * Plain holder for data, menuSlug, title and page strings; every field may be null.
 */
public class DataUrlModel {

    public String data;
    public String menuSlug;
    public String title;
    public String page;

    public String getData() {
        return data;
    }

    public String getMenuSlug() {
        return menuSlug;
    }

    public String getTitle() {
        return title;
    }

    public String getPage() {
        return page;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMenuSlug(String menuSlug) {
        this.menuSlug = menuSlug;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPage(String page) {
        this.page = page;
    }
}
