/*
 * Bundles applied filters, a brand and model list view, a display name and two origin strings for
 * a view-more action. getBrandModelList and getVehicleDisplayName adjust what they return before
 * handing it out; the other getters return the fields exactly as stored, which may be null.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;

public class UsedVehicleViewMoreModel extends ViewModel {
    public AppliedFilterViewModel appliedFilterViewModel;
    public OneAppListView brandModelList;
    public String vehicleDisplayName;
    public String usedVehicleOriginPage;
    public String usedVehicleOriginWidget;
    /**
     * Creates the list view so the field starts non-null.
     */
    public UsedVehicleViewMoreModel(){
        brandModelList = new OneAppListView();
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public OneAppListView getBrandModelList() {
        // If the field was set to null, each call returns a new empty OneAppListView that is never
        // stored, so changes made to it are lost between calls.
        return brandModelList == null ? new OneAppListView():brandModelList;
    }

    public void setBrandModelList(OneAppListView brandModelList) {
        this.brandModelList = brandModelList;
    }

    public String getVehicleDisplayName() {
        // Passed through StringUtil.getCheckedString, unlike the two origin strings, which are
        // returned unchanged.
        return StringUtil.getCheckedString(vehicleDisplayName);
    }

    public void setVehicleDisplayName(String vehicleDisplayName) {
        this.vehicleDisplayName = vehicleDisplayName;
    }

    public String getUsedVehicleOriginPage() {
        return usedVehicleOriginPage;
    }

    public void setUsedVehicleOriginPage(String usedVehicleOriginPage) {
        this.usedVehicleOriginPage = usedVehicleOriginPage;
    }

    public String getUsedVehicleOriginWidget() {
        return usedVehicleOriginWidget;
    }

    public void setUsedVehicleOriginWidget(String usedVehicleOriginWidget) {
        this.usedVehicleOriginWidget = usedVehicleOriginWidget;
    }
}
