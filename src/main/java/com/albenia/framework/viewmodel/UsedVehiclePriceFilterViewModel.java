/*
 * Pairs a UsedVehiclePriceViewModel with a new price range widget under the ISelectFilterViewModel
 * contract, and keeps an AppliedFilterViewModel alongside. It follows the same shape as the
 * make-and-model filter class and differs only in the data type and widget it supplies.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehiclePriceRangeFilterWidget;
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel;

public class UsedVehiclePriceFilterViewModel extends ViewModel implements ISelectFilterViewModel<UsedVehiclePriceViewModel> {

    private UsedVehiclePriceViewModel priceViewModel;

    /**
     * Independent of the applied filter held by the price view model itself; setting one does not
     * change the other.
     */
    private AppliedFilterViewModel appliedFilterViewModel;

    public void setPriceViewModel(UsedVehiclePriceViewModel priceViewModel) {
        this.priceViewModel = priceViewModel;
    }

    @Override
    public UsedVehiclePriceViewModel getViewModel() {
        return priceViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    @Override
    public BaseWidget<UsedVehiclePriceViewModel> getFilterWidget(Context context) {
        // A fresh widget is built per call from the context only; the stored price view model is
        // not passed to it here.
        return new UsedVehiclePriceRangeFilterWidget(context);
    }
}
