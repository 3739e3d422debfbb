/*
 * Backs one dealer row in a dealer list: it holds the dealer's display and address data and
 * handles the row's clicks. makeCallToDealers picks the number to dial. It dials at once when
 * exactly one number is available and opens a chooser dialog otherwise, and each placed call is
 * logged by postMakeCallTracking. getACAll logs its own event and then hands off to the web lead
 * view model. openDealerLocation opens the dealer's coordinates in the Google Maps app. The
 * analytics paths cast the view's context to BaseActivity, so these handlers need views hosted in
 * such an activity.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.Locale;

@SuppressWarnings("unused")
public class DealerCallListItemViewModel extends ViewModel{

    
    /**
     * Starts as a new instance. getACAll skips lead submission only if a setter has made this
     * null.
     */
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
    public String ctaUrl;
    
    public String brandName;
    public String modelName;
    public String dealerName;
    public boolean isFeatured;
    public String address;

    public String distance;
    public String dealerId;
    /**
     * makeCallToDealers prefers virtualNoList and uses phoneNoList only when virtualNoList fails
     * the non-empty check.
     */
    public String[] virtualNoList;
    public String[] phoneNoList;
    /**
     * Latitude and longitude are strings and go into the maps URL exactly as stored.
     */
    public String _long;
    public String ctaType;
    public boolean isdealercallback;
    public String lat;
    public boolean isDealerConnect;
    public Integer kilometerRange;
    public String organization;
    public String street;
    public String buildingNo;
    public String pincode;
    public String cityName;
    public String state;
    public String landmark;
    public String lastName;
    public String buildingName;
    public String area;
    public String fname;
    public String emailId;

    /**
     * Sends a CALL NOW click event with brand, model, dealer name and page type. It runs only
     * after a call has been started, either directly or from a chooser entry.
     */
    private void postMakeCallTracking(String dealerName, View v) {
       ((BaseActivity) (v.getContext())).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, "Dealerlist", "", EventInfo.EventAction.CLICK, "CALL NOW", ((BaseActivity) v.getContext()).getEventTrackEventInfo()
                        .withOemName(getBrandName())
                        .withModelName(getModelName())
                        .withDealerName(dealerName)
                        .withPageType(getPageType())
                        .build());
    }

    /**
     * Shows a titled list of numbers. Tapping entry "which" dials items[which] and then logs the
     * call. The parameters are final because the anonymous listener uses them.
     */
    private void showDealerContactNoList(final String items[], final String dealerName, final View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setTitle(v.getContext().getString(R.string.select_contact_number));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                NetworkUtil.makeCall(v.getContext(), items[which]);
                postMakeCallTracking(dealerName, v);
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Logs a GET A CALL click first, then submits the lead if a web lead view model is set. The
     * event is logged even when no lead is submitted.
     */
    public void getACAll(View view) {
        ((BaseActivity) (view.getContext())).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, "Dealerlist", "", EventInfo.EventAction.CLICK, "GET A CALL", ((BaseActivity) view.getContext()).getNewEventTrackInfo()
                        .withOemName(getBrandName())
                        .withModelName(getModelName())
                        .withDealerName(getDealerName())
                        .withPageType(getPageType())
                        .build());
        if (getWebLeadViewModel() != null) {
            getWebLeadViewModel().submitLead(view);
        }
    }

    public void makeCallToDealers(View view) {
        // Making Call
        if (StringUtil.isArrayNotEmpty(getVirtualNo())) {
            // A single number is dialed at once. For example, two virtual numbers open a chooser
            // that lists both.
            if (getVirtualNo().length == 1) {
                NetworkUtil.makeCall(view.getContext(), getVirtualNo()[0]);
                postMakeCallTracking(getDealerName(), view);
            } else {
                showDealerContactNoList(getVirtualNo(), getDealerName(), view);
            }
        } else {
            // Dialing straight from phoneNoList needs exactly one entry. Every other case passes
            // getPhoneNoList() to the chooser as its items.
            if (StringUtil.isArrayNotEmpty(getPhoneNoList()) && getPhoneNoList().length == 1) {
                NetworkUtil.makeCall(view.getContext(), getPhoneNoList()[0]);
                postMakeCallTracking(getDealerName(), view);
            } else {
                showDealerContactNoList(getPhoneNoList(), getDealerName(), view);
            }
        }
    }
    public void openDealerLocation(View view) {
        // The destination is lat and long joined by a comma. For example, lat "12.9" and long
        // "77.6" give daddr=12.9,77.6.
        String mapsUrl = String.format(Locale.ENGLISH,"https://maps.google.com/maps?daddr=%s,%s", getLat(), getLong());
        try {
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(mapsUrl));
            // The intent is pinned to the Google Maps activity. If that activity cannot be found,
            // startActivity throws ActivityNotFoundException, which is caught and only printed, so
            // the tap does nothing visible.
            intent.setClassName("com.google.android.apps.maps",
                    "com.google.android.maps.MapsActivity");
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public String getAddress() {
        return address;
    }
    
    public String getArea() {
        return area;
    }

    public String getBrandName() {
        return brandName;
    }
    
    public String getBuildingName() {
        return buildingName;
    }

    public String getBuildingNo() {
        return buildingNo;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCtaType() {
        return ctaType;
    }
    
    public String getCtaUrl() {
        return ctaUrl;
    }

    /**
     * Reads isDealerConnect, the same field that setDealerConnect writes.
     */
    public boolean getDealerConnect() {
        return isDealerConnect;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getDistance() {
        return distance;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getFname() {
        return fname;
    }

    public boolean getIsFeatured() {
        return isFeatured;
    }
    
    public boolean getIsdealercallback() {
        return isdealercallback;
    }
    
    public Integer getKilometerRange() {
        return kilometerRange;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLat() {
        return lat;
    }

    public String getLong() {
        return _long;
    }

    public String getModelName() {
        return modelName;
    }

    public String getOrganization() {
        return organization;
    }

    public String[] getPhoneNoList() {
        return phoneNoList;
    }

    public String getPincode() {
        return pincode;
    }

    public String getState() {
        return state;
    }

    public String getStreet() {
        return street;
    }

    public String[] getVirtualNo() {
        return virtualNoList;
    }
    
    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    /**
     * Returns the same field as getIsFeatured. Both setFeatured and setIsFeatured write it.
     */
    public boolean isFeatured() {
        return isFeatured;
    }

    /**
     * Returns the same field as getIsdealercallback.
     */
    public boolean isdealercallback() {
        return isdealercallback;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCtaType(String ctaType) {
        this.ctaType = ctaType;
    }

    public void setCtaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
    }
    
    public void setDealerConnect(boolean isDealerConnect) {
        this.isDealerConnect = isDealerConnect;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setFeatured(boolean featured) {
        isFeatured = featured;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setIsFeatured(boolean featured) {
        isFeatured = featured;
    }

    public void setIsdealercallback(boolean isdealercallback) {
        this.isdealercallback = isdealercallback;
    }
    
    public void setKilometerRange(Integer kilometerRange) {
        this.kilometerRange = kilometerRange;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * Stores the value in _long. getLong reads it back, and openDealerLocation uses it as the
     * longitude.
     */
    public void setLong(String aLong) {
        this._long = aLong;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    /**
     * Used for dialing only when the virtual numbers fail the non-empty check in
     * makeCallToDealers.
     */
    public void setPhoneNoList(String[] phoneNoList) {
        this.phoneNoList = phoneNoList;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Stores the value in virtualNoList, which makeCallToDealers checks before phoneNoList.
     */
    public void setVirtualNo(String[] virtualNoList) {
        this.virtualNoList = virtualNoList;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }
}
