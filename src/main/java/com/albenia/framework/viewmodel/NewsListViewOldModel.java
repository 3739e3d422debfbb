/*
 * Holds the state of one list of news items shown on screen: a title, NewsViewModel entries,
 * paging and count values, layout flags, and the filter and brand used when opening the full news
 * list. The fields are public and also have getters and setters. NewsListViewOldModel$$Parcelable
 * writes and reads them in a fixed order, partly by field name, so renaming or retyping a field
 * requires the same change there. viewAll, bound to a click, sends an analytics event and then
 * starts the news screen built from newsType, filterSlug and brandName.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class NewsListViewOldModel extends ViewModel implements BaseWidget.IItemList<NewsViewModel> {

    /**
     * Codes for typeOfList; the default is TYPE_NEWS, which is -1.
     */
    public static final int TYPE_REVIEW = 100;
    public static final int TYPE_VIDEO = 101;
    public static final int TYPE_NEWS = -1;

    public String title;
    public boolean showTitle = true;
    /**
     * Begins at -1 and is changed only by setCurrentPage or a parcel restore; nothing in this
     * class advances it.
     */
    public int currentPage = -1;
    /**
     * Begins as an empty list so addItem works on a new object; setNewsList, or a restored parcel
     * that held a null list, can replace it with null.
     */
    public List<NewsViewModel> newsList = new ArrayList<>();
    /**
     * Kept separately from newsList and never computed from its size.
     */
    public int count = 0;
    public boolean showViewAll;
    public NewsTabSection newsType = NewsTabSection.NEWS;
    public String brandName = "";
    public String viewAllText;
    public String filterSlug = "";
    public boolean isHorizontal = true;
    public boolean showInCard = true;
    public int typeOfList = TYPE_NEWS;

    public int getTypeOfList() {
        return typeOfList;
    }

    public void setTypeOfList(int typeOfList) {
        this.typeOfList = typeOfList;
    }

    public boolean isHorizontal() {
        return isHorizontal;
    }

    public boolean isShowInCard() {
        return showInCard;
    }

    public void setShowInCard(boolean showInCard) {
        this.showInCard = showInCard;
    }

    public void setHorizontal(boolean horizontal) {
        isHorizontal = horizontal;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getFilterSlug() {
        return filterSlug;
    }

    public void setFilterSlug(String filterSlug) {
        this.filterSlug = filterSlug;
    }

    public String getViewAllText() {
        return viewAllText;
    }

    public void setViewAllText(String viewAllText) {
        this.viewAllText = viewAllText;
    }

    public NewsTabSection getNewsType() {
        return newsType;
    }

    public void setNewsType(NewsTabSection newsType) {
        this.newsType = newsType;
    }

    public boolean isShowViewAll() {
        return showViewAll;
    }

    public void setShowViewAll(boolean showViewAll) {
        this.showViewAll = showViewAll;
    }

    /**
     * Expects a non-null title and a view whose context is a BaseActivity, since both are used
     * unchecked. The analytics label strips spaces from the title before StringUtil.toCamelCase,
     * so "Top Stories" becomes "TopStories" before that call. The news intent receives newsType,
     * the filter slug and the brand name, with null as its fourth argument.
     */
    public void viewAll(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(title.replace(" ", "")), "", EventInfo.EventAction.CLICK, viewAllText, new EventInfo.Builder().withPageType(getPageType()).build());
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newNewsActivity(view.getContext(), newsType, getFilterSlug(), null, getBrandName());
        Navigator.launchActivity(view.getContext(), intent);
    }

    public NewsListViewOldModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void addItem(NewsViewModel item) {
        newsList.add(item);
    }

    /**
     * Hands out the live list rather than a copy, so changes made by the caller show up in this
     * model.
     */
    @Override
    public List<NewsViewModel> getItems() {
        return newsList;
    }

    public void setNewsList(List<NewsViewModel> newsList) {
        this.newsList = newsList;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
