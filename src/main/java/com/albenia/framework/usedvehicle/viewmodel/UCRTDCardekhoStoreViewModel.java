/*
 * Holds a store's name, state, city, address, coordinates and message, a nested surcharge list
 * model and view flags, plus two click handlers for binding to views. onChangeClick flips the view
 * flags and reports the model to a registered listener. onClickMeasure opens an ACTION_VIEW intent
 * on a maps URL built from the coordinates. The @Parcel annotation lets the companion wrapper copy
 * its fields one by one.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseListener;

import org.parceler.Parcel;

@Parcel
public class UCRTDCardekhoStoreViewModel extends ViewModel {

    private String storeName;
    private String storeState;
    private String storeCity;
    private String storeAddress;
    private double storeLat;
    private double storeLong;
    private boolean openView;
    private boolean disableView;
    private UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel;
    /**
     * Not among the fields the Parcelable wrapper writes, so an instance rebuilt from a parcel has
     * no listener until setChangeAddressListener is called again.
     */
    private BaseListener<UCRTDCardekhoStoreViewModel> changeAddressListener;
    private boolean backgroundwhite;
    private String message;

    /**
     * Marks the view as open and enabled before notifying, so the listener sees the updated flags.
     * It always reports position 0 with this model and needs the listener to be set first.
     */
    public void onChangeClick(View view) {
        openView = true;
        disableView = false;
        changeAddressListener.clicked(0, this);
    }

    public void onClickMeasure(View view) {
        // Coordinates are appended using Java's double-to-string conversion, so 28.61 and 77.2
        // give daddr=28.61,77.2, and unset coordinates give 0.0,0.0.
        String uri = "http://maps.google.com/maps?daddr=" + storeLat + "," + storeLong;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // The view's context must be a BaseActivity, or the cast throws ClassCastException.
        BaseActivity activity = (BaseActivity) view.getContext();
        activity.startActivity(intent);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreState() {
        return storeState;
    }

    public void setStoreState(String storeState) {
        this.storeState = storeState;
    }

    public String getStoreCity() {
        return storeCity;
    }

    public void setStoreCity(String storeCity) {
        this.storeCity = storeCity;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public double getStoreLat() {
        return storeLat;
    }

    public void setStoreLat(double storeLat) {
        this.storeLat = storeLat;
    }

    public double getStoreLong() {
        return storeLong;
    }

    public void setStoreLong(double storeLong) {
        this.storeLong = storeLong;
    }

    public boolean isOpenView() {
        return openView;
    }

    public void setOpenView(boolean openView) {
        this.openView = openView;
    }

    public boolean isDisableView() {
        return disableView;
    }

    public void setDisableView(boolean disableView) {
        this.disableView = disableView;
    }

    public UCRTDSurChargeMessageListViewModel getSurChargeMessageListViewModel() {
        return surChargeMessageListViewModel;
    }

    public void setSurChargeMessageListViewModel(UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel) {
        this.surChargeMessageListViewModel = surChargeMessageListViewModel;
    }

    public void setChangeAddressListener(BaseListener<UCRTDCardekhoStoreViewModel> changeAddressListener) {
        this.changeAddressListener = changeAddressListener;
    }

    public boolean isBackgroundwhite() {
        return backgroundwhite;
    }

    public void setBackgroundwhite(boolean backgroundwhite) {
        this.backgroundwhite = backgroundwhite;
    }
}
