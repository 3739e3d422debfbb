/*
 * Builds the home screen's used-cars-by-budget widget model from a budget response: a title, a
 * shared total-cars card, a grid-or-list flag and up to four tabs. toViewModel reads the
 * total-cars block and item groups and decides the layout once through isShowGrid. It then maps
 * each of the three budget groups with mapBudgetTabViewModel and the Trustmark group with
 * mapTMTabViewModel, adding them in that fixed order. The grid flag is copied onto the outer model
 * and onto every tab's listing, and the component name derived from the title is stamped on each
 * budget car. The Context serves only to load string resources for count, price and kilometre
 * text.
 */
package com.albenia.cardekho.home.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.home.UsedCarsByBudgetResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.TMCarsTabbedGridViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetTabbedGridViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper class to create ViewModels from Home Page Response
 */

public class UsedCarsByBudgetMapper implements IMapper<UsedCarsByBudgetResponse, UsedVehicleBudgetTabListViewModel> {

    /**
     * Used only for resources: the x_cars_available, start_at and n_kms format strings.
     */
    public Context mContext;

    public UsedCarsByBudgetMapper(Context context) {
        this.mContext = context;
    }

    /**
     * method to check to return grid view or recycler view
     *
     * @param items -- used vehicle items for different price ranges
     * @return true if to show grid view
     */
    private boolean isShowGrid(UsedCarsByBudgetResponse.Items items) {
        // Counts only groups that pass the list check, summing their raw list sizes; Trustmark
        // cars are counted here even if mapTMTabViewModel later skips some for lacking a name.
        int tabs = 0;
        int items_cnt = 0;
        if (items.getTab1() != null && StringUtil.listNotNull(items.getTab1().getItems())) {
            items_cnt += items.getTab1().getItems().size();
            tabs += 1;
        }

        if (items.getTab2() != null && StringUtil.listNotNull(items.getTab2().getItems())) {
            tabs += 1;
            items_cnt += items.getTab2().getItems().size();
        }

        if (items.getTab3() != null && StringUtil.listNotNull(items.getTab3().getItems())) {
            tabs += 1;
            items_cnt += items.getTab3().getItems().size();
        }

        if (items.getTrustmarkCars() != null && StringUtil.listNotNull(items.getTrustmarkCars().getItems())) {
            tabs += 1;
            items_cnt += items.getTrustmarkCars().getItems().size();
        }

        // Grid is chosen when there are at least four items per counted tab on average: two tabs
        // with 5 and 3 items give 8 <= 8, true, while three tabs with 4, 4 and 3 give 12 <= 11,
        // false. With no tabs, 0 <= 0 makes it true.
        return tabs * 4 <= items_cnt ? true : false;
    }

