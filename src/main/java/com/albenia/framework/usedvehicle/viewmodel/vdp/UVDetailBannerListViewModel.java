/*
 * Holds the banner item view models for the detail screen as an ordered list behind the widget
 * item-list interface; getCurrentPage reports zero no matter what was shown.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import kotlin.NotImplementedError;

import kotlin.jvm.internal.Intrinsics;

public final class UVDetailBannerListViewModel extends ViewModel implements BaseWidget.IItemList<UVDetailBannerItemViewModel> {
    public static final int $stable = 8;
    /**
     * addItem appends to this list and getItems returns it as it is, so both work on one shared
     * list.
     */
    private final java.util.ArrayList<UVDetailBannerItemViewModel> bannerItemList = new java.util.ArrayList<>();

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public java.util.ArrayList<UVDetailBannerItemViewModel> getItems() {
        return this.bannerItemList;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public final void addItem(UVDetailBannerItemViewModel bannerViewModel) {
        // A null item fails here with an exception naming bannerViewModel, and the list is left
        // unchanged.
        Intrinsics.checkNotNullParameter(bannerViewModel, "bannerViewModel");
        this.bannerItemList.add(bannerViewModel);
    }
}
