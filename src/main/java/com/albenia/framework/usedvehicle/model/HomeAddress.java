/*
 * Holds one address entry: location strings, serviceability flags with a message, selection flags,
 * paging numbers, and nested view models for a price breakup and surcharge messages, on top of the
 * fields it inherits from ViewModel. The @Parcel annotation makes it Parcelable through
 * HomeAddress$$Parcelable, which gets and sets these private fields by name. Renaming a field
 * therefore breaks parceling without causing a compile error. The class keeps plain state with no
 * checks, and every setter stores its argument unchanged.
 */
package com.albenia.framework.usedvehicle.model;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;

import org.parceler.Parcel;

@Parcel
public class HomeAddress extends ViewModel {

    /**
     * A long id, parcelled as a long rather than an int.
     */
    private long usedAddID;
    private String userName;
    private String city;
    private String zipcode;
    private String address;
    private String state;
    /**
     * A separate flag from selectAddressFlag; each has its own accessors and its own slot in the
     * parcel.
     */
    private boolean selectedAddress;
    private int page;
    /**
     * Latitude and longitude are kept as strings and are never parsed here.
     */
    private String lat;
    private String nonServiceableMessage;
    private String fullAddress;
    private boolean selectAddressFlag;
    private String longitude;
    private boolean serviceableAddress;
    /**
     * Both nested view models are parcelled inline within this address's record and share its
     * identity registry.
     */
    private UCRTDPriceBreakupListViewModel priceBreakupListViewModel;
    private UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel;
    /**
     * Starts at 0 for a new address, but read overwrites it with the parcelled value.
     */
    private int size = 0;


    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getLat() {
        return lat;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getNonServiceableMessage() {
        return nonServiceableMessage;
    }

    public int getPage() {
        return page;
    }

    public UCRTDPriceBreakupListViewModel getPriceBreakupListViewModel() {
        return priceBreakupListViewModel;
    }

    public int getSize() {
        return size;
    }

    public String getState() {
        return state;
    }

    public UCRTDSurChargeMessageListViewModel getSurChargeMessageListViewModel() {
        return surChargeMessageListViewModel;
    }

    public long getUsedAddID() {
        return usedAddID;
    }

    public String getUserName() {
        return userName;
    }

    public String getZipcode() {
        return zipcode;
    }

    public boolean isSelectAddressFlag() {
        return selectAddressFlag;
    }

    public boolean isSelectedAddress() {
        return selectedAddress;
    }

    public boolean isServiceableAddress() {
        return serviceableAddress;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setNonServiceableMessage(String nonServiceableMessage) {
        this.nonServiceableMessage = nonServiceableMessage;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPriceBreakupListViewModel(UCRTDPriceBreakupListViewModel priceBreakupListViewModel) {
        this.priceBreakupListViewModel = priceBreakupListViewModel;
    }

    public void setSelectAddressFlag(boolean selectAddressFlag) {
        this.selectAddressFlag = selectAddressFlag;
    }

    public void setSelectedAddress(boolean selectedAddress) {
        this.selectedAddress = selectedAddress;
    }

    public void setServiceableAddress(boolean serviceableAddress) {
        this.serviceableAddress = serviceableAddress;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSurChargeMessageListViewModel(UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel) {
        this.surChargeMessageListViewModel = surChargeMessageListViewModel;
    }

    public void setUsedAddID(long usedAddID) {
        this.usedAddID = usedAddID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
