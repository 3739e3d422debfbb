/*
 * Pairs a fuel type's display name with its slug.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class FuelTypeViewModel extends ViewModel {

    public String fuelName;
    public String fuelSlug;

    public String getFuelName() {
        return fuelName;
    }

    public void setFuelName(String fuelName) {
        this.fuelName = fuelName;
    }

    public String getFuelSlug() {
        return fuelSlug;
    }

    public void setFuelSlug(String fuelSlug) {
        this.fuelSlug = fuelSlug;
    }

    /**
     * String conversion yields the slug, not the name, and null while the slug is unset.
     */
    @Override
    public String toString() {
        return fuelSlug;
    }
}
