/*
 * Groups used-vehicle entries into tabs. The outer class holds a list of UsedCarsTabData, and each
 * tab pairs a display name and a minimum and maximum price with its own list of
 * UsedVehicleViewModel.
 */
package com.albenia.cardekho.home.viewmodel.usedvehicle;

import java.util.List;

public class UsedCarsCardData {
    /**
     * This is null until the setter runs, and the list is stored as given.
     */
    public List<UsedCarsTabData>usedCarsTabDataList;

    public List<UsedCarsTabData> getUsedCarsTabDataList() {
        return usedCarsTabDataList;
    }

    public void setUsedCarsTabDataList(List<UsedCarsTabData> usedCarsTabDataList) {
        this.usedCarsTabDataList = usedCarsTabDataList;
    }

    /**
     * This is an inner class, not a static one, so every instance needs an enclosing
     * UsedCarsCardData and is created as outer.new UsedCarsTabData(). The two long prices default
     * to 0.
     */
    public class UsedCarsTabData
    {
        public List<UsedVehicleViewModel>usedVehicleViewModelList;
        public long minPrice;
        public long maxPrice;
        public String tabDisplayName;

        public long getMaxPrice() {
            return maxPrice;
        }

        public long getMinPrice() {
            return minPrice;
        }

        public String getTabDisplayName() {
            return tabDisplayName;
        }

        public List<UsedVehicleViewModel> getUsedVehicleViewModelList() {
            return usedVehicleViewModelList;
        }

        public void setMaxPrice(long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(long minPrice) {
            this.minPrice = minPrice;
        }

        public void setTabDisplayName(String tabDisplayName) {
            this.tabDisplayName = tabDisplayName;
        }

        public void setUsedVehicleViewModelList(List<UsedVehicleViewModel> usedVehicleViewModelList) {
            this.usedVehicleViewModelList = usedVehicleViewModelList;
        }
    }
}
