/*
 * Holds one page of reviews with its paging meta, and serves the list through
 * BaseWidget.IItemList. getItems and getReviewList return the same list. currentPage here is
 * separate from meta.currentPage, and nothing in this class keeps the two equal.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ReviewViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a model's user reviews, with the paging meta the response gave.
 */
public class UserReviewDetailDataViewModel implements IViewModel, BaseWidget.IItemList<ReviewViewModel> {
    /**
     * Starts as an empty list, so getItems returns a list until setReviewList is given null.
     */
    public List<ReviewViewModel> reviewList = new ArrayList<>();
    public int currentPage;
    public Meta meta;
    /**
     * Starts true; with no setter here, only a direct field write changes it.
     */
    public boolean showFilterVisible = true;

    public List<ReviewViewModel> getReviewList() {
        return reviewList;
    }

    /**
     * Replaces the list reference, so getItems returns the new list from then on.
     */
    public void setReviewList(List<ReviewViewModel> reviewList) {
        this.reviewList = reviewList;
    }

    @Override
    public List<ReviewViewModel> getItems() {
        return reviewList;
    }

    @Override
    public int getCurrentPage() {
        // Set through the IItemList methods, independently of meta.
        return currentPage;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public boolean isShowFilterVisible() {
        return showFilterVisible;
    }

    /**
     * The paging of the review list: this page, the page count, the page size and all reviews.
     */
    public static class Meta {
        /**
         * The page numbers as the response gave them; this class does not check them against the
         * list size.
         */
        public int currentPage;
        public int pageCount;
        public int perPage;
        public int totalCount;

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public void setPerPage(int perPage) {
            this.perPage = perPage;
        }

        /**
         * Of the meta fields, only totalCount has a getter; the others are read through their
         * public fields.
         */
        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }
}
