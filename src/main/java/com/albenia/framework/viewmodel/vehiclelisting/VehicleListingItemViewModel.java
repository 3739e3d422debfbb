/*
 * Describes one row of the vehicle listing, which may hold a car, an ad, a header count, or a
 * brand, budget, fuel, body type or related news block. Each field starts null and is set on its
 * own, so an item's kind shows only in which fields are non-null, and nothing here stops several
 * being set at once. Several of these nested types are also the models that the Select filter view
 * models bind to their widgets.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;

/***
 * View Model for vehicle listing list item
 */
public class VehicleListingItemViewModel extends ViewModel {

    /**
     * All fields are public, so the getters and setters add no checks; assigning through either
     * path has the same effect.
     */
    public CarViewModel carViewModel;

    public AdWidgetModel adsViewModel;

    public HeaderCountViewModel headerCountViewModel;

    public BrandViewModel brandViewModel;

    public BudgetListingViewModel budgetListingViewModel;

    public FuelListViewModel fuelListViewModel;

    public BodyTypeListViewModel bodyTypeListViewModel;

    /**
     * This field has a setter but no getter, so it is read through the public field.
     */
    public NewsListViewModel relatedNews;

    public AdWidgetModel getAdsViewModel() {
        return adsViewModel;
    }

    public BodyTypeListViewModel getBodyTypeListViewModel() {
        return bodyTypeListViewModel;
    }

    public BrandViewModel getBrandViewModel() {
        return brandViewModel;
    }

    public BudgetListingViewModel getBudgetListingViewModel() {
        return budgetListingViewModel;
    }

    public CarViewModel getCarViewModel() {
        return carViewModel;
    }

    public FuelListViewModel getFuelListViewModel() {
        return fuelListViewModel;
    }

    public HeaderCountViewModel getHeaderCountViewModel() {
        return headerCountViewModel;
    }

    public void setAdsViewModel(AdWidgetModel adsViewModel) {
        this.adsViewModel = adsViewModel;
    }

    public void setBodyTypeListViewModel(BodyTypeListViewModel bodyTypeListViewModel) {
        this.bodyTypeListViewModel = bodyTypeListViewModel;
    }

    public void setBrandViewModel(BrandViewModel brandViewModel) {
        this.brandViewModel = brandViewModel;
    }

    public void setBudgetListingViewModel(BudgetListingViewModel budgetListingViewModel) {
        this.budgetListingViewModel = budgetListingViewModel;
    }

    public void setCarViewModel(CarViewModel carViewModel) {
        this.carViewModel = carViewModel;
    }

    public void setFuelListViewModel(FuelListViewModel fuelListViewModel) {
        this.fuelListViewModel = fuelListViewModel;
    }

    public void setHeaderCountViewModel(HeaderCountViewModel headerCountViewModel) {
        this.headerCountViewModel = headerCountViewModel;
    }

    /**
     * Only stores the reference; passing null clears the news block.
     */
    public void setRelatedNews(NewsListViewModel relatedNews) {
        this.relatedNews = relatedNews;
    }
}
