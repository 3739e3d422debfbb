/*
 * Holds a list of used-vehicle sub-city models and exposes it as a widget item list; its JSON
 * mapper reads and writes only subCityViewModelList. Paging is not tracked: getCurrentPage always
 * returns 0 and setCurrentPage ignores its argument.
 */
package com.albenia.framework.viewmodel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class UsedVehicleSubCityListingViewModel extends ViewModel implements BaseWidget.IItemList<UsedVehicleSubCityViewModel> {

    /**
     * Starts empty, but parsing a non-array value sets it to null, after which addSubCity and
     * isSubCityExists throw NullPointerException.
     */
    @JsonField
    public List<UsedVehicleSubCityViewModel> subCityViewModelList = new ArrayList<>();

    public void addSubCity(UsedVehicleSubCityViewModel subCityViewModel ){
        this.subCityViewModelList.add(subCityViewModel);
    }

    @Override
    public List<UsedVehicleSubCityViewModel> getItems() {
        return subCityViewModelList;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int i) {

    }

    /**
     * Linear scan comparing slugs; an empty list returns false, and a listed model with a null
     * slug throws.
     */
    public boolean isSubCityExists(UsedVehicleSubCityViewModel subCityViewModel){
        for (UsedVehicleSubCityViewModel model:getItems()) {
            if(model.getSlug().equals(subCityViewModel.getSlug())){
                return true;
            }
        }
        return false;
    }
}
