/*
 * Holds the banners a pager widget shows, in the order they were added, plus a page number stored
 * by setCurrentPage.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class BannerListViewModel extends ViewModel implements BaseWidget.IItemList<BannerViewModel> {
    public List<BannerViewModel> bannerItemList = new ArrayList<>();

    public int page;

    /**
     * Appends in call order with no null or duplicate check.
     */
    public void addItem(BannerViewModel item) {
        bannerItemList.add(item);
    }

    @Override
    public List<BannerViewModel> getItems() {
        return bannerItemList;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.page = currentPage;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
