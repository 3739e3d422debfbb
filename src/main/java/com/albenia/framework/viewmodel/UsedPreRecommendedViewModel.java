/*
 * Plain per-item state for a used vehicle card: identity and price, lead and placement details, a
 * SKU id, two layout flags and a Boolean callback for favourite changes. There is no logic. Each
 * field is public and also has a getter and setter pair, so both routes read and write the same
 * value.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

public class UsedPreRecommendedViewModel extends ViewModel {


    /**
     * Both int fields start at 0, so an unset id or price cannot be told apart from a real zero.
     */
    public int vehicleId = 0;
    public int usedVehiclePrice = 0;
    public String leadPage;
    public String tag;
    public String location;
    /**
     * slotNo is 0 until set, so an item that was never placed reads as slot 0.
     */
    public int slotNo;
    /**
     * This is null until setFavouriteListener is called, so callers must check it before
     * notifying.
     */
    public BaseListener<Boolean> favouriteListener;

    public int getVehicleId() {
        return vehicleId;
    }

    public int getUsedVehiclePrice() {
        return usedVehiclePrice;
    }

    public String getLeadPage() {
        return leadPage;
    }

    public String getTag() {
        return tag;
    }

    public String getLocation() {
        return location;
    }

    public int getSlotNo() {
        return slotNo;
    }

    public BaseListener<Boolean> getFavouriteListener() {
        return favouriteListener;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setUsedVehiclePrice(int usedVehiclePrice) {
        this.usedVehiclePrice = usedVehiclePrice;
    }

    public void setLeadPage(String leadPage) {
        this.leadPage = leadPage;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSlotNo(int slotNo) {
        this.slotNo = slotNo;
    }

    public void setFavouriteListener(BaseListener<Boolean> favouriteListener) {
        this.favouriteListener = favouriteListener;
    }

    /**
     * skuId is null until set. Both booleans default to false, so the background is not white and
     * the list is not vertical unless they are enabled explicitly.
     */
    public String skuId;
    public boolean backgroundWhite;
    public boolean showListVertical;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public boolean isBackgroundWhite() {
        return backgroundWhite;
    }

    public void setBackgroundWhite(boolean backgroundWhite) {
        this.backgroundWhite = backgroundWhite;
    }

    public boolean isShowListVertical() {
        return showListVertical;
    }

    public void setShowListVertical(boolean showListVertical) {
        this.showListVertical = showListVertical;
    }
}
