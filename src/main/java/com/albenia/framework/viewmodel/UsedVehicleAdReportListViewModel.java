/*
 * Collects report option view models in insertion order and exposes them as a BaseWidget item
 * list. getCurrentPage always reports page 0.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.LinkedList;

public class UsedVehicleAdReportListViewModel extends ViewModel implements BaseWidget.IItemList<UsedVehicleAdReportViewModel> {

    public LinkedList<UsedVehicleAdReportViewModel> usedVehicleAdReportViewModelList;

    /**
     * The list is created here, so addAdReportViewModel and getItems never meet null on a new
     * instance.
     */
    public UsedVehicleAdReportListViewModel() {
        usedVehicleAdReportViewModelList = new LinkedList<>();
    }

    public void addAdReportViewModel(UsedVehicleAdReportViewModel viewModel) {
        usedVehicleAdReportViewModelList.add(viewModel);
    }

    @Override
    public LinkedList<UsedVehicleAdReportViewModel> getItems() {
        // This returns the live list rather than a copy, so callers that change it change the
        // model.
        return usedVehicleAdReportViewModelList;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