    /**
     * method to map Banget tab items to view model
     *
     * @param items     -- used cars list for a budget
     * @param totalText -- text to be shown
     * @param priceTab  -- current budget
     * @return UsedVehicleByBudgetTabbedGridViewModel
     */
    private UsedVehicleByBudgetTabbedGridViewModel mapBudgetTabViewModel(UsedCarsByBudgetResponse.InnerItems items, UsedVehicleByBudgetViewModel.TotalUsedCarsViewModel totalText, String priceTab, String componentName) {
        // The budget label becomes the tab name, the listing's price range and every card's price
        // range, so all three stay in step.
        UsedVehicleByBudgetTabbedGridViewModel usedVehicleByBudgetTabbedGridViewModel = new UsedVehicleByBudgetTabbedGridViewModel();
        usedVehicleByBudgetTabbedGridViewModel.setTabName(StringUtil.getCheckedString(priceTab));
        usedVehicleByBudgetTabbedGridViewModel.setPageType("HomeScreen");
        UsedVehicleByBudgetListingViewModel usedVehicleByBudgetListingViewModel = new UsedVehicleByBudgetListingViewModel();
        usedVehicleByBudgetListingViewModel.setMinPrice(items.getMinPriceRange());
        usedVehicleByBudgetListingViewModel.setMaxPrice(items.getMaxPriceRange());
        usedVehicleByBudgetListingViewModel.setPriceRange(StringUtil.getCheckedString(priceTab));
        for (UsedCarsByBudgetResponse.UsedCarData usedCarData : items.getItems()) {
            UsedVehicleByBudgetViewModel usedVehicleByBudgetViewModel = new UsedVehicleByBudgetViewModel();
            usedVehicleByBudgetViewModel.setModel(StringUtil.getCheckedString(usedCarData.getCarName()));
            usedVehicleByBudgetViewModel.setModelId(String.valueOf(usedCarData.getModelid()));
            usedVehicleByBudgetViewModel.setModelSlug(StringUtil.getCheckedString(usedCarData.getModelSlug()));
            usedVehicleByBudgetViewModel.setBrand(StringUtil.getCheckedString(usedCarData.getBrand()));
            usedVehicleByBudgetViewModel.setBrandId(String.valueOf(usedCarData.getBrandid()));
            usedVehicleByBudgetViewModel.setBrandSlug(StringUtil.getCheckedString(usedCarData.getBrandSlug()));
            usedVehicleByBudgetViewModel.setMinPriceRange((long) usedCarData.getMinPriceRange());
            usedVehicleByBudgetViewModel.setMaxPriceRange((long) usedCarData.getMaxPriceRange());
            usedVehicleByBudgetViewModel.setImage(StringUtil.getCheckedString(usedCarData.getImage()));
            usedVehicleByBudgetViewModel.setPageType("HomeScreen");
            usedVehicleByBudgetViewModel.setPriceRange(StringUtil.getCheckedString(priceTab));
            usedVehicleByBudgetViewModel.setComponentName(StringUtil.getCheckedString(componentName));
            usedVehicleByBudgetViewModel.setCountTextToDisplay(String.format(mContext.getResources().getString(R.string.x_cars_available), StringUtil.getCheckedString(usedCarData.getUsedCarCount())));
            usedVehicleByBudgetViewModel.setPriceTextToDisplay(String.format(mContext.getResources().getString(R.string.start_at), StringUtil.getCheckedString(usedCarData.getCarPrice())));
            // A car with an empty model name is marked as the last card and carries the total-cars
            // model; that same TotalUsedCarsViewModel instance is shared by every budget tab, so
            // changing it in one place changes all of them.
            if (TextUtils.isEmpty(usedVehicleByBudgetViewModel.getModel())) {
                usedVehicleByBudgetViewModel.setLastCard(true);
                usedVehicleByBudgetViewModel.setTotalUsedCarsViewModel(totalText);
            }
            // Every car, the last-card one included, is added to the listing; none are skipped
            // here, unlike in mapTMTabViewModel.
            usedVehicleByBudgetListingViewModel.addItem(usedVehicleByBudgetViewModel);
        }
        usedVehicleByBudgetTabbedGridViewModel.setViewModel(usedVehicleByBudgetListingViewModel);
        return usedVehicleByBudgetTabbedGridViewModel;
    }

    /**
     * method to map Trustmark car items to view model
     *
     * @param items    -- used cars list
     * @param priceTab -- tab name
     * @return TMCarsTabbedGridViewModel
     */
    private TMCarsTabbedGridViewModel mapTMTabViewModel(List<UsedCarsByBudgetResponse.UsedCarData> items, String priceTab, String componentName) {
        TMCarsTabbedGridViewModel tmCarsTabbedGridViewModel = new TMCarsTabbedGridViewModel();
        // Unlike the budget tabs, the name is used as given, without getCheckedString.
        tmCarsTabbedGridViewModel.setTabName(priceTab);
        UsedVehicleListingViewModel usedVehicleBudgetListingViewModel = new UsedVehicleListingViewModel();

        // A failed list check yields a tab whose listing has no vehicles.
        if (StringUtil.listNotNull(items)) {
            for (UsedCarsByBudgetResponse.UsedCarData bean : items) {
                // Cars with an empty name are skipped, so the tab may hold fewer vehicles than the
                // response list.
                if (!TextUtils.isEmpty(bean.getCarName())) {
                    UsedVehicleViewModel vehicleViewModel = new UsedVehicleViewModel();
                    // Origin page and widget are left empty for Trustmark cars, unlike
                    // HomeUsedRecommendedMapper, which takes them from its constructor.
                    vehicleViewModel.setUsedVehicleOriginPage("");
                    vehicleViewModel.setUsedVehicleOriginWidget("");
                    vehicleViewModel.setVehicleId(bean.getCarId());
                    // The model year prefixes the name only when present, e.g. "2018" and "X" give
                    // "2018 X", while an empty year gives just "X".
                    vehicleViewModel.setVehicleDisplayName(TextUtils.isEmpty(bean.getModelYear()) ? bean.getCarName() : bean.getModelYear() + " " + bean.getCarName());
                    vehicleViewModel.setModelName(StringUtil.getCheckedString(bean.getCarName()));
                    vehicleViewModel.setImageUrl(StringUtil.getCheckedString(bean.getImage()));
                    vehicleViewModel.setDisplayPrice(bean.getCarPrice());
                    vehicleViewModel.setKmDriven(String.format(mContext.getString(R.string.n_kms), StringUtil.getCheckedString(bean.getKilometer())));
                    vehicleViewModel.setFuelType(StringUtil.getCheckedString(bean.getFuel()));
                    vehicleViewModel.setCityName(StringUtil.getCheckedString(bean.getCityName()));
                    usedVehicleBudgetListingViewModel.addUsedVehicle(vehicleViewModel);
                }
            }
        }
        tmCarsTabbedGridViewModel.setViewModel(usedVehicleBudgetListingViewModel);
        return tmCarsTabbedGridViewModel;
    }

