/*
 * Holds one used-vehicle colour option: its code, display name, slug and the number of vehicles
 * with it. It is read and written through matching accessors and has no logic of its own.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class UsedVehicleColorViewModel implements IViewModel {
    /**
     * Kept as given; nothing here parses or validates the code.
     */
    public String colorCode;
    public String colorName;
    public String colorSlug;
    public int vehicleCount;

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorSlug() {
        return colorSlug;
    }

    public void setColorSlug(String colorSlug) {
        this.colorSlug = colorSlug;
    }

    public int getVehicleCount() {
        return vehicleCount;
    }

    public void setVehicleCount(int vehicleCount) {
        this.vehicleCount = vehicleCount;
    }
}
