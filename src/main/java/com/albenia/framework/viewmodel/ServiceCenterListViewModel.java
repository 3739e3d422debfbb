/*
 * Holds a titled list of service center entries for a list widget; getItems and getServiceCenters
 * return the same list, which the initializer creates empty.
 */
package com.albenia.framework.viewmodel;

import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class ServiceCenterListViewModel implements BaseWidget.IItemList<ServiceCenterViewModel> {
    public List<ServiceCenterViewModel> serviceCenters;
    public String title;

    {
        serviceCenters = new ArrayList<>();
    }

    public void addServiceCenter(ServiceCenterViewModel serviceCenterViewModel) {
        this.serviceCenters.add(serviceCenterViewModel);
    }

    public List<ServiceCenterViewModel> getServiceCenters() {
        return serviceCenters;
    }

    /**
     * Replaces the list reference, so later addServiceCenter calls go into the new list; passing
     * null makes them throw.
     */
    public void setServiceCenters(List<ServiceCenterViewModel> serviceCenters) {
        this.serviceCenters = serviceCenters;
    }

    @Override
    public List<ServiceCenterViewModel> getItems() {
        return this.serviceCenters;
    }

    /**
     * No paging: the page setter ignores its argument and getCurrentPage always returns 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
