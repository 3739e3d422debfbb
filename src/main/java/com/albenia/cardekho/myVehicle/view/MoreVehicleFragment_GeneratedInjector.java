/*
 * Declares the one method that injects dependencies into a MoreVehicleFragment instance.
 */
package com.albenia.cardekho.myVehicle.view;

public interface MoreVehicleFragment_GeneratedInjector {
    public void injectMoreVehicleFragment(MoreVehicleFragment moreVehicleFragment);
}
