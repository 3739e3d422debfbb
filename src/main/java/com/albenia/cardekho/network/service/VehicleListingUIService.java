/*
 * Tells a list screen which widget class draws each kind of view model, and passes one item's view
 * models to a view callback. There are three lists: the upcoming-vehicle listing, the regular
 * listing and its header chip row. Each list has a create method and a bind method. The create
 * method returns a fresh model-class-to-widget-class map. The bind method sends each non-null
 * model of one item to IViewCallback.checkAndUpdate. No state is kept between calls.
 */
package com.albenia.cardekho.network.service;

import app.util.collection.maps.JsonCollectionWriter;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IVehicleListingUIService;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel;
import com.albenia.framework.searchvehicle.widgets.SelectBodyTypeInlineWidget;
import com.albenia.framework.searchvehicle.widgets.SelectBrandsWidget;
import com.albenia.framework.searchvehicle.widgets.SelectBudgetInlineWidget;
import com.albenia.framework.searchvehicle.widgets.SelectFuelTypeInlineWidget;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.view.shared.widget.cards.HeaderVehicleCountWidget;
import com.albenia.framework.view.shared.widget.cards.NewCarCardV2;
import com.albenia.framework.view.shared.widget.cards.UpcomingCarV2Card;
import com.albenia.framework.view.shared.widget.vehiclelist.RemoveFilterHeaderChipWidget;
import com.albenia.framework.view.shared.widget.vehiclelist.SelectBodyTypeHeaderChipWidget;
import com.albenia.framework.view.shared.widget.vehiclelist.SelectBrandHeaderChipWidget;
import com.albenia.framework.view.shared.widget.vehiclelist.SelectBudgetHeaderChipWidget;
import com.albenia.framework.view.shared.widget.vehiclelist.SelectFuelTypeHeaderChipWidget;
import com.albenia.framework.view.shared.widget.vehiclelist.SelectSortingHeaderChipWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectBodyTypeFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectBrandFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectBudgetFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectFuelTypeFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SelectSortingViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingHeaderChipItemViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingItemViewModel;

import java.util.Map;

public class VehicleListingUIService implements IVehicleListingUIService {

    /**
     * Sends each non-null model of the item to the callback in a fixed order: ads, car, header
     * count. An item that holds several models is pushed several times. The item itself must not
     * be null, because its getters are called without the check the header variant makes.
     */
    @Override
    public void bindViewMapForUpcomingVehicleListing(VehicleListingItemViewModel item, IViewCallback viewCallback) {
        if (item.getAdsViewModel() != null) {
            viewCallback.checkAndUpdate(item.getAdsViewModel());
        }
        if (item.getCarViewModel() != null) {
            viewCallback.checkAndUpdate(item.getCarViewModel());
        }
        if (item.getHeaderCountViewModel() != null) {
            viewCallback.checkAndUpdate(item.getHeaderCountViewModel());
        }
    }

    /**
     * Builds a new map on every call, so callers may change it freely. Here CarViewModel maps to
     * UpcomingCarV2Card, whereas the regular listing map sends the same class to NewCarCardV2.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUpcomingVehicleListing() {
        // builds an ArrayMap holding the two given model-to-widget pairs
        ArrayMap viewMap = JsonCollectionWriter.arrayMapOf(CarViewModel.class, UpcomingCarV2Card.class
                , HeaderCountViewModel.class, HeaderVehicleCountWidget.class);
        // ArrayMap.put adds this third pair after construction, so the map ends with three entries
        // keyed by model class.
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        return viewMap;
    }

    /**
     * Uses the same null-checked forwarding as the upcoming variant, then checks the budget,
     * brand, fuel and body type list models after the ads, car and header count models.
     */
    @Override
    public void bindViewMapForVehicleListing(VehicleListingItemViewModel item, IViewCallback viewCallback) {
        if (item.getAdsViewModel() != null) {
            viewCallback.checkAndUpdate(item.getAdsViewModel());
        }
        if (item.getCarViewModel() != null) {
            viewCallback.checkAndUpdate(item.getCarViewModel());
        }
        if (item.getHeaderCountViewModel() != null) {
            viewCallback.checkAndUpdate(item.getHeaderCountViewModel());
        }
        if (item.getBudgetListingViewModel() != null) {
            viewCallback.checkAndUpdate(item.getBudgetListingViewModel());
        }
        if (item.getBrandViewModel() != null) {
            viewCallback.checkAndUpdate(item.getBrandViewModel());
        }
        if (item.getFuelListViewModel() != null) {
            viewCallback.checkAndUpdate(item.getFuelListViewModel());
        }
        if (item.getBodyTypeListViewModel() != null) {
            viewCallback.checkAndUpdate(item.getBodyTypeListViewModel());
        }


    }

