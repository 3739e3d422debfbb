/*
 * Holds the data for a used vehicle's feature and specification views: identifying strings such as
 * vehicleId, brandName, modelName, city and carLoanUrl, plus two nested list models.
 * UsedVechicleFeatureDataModel exposes its SpecData list and UsedVechicleSpecDataModel its SpecRow
 * list through BaseWidget.IItemList.getItems. The three nested types are what the companion
 * $$Parcelable classes write and rebuild, which relies on their public fields and no-arg
 * constructors.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class UsedVehicleFeatureSpecViewModel extends ViewModel {

    public UsedVechicleFeatureDataModel usedVechicleFeatureDataModel;
    public UsedVechicleSpecDataModel usedVechicleSpecDataModel;

    public String vehicleId;
    public String brandName;
    public String modelName;

    public String carLoanUrl;
    public String city;

    public String getBrandName() {
        return brandName;
    }

    public String getCarLoanUrl() {
        return carLoanUrl;
    }

    public String getCity() {
        return city;
    }

    public String getModelName() {
        return modelName;
    }

    public UsedVechicleFeatureDataModel getUsedVechicleFeatureDataModel() {
        return usedVechicleFeatureDataModel;
    }

    public UsedVechicleSpecDataModel getUsedVechicleSpecDataModel() {
        return usedVechicleSpecDataModel;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarLoanUrl(String carLoanUrl) {
        this.carLoanUrl = carLoanUrl;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setUsedVechicleFeatureDataModel(UsedVechicleFeatureDataModel usedVechicleFeatureDataModel) {
        this.usedVechicleFeatureDataModel = usedVechicleFeatureDataModel;
    }

    public void setUsedVechicleSpecDataModel(UsedVechicleSpecDataModel usedVechicleSpecDataModel) {
        this.usedVechicleSpecDataModel = usedVechicleSpecDataModel;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Holds a leftSpec and a rightSpec; SpecRow$$Parcelable.read builds it with new SpecRow() and
     * assigns these public fields directly, so the no-arg constructor and field names must stay.
     */
    public static class SpecRow {
        public SpecData leftSpec;
        public SpecData rightSpec;

        public SpecData getLeftSpec() {
            return leftSpec;
        }

        public SpecData getRightSpec() {
            return rightSpec;
        }

        public void setLeftSpec(SpecData leftSpec) {
            this.leftSpec = leftSpec;
        }

        public void setRightSpec(SpecData rightSpec) {
            this.rightSpec = rightSpec;
        }
    }

    public static class UsedVechicleFeatureDataModel implements BaseWidget.IItemList<SpecData>, IViewModel {
        /**
         * Public because the Parcelable writer reads it directly; the reader sets it through
         * setTopFeatures, and getItems hands out this same reference, which is null when the
         * parcel carried size -1.
         */
        public List<SpecData> topFeatures;

        @Override
        public List<SpecData> getItems() {
            return topFeatures;
        }

        /**
         * Always page 0, and setCurrentPage discards its argument, so the list is treated as a
         * single page.
         */
        @Override
        public int getCurrentPage() {
            return 0;
        }

        @Override
        public void setCurrentPage(int mCurrentPage) {
        }

        public void setTopFeatures(List<SpecData> topFeatures) {
            this.topFeatures = topFeatures;
        }
    }

    public static class UsedVechicleSpecDataModel implements BaseWidget.IItemList<SpecRow> {
        /**
         * Public for the Parcelable writer; getItems and getSpecRows return the same reference,
         * which may be null.
         */
        public List<SpecRow> specRows;

        @Override
        public List<SpecRow> getItems() {
            return specRows;
        }

        @Override
        public int getCurrentPage() {
            return 0;
        }

        @Override
        public void setCurrentPage(int mCurrentPage) {

        }

        public List<SpecRow> getSpecRows() {
            return specRows;
        }

        public void setSpecRows(List<SpecRow> specRows) {
            this.specRows = specRows;
        }
    }
}
