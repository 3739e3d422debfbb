/*
 * Holds one delivery or pickup address for display, along with its coordinates, a time text and a
 * button label, and turns a tap on the store-pickup button into a listener call. Callers must set
 * the listener through setBaseListener before the button can be tapped. The handler logs an
 * analytics click through the hosting BaseActivity, then hands the current button label to that
 * listener.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.event.EventInfo;

public class DeliveryAddressViewModel extends ViewModel {
    private String userName;

    /**
     * fullAddress is stored on its own; nothing here assembles it from address, city, state and
     * zipcode.
     */
    private String name, address, city, heading, state, zipcode, dateTime, CtaText, fullAddress;
    /**
     * Both coordinates are 0.0 until set, and no range check is applied.
     */
    private double latitude, longitude;

    private BaseListener<String> baseListener;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCtaText() {
        return CtaText;
    }

    public void setCtaText(String ctaText) {
        CtaText = ctaText;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public BaseListener<String> getBaseListener() {
        return baseListener;
    }

    public void setBaseListener(BaseListener<String> baseListener) {
        this.baseListener = baseListener;
    }

    /**
     * The view's context must be a BaseActivity, or the cast throws. If baseListener was never
     * set, the final call throws NullPointerException after the event has already been logged.
     */
    public void viewChangeStorePickup(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "BookingFlow", EventInfo.EventAction.CLICK, "Storepickup", ((BaseActivity)view.getContext()).getNewEventTrackInfo().build());
        // Passes 0 and the current CtaText, so the listener receives the button label rather than
        // the address fields.
        baseListener.clicked(0, CtaText);
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
