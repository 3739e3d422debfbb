/*
 * Rebuilds the shared local compare list from a compare-list response and returns a view model
 * that only carries a status. A null response, status false, missing data or an empty car list
 * returns null and leaves the list as it was. Otherwise the list is cleared and each car is
 * re-added as selected, under its SKU id, with the name "year model variant".
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import androidx.appcompat.widget.ConcatHelper;

import com.albenia.cardekho.network.model.usedvehicle.UVCompareListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.model.UVCompareList;
import com.albenia.framework.usedvehicle.util.UVCompareUtil;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarListViewModel;
import com.albenia.framework.util.helper.StringUtil;

public final class UVCompareListMapper implements IMapper<UVCompareListResponse, UVCompareCarListViewModel> {

    public static final int $stable = 0;

    public UVCompareListMapper(Context cxt) {
    }

    @Override
    public UVCompareCarListViewModel toViewModel(UVCompareListResponse compareListResponse) {
        // Returning null here means callers must handle a null view model, not one with status
        // false.
        if (compareListResponse == null || !compareListResponse.isStatus() || compareListResponse.getData() == null || !StringUtil.listNotNull(compareListResponse.getData().getCars())) {
            return null;
        }
        UVCompareCarListViewModel model = new UVCompareCarListViewModel();
        // Cleared only after validation, so a bad response never wipes existing selections.
        UVCompareUtil.Companion.clearLocalCompareList();
        for (UVCompareListResponse.Car car : compareListResponse.getData().getCars()) {
            UVCompareList.UVCompareListItem compareListItem = new UVCompareList.UVCompareListItem();
            compareListItem.setSelected(true);
            compareListItem.setId(car.getUsedCarSkuId());
            compareListItem.setName(ConcatHelper.concat(car.getMyear(), " ", car.getModel(), " ", car.getVariantName()));
            UVCompareUtil.Companion.addAndRemoveCompareItem(compareListItem);
        }
        // Status is set true only after all cars are added.
        model.setStatus(true);
        return model;
    }
}