    /**
     * Every check repeats the item null test, so a null item forwards nothing. The six chip models
     * go out in the order remove, brand, budget, body type, fuel, sorting.
     */
    @Override
    public void bindViewMapForVehicleListingHeader(VehicleListingHeaderChipItemViewModel item, IViewCallback viewCallback) {
        if (item != null && item.getRemoveFilterViewModel() != null) {
            viewCallback.checkAndUpdate(item.getRemoveFilterViewModel());
        }
        if (item != null && item.getSelectBrandFilterViewModel() != null) {
            viewCallback.checkAndUpdate(item.getSelectBrandFilterViewModel());
        }
        if (item != null && item.getSelectBudgetFilterViewModel() != null) {
            viewCallback.checkAndUpdate(item.getSelectBudgetFilterViewModel());
        }
        if (item != null && item.getSelectBodyTypeFilterViewModel() != null) {
            viewCallback.checkAndUpdate(item.getSelectBodyTypeFilterViewModel());
        }
        if (item != null && item.getSelectFuelTypeFilterViewModel() != null) {
            viewCallback.checkAndUpdate(item.getSelectFuelTypeFilterViewModel());
        }
        if (item != null && item.getSelectSortingViewModel() != null) {
            viewCallback.checkAndUpdate(item.getSelectSortingViewModel());
        }
    }

    /**
     * Ends with seven entries: two pairs from the helper, then ads and the four inline filter
     * widgets. A model class missing from these keys has no widget in this map.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForVehicleListing() {
        ArrayMap viewMap = JsonCollectionWriter.arrayMapOf(CarViewModel.class, NewCarCardV2.class
                , HeaderCountViewModel.class, HeaderVehicleCountWidget.class);

        viewMap.put(AdWidgetModel.class, AdWidget.class);

        viewMap.put(BudgetListingViewModel.class, SelectBudgetInlineWidget.class);

        viewMap.put(BrandViewModel.class, SelectBrandsWidget.class);

        viewMap.put(FuelListViewModel.class, SelectFuelTypeInlineWidget.class);

        viewMap.put(BodyTypeListViewModel.class, SelectBodyTypeInlineWidget.class);

        return viewMap;
    }

    /**
     * Chip map with six entries, from the remove-filter chip to the sorting chip. Its widgets are
     * header chip variants, separate from the inline filter widgets used in the listing map.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForVehicleListingHeader() {
        ArrayMap viewMap = JsonCollectionWriter.arrayMapOf(RemoveFilterViewModel.class, RemoveFilterHeaderChipWidget.class
                , SelectBrandFilterViewModel.class, SelectBrandHeaderChipWidget.class);
        viewMap.put(SelectBudgetFilterViewModel.class, SelectBudgetHeaderChipWidget.class);
        viewMap.put(SelectBodyTypeFilterViewModel.class, SelectBodyTypeHeaderChipWidget.class);
        viewMap.put(SelectFuelTypeFilterViewModel.class, SelectFuelTypeHeaderChipWidget.class);
        viewMap.put(SelectSortingViewModel.class, SelectSortingHeaderChipWidget.class);

        return viewMap;
    }
}
