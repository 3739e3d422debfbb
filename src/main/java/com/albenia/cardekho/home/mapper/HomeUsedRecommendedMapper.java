/*
 * Turns a home recommended-data response into a tab list holding at most one tab of used-vehicle
 * listing entries. toViewModel walks the response down to the recommended widget and takes the
 * title from it. It builds the single tab only from the first recommended item's car list. The two
 * origin strings given to the constructor are stamped onto every vehicle it creates.
 */
package com.albenia.cardekho.home.mapper;

import com.albenia.cardekho.network.home.HomeRecommendedDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleRecommendedTabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.tabs.RecommendedVehicleTabListViewModel;

/**
 * <class>HomeUsedRecommendedMapper</class>
 */

public class HomeUsedRecommendedMapper implements IMapper<HomeRecommendedDataResponse, RecommendedVehicleTabListViewModel> {

    public String usedVehicleOriginWidget;
    public String usedVehicleOriginPage;

    public HomeUsedRecommendedMapper(String usedVehicleOriginWidget, String usedVehicleOriginPage) {
        this.usedVehicleOriginWidget = usedVehicleOriginWidget;
        this.usedVehicleOriginPage = usedVehicleOriginPage;
    }

    /**
     * <method>toViewModel</method>
     *
     * @param data
     * @return RecommendedVehicleTabListViewModel
     */
    @Override
    public RecommendedVehicleTabListViewModel toViewModel(HomeRecommendedDataResponse data) {
        // Returned as is, without title or tabs, when any level of the response chain is missing.
        RecommendedVehicleTabListViewModel tabListViewModel = new RecommendedVehicleTabListViewModel();

        if (data != null
                && data.getData() != null
                && data.getData().getRecommendedWidgetData() != null
                && StringUtil.listNotNull(data.getData().getRecommendedWidgetData().getRecommendedItemDataList())) {

            tabListViewModel.setTitle(StringUtil.getCheckedString(data.getData().getRecommendedWidgetData().getWidgetTitle()));

            // Only the first recommended item is read; any later items are ignored.
            HomeRecommendedDataResponse.RecommendedItemData recommendedItemData = data.getData().getRecommendedWidgetData().getRecommendedItemDataList().get(0);

            if (StringUtil.listNotNull(recommendedItemData.getCarList())) {
                String current_budget;
                // The tab name is the item title, a space, the default business-unit slug and a
                // literal S, e.g. title "T" with slug "x" gives "T xS".
                current_budget = String.format("%s %sS", recommendedItemData.getTitle(), BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());

                TabViewModel<UsedVehicleListingViewModel> tabViewModel = new UsedVehicleRecommendedTabViewModel();
                tabViewModel.setTabName(current_budget);

                UsedVehicleListingViewModel listingViewModel = new UsedVehicleListingViewModel();

                // Each car in the first item's list is added as one listing entry.
                for (HomeRecommendedDataResponse.UsedCarData bean : recommendedItemData.getCarList()) {
                    UsedVehicleViewModel vehicleViewModel = new UsedVehicleViewModel();
                    vehicleViewModel.setUsedVehicleOriginPage(usedVehicleOriginPage);
                    vehicleViewModel.setUsedVehicleOriginWidget(usedVehicleOriginWidget);
                    vehicleViewModel.setVehicleId(bean.getUsedCarId());
                    // The display name joins model year and model name with a space, e.g. "2019"
                    // and "City" give "2019 City"; the model year is also reused as the
                    // registration year.
                    vehicleViewModel.setVehicleDisplayName(StringUtil.getCheckedString(bean.getModelYear()) + " " + StringUtil.getCheckedString(bean.getModelName()));
                    vehicleViewModel.setModelName(StringUtil.getCheckedString(bean.getModelName()));
                    vehicleViewModel.setImageUrl(StringUtil.getCheckedString(bean.getImage()));
                    vehicleViewModel.setDisplayPrice(StringUtil.getCheckedString(bean.getPriceRange()));
                    vehicleViewModel.setFeatured(bean.isFeatured());
                    vehicleViewModel.setKmDriven(StringUtil.getCheckedString(bean.getKilometer()));
                    vehicleViewModel.setFuelType(StringUtil.getCheckedString(bean.getFuel()));
                    vehicleViewModel.setRegistrationYear(StringUtil.getCheckedString(bean.getModelYear()));
                    vehicleViewModel.setCityName(StringUtil.getCheckedString(bean.getCityName()));
                    listingViewModel.addUsedVehicle(vehicleViewModel);
                }

                tabViewModel.setViewModel(listingViewModel);
                // When the car list check fails, the title is still set but no tab is added.
                tabListViewModel.addTabViewModel(tabViewModel);
            }

        }
        return tabListViewModel;
    }
}
