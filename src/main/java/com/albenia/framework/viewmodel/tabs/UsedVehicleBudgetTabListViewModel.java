/*
 * Extends the ViewModel base with a titled list of tabs, a show-view-all flag, a grid flag and an
 * optional UsedVehicleByBudgetListingViewModel, exposing the tabs through ITabListViewModel.
 * addTabViewModel takes UsedVehicleByBudgetTabViewModel, which must be a subtype of TabViewModel
 * to compile, while setTabsDataList accepts any TabViewModel list.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetTabViewModel;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleBudgetTabListViewModel extends ViewModel implements ITabListViewModel<TabViewModel> {

    public UsedVehicleBudgetTabListViewModel() {
        tabList = new ArrayList<>();
    }

    public void addTabViewModel(UsedVehicleByBudgetTabViewModel tabViewModel) {
        tabList.add(tabViewModel);
    }

    public boolean showViewAll;

    @Override
    public List<TabViewModel> getTabsDataList() {
        return tabList;
    }

    public List<TabViewModel> tabList;

    public String title;

    /**
     * Starts null; only setUsedVehicleByBudgetListingViewModel or direct field access fills it.
     */
    public UsedVehicleByBudgetListingViewModel usedVehicleByBudgetListingViewModel;

    public String getTitle() {
        return title;
    }

    public boolean isShowViewAll() {
        return showViewAll;
    }

    public void setShowViewAll(boolean showViewAll) {
        this.showViewAll = showViewAll;
    }

    public void setTabsDataList(List<TabViewModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The field shares its name with the getter below, which Java allows because fields and
     * methods live in separate namespaces; it defaults to false.
     */
    public boolean isShowAsGrid;

    public boolean isShowAsGrid() {
        return isShowAsGrid;
    }

    public void setShowAsGrid(boolean showAsGrid) {
        isShowAsGrid = showAsGrid;
    }

    public UsedVehicleByBudgetListingViewModel getUsedVehicleByBudgetListingViewModel() {
        return usedVehicleByBudgetListingViewModel;
    }

    public void setUsedVehicleByBudgetListingViewModel(UsedVehicleByBudgetListingViewModel usedVehicleByBudgetListingViewModel) {
        this.usedVehicleByBudgetListingViewModel = usedVehicleByBudgetListingViewModel;
    }
}
