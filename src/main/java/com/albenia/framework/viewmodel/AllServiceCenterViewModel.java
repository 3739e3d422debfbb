/*
 * Holds the data for a page listing service centres: a brand list, a service-centre list model, a
 * page title and a brand title. Both collections start empty, and the two add methods append to
 * them in place.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;

import java.util.ArrayList;
import java.util.List;

public class AllServiceCenterViewModel implements IViewModel {

    public List<BrandWidgetViewModelItem> brands = new ArrayList<>();

    /**
     * Can be replaced wholesale by setServiceCenterListViewModel; addServiceCenterListViewModel
     * appends to whichever instance is current.
     */
    public ServiceCenterListViewModel serviceCenterListViewModel = new ServiceCenterListViewModel();

    public String pageTitle;

    public String brandTitle;

    public void addBrand(BrandWidgetViewModelItem brand) {

        this.brands.add(brand);
    }
    public List<BrandWidgetViewModelItem> getBrands() {
        return brands;
    }

    /**
     * Keeps the caller's list object, so later addBrand calls also change it.
     */
    public void setBrands(List<BrandWidgetViewModelItem> brands) {
        this.brands = brands;
    }

    public ServiceCenterListViewModel getServiceCenterListViewModel() {
        return serviceCenterListViewModel;
    }

    public void setServiceCenterListViewModel(ServiceCenterListViewModel serviceCenterListViewModel) {
        this.serviceCenterListViewModel = serviceCenterListViewModel;
    }

    /**
     * Adds one centre to the current list model, leaving the centres added earlier in place.
     */
    public void addServiceCenterListViewModel(ServiceCenterViewModel viewModel) {

        this.serviceCenterListViewModel.addServiceCenter(viewModel);
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getBrandTitle() {
        return brandTitle;
    }

    public void setBrandTitle(String brandTitle) {
        this.brandTitle = brandTitle;
    }
}
