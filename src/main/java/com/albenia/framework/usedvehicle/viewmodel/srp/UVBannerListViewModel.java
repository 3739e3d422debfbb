/*
 * Collects banner view models in the order they are added and exposes them through the widget
 * item-list interface; paging is not tracked, so the current page always reads as zero.
 */
package com.albenia.framework.usedvehicle.viewmodel.srp;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import kotlin.NotImplementedError;

import kotlin.jvm.internal.Intrinsics;

public final class UVBannerListViewModel extends ViewModel implements BaseWidget.IItemList<UVBannerViewModel> {
    public static final int $stable = 8;
    /**
     * This is one list for the object's whole life, and getItems returns this same instance.
     */
    private final java.util.ArrayList<UVBannerViewModel> bannerItemList = new java.util.ArrayList<>();

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public java.util.ArrayList<UVBannerViewModel> getItems() {
        return this.bannerItemList;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public final void addItem(UVBannerViewModel bannerViewModel) {
        // A null banner throws an exception here, before the list is touched.
        Intrinsics.checkNotNullParameter(bannerViewModel, "bannerViewModel");
        this.bannerItemList.add(bannerViewModel);
    }
}
