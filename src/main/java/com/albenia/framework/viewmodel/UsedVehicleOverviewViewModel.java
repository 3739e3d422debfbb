/*
 * Holds the summary facts shown for a used vehicle as strings (model year, registration city, km
 * driven, fuel, transmission, owner, insurance and seller type), a sold-out flag and an optional
 * web lead view model. contactSellerDetailClick handles a tap on the contact button. It shows a
 * sold-out toast, or else logs an analytics click and opens a lead form: the web lead form when
 * web lead data is present, and otherwise the detail activity's own form. The handler casts the
 * view's context to BaseActivity, and in the fallback to UsedVehicleDetailActivity, so a view
 * inside any other context causes a ClassCastException.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleOverviewViewModel extends ViewModel {
    public String modelYear;
    public String registrationCity;
    public String kmDriven;
    public String fuelType;

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public String getRegistrationCity() {
        return registrationCity;
    }

    public void setRegistrationCity(String registrationCity) {
        this.registrationCity = registrationCity;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    /**
     * isSoldOut starts false, so unless it is set the contact click goes on to a lead form.
     */
    public boolean isSoldOut;

    public String getTransmissionType() {
        return transmissionType;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public String transmissionType;

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String owner;
    public String insurance;

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    /**
     * Null by default, which sends the contact click to the detail activity's own lead form.
     */
    public WebLeadViewModel webLeadViewModel;

    public String getSellerType() {
        return sellerType;
    }

    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }

    public String sellerType;

    public void contactSellerDetailClick(View view) {
        // The sold-out check comes first, so a sold-out car shows only the toast and neither logs
        // the click nor opens a form.
        if (isSoldOut()) {
            ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.car_sold_out_msg));
        } else {
            ((BaseActivity) view.getContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK,
                            EventInfo.EventName.USED_CAR_DETAIL.getValue(),
                            "UsedCarDetailScreen",
                            EventInfo.EventAction.CLICK,
                            "VDP.detail_getsellerdetails_middle",
                            ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
            // Both the web lead view model and its data model must be non-null to open the web
            // form; if either is null, openLeadForm is called with the same event label and 0.
            if(webLeadViewModel!=null && webLeadViewModel.getWebLeadDataModel()!=null){
                Navigator.launchActivity(view.getContext(),
                        ((BaseActivity)view.getContext()).getIntentHelper()
                                .newWebLeadForm(view.getContext(), webLeadViewModel.getWebLeadDataModel()));
            }else{
                ((UsedVehicleDetailActivity) view.getContext()).
                        openLeadForm("VDP.detail_getsellerdetails_middle",0);
            }

        }
    }

}
