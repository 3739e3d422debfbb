/*
 * Holds a selection flag, a booking code, a list of HomeAddress items and two message strings, and
 * exposes the address list as the item list of a BaseWidget. The @Parcel annotation lets
 * UsedVehicleHomeDeliveryViewModel$$Parcelable copy these fields in and out of a Parcel by field
 * name, so renaming a field also means changing those reads and writes.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UsedVehicleHomeDeliveryViewModel extends ViewModel
        implements BaseWidget.IItemList<HomeAddress> {
    private boolean selectAddressFlag;
    private String bookingRefCode;
    /**
     * Starts empty rather than null, so getItems is non-null until setHomeAddresses(null) or a
     * parcel carrying a null list replaces it.
     */
    private List<HomeAddress> homeAddresses = new ArrayList<>();
    private String infoMessage;
    private String testDriveInfo;

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public int getCurrentPage() {
        return 0;
    }

    @Override
    public List<HomeAddress> getItems() {
        // Returns the same list object as getHomeAddresses, so a widget reading items sees changes
        // made through either getter.
        return homeAddresses;
    }

    public String getInfoMessage() {
        return infoMessage;
    }

    public List<HomeAddress> getHomeAddresses() {
        return homeAddresses;
    }

    public String getTestDriveInfo() {
        return testDriveInfo;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public void setCurrentPage(int currentPage) {
    }

    public boolean isSelectAddressFlag() {
        return selectAddressFlag;
    }

    public void setHomeAddresses(List<HomeAddress> homeAddresses) {
        this.homeAddresses = homeAddresses;
    }

    public void setInfoMessage(String infoMessage) {
        this.infoMessage = infoMessage;
    }

    public void setSelectAddressFlag(boolean selectAddressFlag) {
        this.selectAddressFlag = selectAddressFlag;
    }

    public void setTestDriveInfo(String testDriveInfo) {
        this.testDriveInfo = testDriveInfo;
    }
}
