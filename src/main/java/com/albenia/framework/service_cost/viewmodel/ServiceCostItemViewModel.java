/*
 * Groups the service entries for one fuel type, together with a title, a year and a total-cost
 * text. ServiceCostWidget makes one tab per instance, labelled by fuelType.
 * ServiceCostItemListingWidget lists the entries and shows the first one as a header. Paging is
 * unused: the page is always 0 and the setter ignores its argument.
 */
package com.albenia.framework.service_cost.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class ServiceCostItemViewModel extends ViewModel
        implements BaseWidget.IItemList<ServiceCostDataItemViewModel> {
    public String fuelType;
    public String title;
    public String totalCostText;
    public String year;
    /**
     * Unlike the other item lists this one has no initial value, so getItems returns null until
     * the setter runs.
     */
    public List<ServiceCostDataItemViewModel> serviceCostDataItemViewModel;


    @Override
    public List<ServiceCostDataItemViewModel> getItems() {
        return serviceCostDataItemViewModel;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public String getFuelType() {
        return fuelType;
    }

    public List<ServiceCostDataItemViewModel> getServiceCostDataItemViewModel() {
        return serviceCostDataItemViewModel;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalCostText() {
        return totalCostText;
    }

    public String getYear() {
        return year;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setServiceCostDataItemViewModel(List<ServiceCostDataItemViewModel> serviceCostDataItemViewModel) {
        this.serviceCostDataItemViewModel = serviceCostDataItemViewModel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalCostText(String totalCostText) {
        this.totalCostText = totalCostText;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
