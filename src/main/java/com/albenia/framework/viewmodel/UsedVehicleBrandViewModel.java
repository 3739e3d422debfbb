/*
 * One brand or model entry with its display name, slug and vehicle count, which also serves as an
 * applied-filter item whose name and slug map onto brandModelName and brandModelSlug.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.util.OneAppListView;

public class UsedVehicleBrandViewModel extends ViewModel implements OneAppListView.AppliedFilterItems {

    public String brandModelName;
    public String brandModelSlug;
    public int vehicleCount;
    public boolean isBrand;

    public String getBrandModelName() {
        return brandModelName;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public String getBrandModelSlug() {
        return brandModelSlug;
    }

    public void setBrandModelSlug(String brandModelSlug) {
        this.brandModelSlug = brandModelSlug;
    }

    public int getVehicleCount() {
        return vehicleCount;
    }

    public void setVehicleCount(int vehicleCount) {
        this.vehicleCount = vehicleCount;
    }

    /**
     * Compares only against a String, true when it equals brandModelSlug ignoring case; any other
     * object, including another entry of this type, gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof String) {
            return ((String) obj).equalsIgnoreCase(brandModelSlug);
        } else {
            return false;
        }
    }

    /**
     * Hash of the slug exactly as stored, so brandModelSlug must be set before this is called.
     */
    @Override
    public int hashCode() {
        return brandModelSlug.hashCode();
    }

    /**
     * The argument must be non-null; an unset brandModelSlug gives false.
     */
    public boolean isEqual(String slug) {
        return slug.equalsIgnoreCase(brandModelSlug);
    }

    public boolean isBrand() {
        return isBrand;
    }

    public void setBrand(boolean brand) {
        isBrand = brand;
    }

    @Override
    public String getName() {
        return brandModelName;
    }

    @Override
    public void setName(String name) {
        this.brandModelName = name;
    }

    @Override
    public void setSlug(String slug) {
        this.brandModelSlug = slug;
    }

    @Override
    public String getSlug() {
        return getBrandModelSlug();
    }
}
