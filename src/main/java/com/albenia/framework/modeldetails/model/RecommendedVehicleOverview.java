/*
 * Carries one recommended vehicle's brand, model, variant, prices, image, fuel type and three key
 * features, plus a lastSeen flag. These are public fields with matching getters and setters.
 * checkBoxCompare attaches a listener to a CheckBox that copies these values into a CarViewModel
 * each time the box changes state. The class extends ViewModel, so its parcel wrapper also stores
 * five values kept by that base class alongside the fifteen declared here.
 */
package com.albenia.framework.modeldetails.model;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

public class RecommendedVehicleOverview extends ViewModel implements IViewModel {
    public String brandLinkRewrite;
    public String modelLinkRewrite;
    public String keyFeatureThree;
    public String modelName;
    public String brandName;
    /**
     * price and variantPrice are separate fields, and the compare copy in checkBoxCompare takes
     * variantPrice as its price range, not price.
     */
    public String price;

    public boolean isLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(boolean lastSeen) {
        this.lastSeen = lastSeen;
    }

    public boolean lastSeen;
    public String imageUrl;
    public String keyFeatureOne;
    public String keyFeatureTwo;
    public String fueltype;

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    /**
     * vehicleName is parcelled but not read by checkBoxCompare, whose display name is built from
     * the brand, model and variant names instead.
     */
    public String vehicleName;

    public String getVariantPrice() {
        return variantPrice;
    }

    public void setVariantPrice(String variantPrice) {
        this.variantPrice = variantPrice;
    }

    public String variantPrice;
    public String variantName;
    public String variantLinkRewrite;

    /**
     * Does nothing when vehicleOverview is null, which leaves any earlier listener on the box. The
     * listener reads the overview's fields when the box changes, not when it is attached, so
     * setter calls made in between are picked up.
     */
    public static void checkBoxCompare(CheckBox checkBox, final RecommendedVehicleOverview vehicleOverview) {
        if (vehicleOverview != null) {
           checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                      CarViewModel mCompareModel = new CarViewModel();
              mCompareModel.setBrand(vehicleOverview.getBrandName());
              mCompareModel.setModelName(vehicleOverview.getModelName());
              mCompareModel.setBrandLinkRewrite(vehicleOverview.getBrandLinkRewrite());
              mCompareModel.setModelLinkRewrite(vehicleOverview.getModelLinkRewrite());
              mCompareModel.setVariantLinkRewrite(vehicleOverview.getVariantLinkRewrite());
              mCompareModel.setFuelType(vehicleOverview.getFueltype());
              mCompareModel.setImageUrl(vehicleOverview.getImageUrl());
              // The brand, model and variant names are joined with single spaces, so brand A,
              // model B and variant C give "A B C"; a null part appears as the text null.
              mCompareModel.setDisplayName(vehicleOverview.getBrandName() + " " + vehicleOverview.getModelName() + " " + vehicleOverview.getVariantName());
              mCompareModel.setPriceRange(vehicleOverview.getVariantPrice());
              mCompareModel.setVariantName(vehicleOverview.getVariantName());
              // A check is undone at once: setChecked(false) changes the state, so this listener
              // runs again with isChecked false and on that pass only builds the model.
              if(isChecked)
              {

                  checkBox.setChecked(false);
              }

               }
           });


        }
    }


    public String getVariantLinkRewrite() {
        return variantLinkRewrite;
    }

    public void setVariantLinkRewrite(String variantLinkRewrite) {
        this.variantLinkRewrite = variantLinkRewrite;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getFueltype() {
        return fueltype;
    }

    public void setFueltype(String fueltype) {
        this.fueltype = fueltype;
    }

    public String getBrandLinkRewrite() {
        return brandLinkRewrite;
    }

    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    public String getModelLinkRewrite() {
        return modelLinkRewrite;
    }

    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    public String getModelName() {
        return modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getKeyFeatureOne() {
        return keyFeatureOne;
    }

    public void setKeyFeatureOne(String keyFeatureOne) {
        this.keyFeatureOne = keyFeatureOne;
    }

    public String getKeyFeatureTwo() {
        return keyFeatureTwo;
    }

    public void setKeyFeatureTwo(String keyFeatureTwo) {
        this.keyFeatureTwo = keyFeatureTwo;
    }

    public String getKeyFeatureThree() {
        return keyFeatureThree;
    }

    public void setKeyFeatureThree(String keyFeatureThree) {
        this.keyFeatureThree = keyFeatureThree;
    }

}
