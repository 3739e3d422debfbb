/*
 * Backs a show-nearby button whose label comes from buttonCta. A click shows a fetching-location
 * toast and then asks the hosting UsedVehicleListingActivity to get locations.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.activity.UsedVehicleListingActivity;
import com.albenia.framework.util.helper.ToastUtil;

public class UVShowNearByViewModel extends ViewModel {

    public String buttonCta;

    public UVShowNearByViewModel() {
    }

    public String getButtonCta() {
        return buttonCta;
    }

    public void setButtonCta(String buttonCta) {
        this.buttonCta = buttonCta;
    }

    /**
     * The view's context must be a UsedVehicleListingActivity, since it is cast without a check.
     * The toast is shown before the cast, so with any other context the toast appears and then
     * ClassCastException is thrown.
     */
    public void onDetectClick(View view) {
        ToastUtil.showToastMessage(view.getContext(), view.getContext().getResources().getString(R.string.fetching_location));
        ((UsedVehicleListingActivity) view.getContext()).getLocations();
    }
}
