/*
 * Keeps the feature list view models shown as widget items, plus a separate list of tab view
 * models. Items grow only through addItem, while setTabList can replace the tab list as a whole.
 * getCurrentPage always returns zero.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UVDetailCarFeatureViewModel extends ViewModel implements BaseWidget.IItemList<UVDetailCarFeatureListViewModel> {
    public static final int $stable = 8;
    /**
     * This field is final and getItems returns the same instance, so the list is only ever
     * appended to, never replaced.
     */
    private final java.util.ArrayList<UVDetailCarFeatureListViewModel> viewModelList = new java.util.ArrayList<>();
    /**
     * Starts empty rather than null; setTabList stores the caller's list reference instead of
     * copying it.
     */
    private java.util.ArrayList<UCRTabViewModel> tabList = new java.util.ArrayList<>();

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public java.util.ArrayList<UVDetailCarFeatureListViewModel> getItems() {
        return this.viewModelList;
    }

    @Override
    public void setCurrentPage(int currentPage) {
    }

    public final ArrayList<UCRTabViewModel> getTabList() {
        return this.tabList;
    }

    public final void setTabList(java.util.ArrayList<UCRTabViewModel> arrayList) {
        // A null list is rejected with an exception, so getTabList never returns null.
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.tabList = arrayList;
    }

    public final void addItem(final UVDetailCarFeatureListViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModelList.add(viewModel);
    }
}
