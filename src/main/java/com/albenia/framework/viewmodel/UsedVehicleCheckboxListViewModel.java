/*
 * Supplies the item list behind the checkbox and radio filter widgets through
 * BaseWidget.IItemList. It holds the options, the filter type, a title, an applied-filter model
 * and its listener. Items can be appended one at a time or the whole list can be replaced. The
 * paging methods required by the interface keep no page state.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleCheckboxListViewModel extends ViewModel implements BaseWidget.IItemList<UsedVehicleCheckboxItemViewModel> {
    private BaseListener<AppliedFilterViewModel> listener;
    private FilterTypes filterType;
    private AppliedFilterViewModel appliedFilterViewModel;
    /**
     * The list starts as an empty ArrayList. getItems returns this same list, so external changes
     * to it are seen here.
     */
    private List<UsedVehicleCheckboxItemViewModel> checkboxItemViewModels = new ArrayList<>();
    private String title;

    /**
     * Appends to whichever list is current. After setCheckboxItemViewModels, items go into the
     * caller's list. If null was set, this call throws NullPointerException.
     */
    public void addCheckboxItem(UsedVehicleCheckboxItemViewModel item){
        this.checkboxItemViewModels.add(item);
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    /**
     * Returns 0 on every call, whatever setCurrentPage received.
     */
    public int getCurrentPage() {
        return 0;
    }

    public FilterTypes getFilterType() {
        return filterType;
    }

    public List<UsedVehicleCheckboxItemViewModel> getItems() {
        return this.checkboxItemViewModels;
    }

    public BaseListener<AppliedFilterViewModel> getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public void setCheckboxItemViewModels(List<UsedVehicleCheckboxItemViewModel> checkboxItemViewModels) {
        this.checkboxItemViewModels = checkboxItemViewModels;
    }

    /**
     * The argument is discarded, and nothing changes what getCurrentPage returns.
     */
    public void setCurrentPage(int currentPage) {
    }

    public void setFilterType(FilterTypes filterType) {
        this.filterType = filterType;
    }

    public void setListener(BaseListener<AppliedFilterViewModel> listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
