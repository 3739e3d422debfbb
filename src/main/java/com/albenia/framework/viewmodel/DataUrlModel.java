/*
 * A five-string bean with getters and setters. DataUrlModel$$Parcelable writes these fields by
 * name in the order data, menuSlug, page, title, bookingRefCode, so it does not go through these
 * accessors.
 */
package com.albenia.framework.viewmodel;

/**
 * Plain holder for data, menuSlug, title, page and bookingRefCode strings; every field may be null.
 */
public class DataUrlModel {

    public String data;
    public String menuSlug;
    public String title;
    /**
     * page is kept as a string here, unlike the int page in ComparisonListViewModel.
     */
    public String page;
    public String bookingRefCode;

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

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }
}