    /**
     * Maps Response to ViewModel
     *
     * @param data response
     * @return ViewModel
     */
    @Override
    public UsedVehicleBudgetTabListViewModel toViewModel(UsedCarsByBudgetResponse data) {
        UsedVehicleBudgetTabListViewModel usedVehicleListingViewModel = new UsedVehicleBudgetTabListViewModel();
        usedVehicleListingViewModel.setPageType("HomeScreen");
        // The response, its Data block, the widget data, its total-used-car block, its items and
        // the title must all be non-null, since each is dereferenced directly.
        UsedCarsByBudgetResponse.Data responseData = data.getData();
        usedVehicleListingViewModel.setTitle(StringUtil.getCheckedString(responseData.getTitle()));
        UsedCarsByBudgetResponse.Totalusedcar usedcar = responseData.getUsedCarByBudgetWidgetData().getTotalusedcar();
        UsedVehicleByBudgetViewModel.TotalUsedCarsViewModel totalUsedCarsViewModel = new UsedVehicleByBudgetViewModel.TotalUsedCarsViewModel();
        totalUsedCarsViewModel.setText(StringUtil.getCheckedString(usedcar.getText()));
        totalUsedCarsViewModel.setTitle(StringUtil.getCheckedString(usedcar.getTitle()));
        // A plus sign is appended to the total, e.g. "2500" becomes "2500+".
        totalUsedCarsViewModel.setTotalCars(StringUtil.getCheckedString(usedcar.getTotalusedcar()).concat("+"));
        ArrayList<TabViewModel> budgetTabs = new ArrayList<>();
        UsedCarsByBudgetResponse.Items items = responseData.getUsedCarByBudgetWidgetData().getItems();
        // The layout is decided once over all groups, and that one flag is applied to each tab
        // below so the tabs never mix grid and list.
        boolean showAsGrid = isShowGrid(items);
        usedVehicleListingViewModel.setShowAsGrid(showAsGrid);
        // Spaces are removed from the title before StringUtil.toCamelCase builds the component
        // name stamped on each budget card.
        String componentName = StringUtil.toCamelCase(responseData.getTitle().replace(" ", ""));
        // Budget tabs are mapped only for a non-null tab with a non-null, non-empty list.
        if (items.getTab1() != null && items.getTab1().getItems() != null && items.getTab1().getItems().size() > 0) {
            // Tab labels are fixed text, not taken from the response: 1-5, 5-10 and 10-15 Lakh,
            // then Trustmark Car.
            TabViewModel tabViewModel1 = mapBudgetTabViewModel(items.getTab1(), totalUsedCarsViewModel, "1-5 Lakh", componentName);
            if (tabViewModel1.getViewModel() != null) {
                ((UsedVehicleByBudgetListingViewModel) tabViewModel1.getViewModel()).setShowAsGrid(showAsGrid);
                budgetTabs.add(tabViewModel1);
            }
        }

        if (items.getTab2() != null && items.getTab2().getItems() != null && items.getTab2().getItems().size() > 0) {
            TabViewModel tabViewModel2 = mapBudgetTabViewModel(items.getTab2(), totalUsedCarsViewModel, "5-10 Lakh", componentName);
            if (tabViewModel2.getViewModel() != null) {
                ((UsedVehicleByBudgetListingViewModel) tabViewModel2.getViewModel()).setShowAsGrid(showAsGrid);
                budgetTabs.add(tabViewModel2);
            }
        }
        if (items.getTab3() != null && items.getTab3().getItems() != null && items.getTab3().getItems().size() > 0) {
            TabViewModel tabViewModel3 = mapBudgetTabViewModel(items.getTab3(), totalUsedCarsViewModel, "10-15 Lakh", componentName);
            if (tabViewModel3.getViewModel() != null) {
                ((UsedVehicleByBudgetListingViewModel) tabViewModel3.getViewModel()).setShowAsGrid(showAsGrid);
                budgetTabs.add(tabViewModel3);
            }
        }
        // The Trustmark tab is added last, so the tab order is budget groups 1 to 3 and then
        // Trustmark.
        if (items.getTrustmarkCars() != null && StringUtil.listNotNull(items.getTrustmarkCars().getItems())) {
            TMCarsTabbedGridViewModel tmCarsTabbedGridViewModel = mapTMTabViewModel(items.getTrustmarkCars().getItems(), "Trustmark Car", componentName);
            tmCarsTabbedGridViewModel.getViewModel().setShowAsGrid(showAsGrid);
            budgetTabs.add(tmCarsTabbedGridViewModel);
        }
        // Groups failing their checks are simply absent, so the list may hold anywhere from zero
        // to four tabs.
        usedVehicleListingViewModel.setTabsDataList(budgetTabs);
        return usedVehicleListingViewModel;
    }
}
