/*
 * Holds the state of the home-address test-drive widget: the typed address string and its
 * serviceable flag, a default and a list of saved HomeAddress entries, display flags, and a
 * surcharge message model. Click handlers log analytics and start activities for a result, using
 * request codes from UCRTestDriveScheduleActivity, or open the panel and call back through
 * changeAddressListener. The check methods give the layout mutually exclusive states derived from
 * homeAddress and serviceableAddress. Through BaseWidget.IItemList it exposes homeAddresses as a
 * single unpaged list.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTestDriveScheduleActivity;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRTDHomeAddressViewModel extends ViewModel implements BaseWidget.IItemList<HomeAddress> {
    private boolean backgroundwhite;
    private boolean openView;
    private boolean disableViewShowChangeBtn;
    private boolean serviceableAddress;
    private boolean disableView;

    private HomeAddress homeAddressDefault;
    private String homeAddress;
    private String bookingRefCode;
    /**
     * Set at runtime by the owner. The parcel wrapper does not carry it, so a model rebuilt from a
     * Parcel has it null until it is set again.
     */
    private BaseListener<UCRTDHomeAddressViewModel> changeAddressListener;
    private String message;
    private boolean showDottedLine;

    private UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel;
    /**
     * Starts empty so addHomeAddress works on a fresh instance. setHomeAddresses and parcel reads
     * replace the list object itself.
     */
    private List<HomeAddress> homeAddresses = new ArrayList<>();

    public boolean isBackgroundwhite() {
        return backgroundwhite;
    }

    public void setBackgroundwhite(boolean backgroundwhite) {
        this.backgroundwhite = backgroundwhite;
    }

    public boolean isOpenView() {
        return openView;
    }

    public void setOpenView(boolean openView) {
        this.openView = openView;
    }

    public boolean isDisableViewShowChangeBtn() {
        return disableViewShowChangeBtn;
    }

    public void setDisableViewShowChangeBtn(boolean disableViewShowChangeBtn) {
        this.disableViewShowChangeBtn = disableViewShowChangeBtn;
    }

    public boolean isServiceableAddress() {
        return serviceableAddress;
    }

    public void setServiceableAddress(boolean serviceableAddress) {
        this.serviceableAddress = serviceableAddress;
    }

    public boolean isDisableView() {
        return disableView;
    }

    public void setDisableView(boolean disableView) {
        this.disableView = disableView;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getBookingRefCode() {
        return bookingRefCode;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public BaseListener<UCRTDHomeAddressViewModel> getChangeAddressListener() {
        return changeAddressListener;
    }

    public void setChangeAddressListener(BaseListener<UCRTDHomeAddressViewModel> changeAddressListener) {
        this.changeAddressListener = changeAddressListener;
    }

    public HomeAddress getHomeAddressDefault() {
        return homeAddressDefault;
    }

    public void setHomeAddressDefault(HomeAddress homeAddressDefault) {
        this.homeAddressDefault = homeAddressDefault;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShowDottedLine() {
        return showDottedLine;
    }

    public void setShowDottedLine(boolean showDottedLine) {
        this.showDottedLine = showDottedLine;
    }

    public UCRTDSurChargeMessageListViewModel getSurChargeMessageListViewModel() {
        return surChargeMessageListViewModel;
    }

    public void setSurChargeMessageListViewModel(UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel) {
        this.surChargeMessageListViewModel = surChargeMessageListViewModel;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show through getItems.
     */
    public void setHomeAddresses(List<HomeAddress> homeAddresses) {
        this.homeAddresses = homeAddresses;
    }

    /**
     * Inserts at index 0 so the newest address comes first; for example, adding C to [A, B] gives
     * [C, A, B].
     */
    public void addHomeAddress(HomeAddress homeAddress) {
        this.homeAddresses.add(0, homeAddress);
    }

    @Override
    public List<HomeAddress> getItems() {
        return this.homeAddresses;
    }

    /**
     * The address list is a single page: the current page is always 0, and setCurrentPage ignores
     * its argument.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    /**
     * The view's context must be a BaseActivity, since it supplies the analytics manager, event
     * info and intent helper. The click event is pushed first, then the map screen is started for
     * a result under ADD_ADDRESS_REQUEST_CODE, carrying bookingRefCode.
     */
    public void onAddAddressClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTokenBooking", "Schedule Test Drive Screen", "AddNewAddressSelected", "TestDriveSchedule_addressselection_AddNewAddressSelected", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
        Navigator.launchActivityWithResult((BaseActivity) view.getContext(), UCRTestDriveScheduleActivity.ADD_ADDRESS_REQUEST_CODE, ((BaseActivity) view.getContext()).getIntentHelper().startUCRTDAddressFromMapActivity(
                view.getContext(), bookingRefCode));
    }

    /**
     * Passes this model itself to the address list screen and waits for a result under
     * CHNAGE_ADDRESS_REQUEST_CODE.
     */
    public void onChangeAddressClick(View view) {
        Navigator.launchActivityWithResult((BaseActivity) view.getContext(), UCRTestDriveScheduleActivity.CHNAGE_ADDRESS_REQUEST_CODE, ((BaseActivity) view.getContext()).getIntentHelper().startUCRTDHomeAddressListActivity(view.getContext(), this));
    }

    /**
     * True only for a non-empty address marked not serviceable. For example, "12 Park Road" with
     * serviceableAddress false gives true here and false from checkServiceableAddress; with a null
     * or empty address both checks are false.
     */
    public boolean checkNonserviceableAddress() {
        return !TextUtils.isEmpty(homeAddress) && !serviceableAddress;
    }

    public boolean checkServiceableAddress() {
        return !TextUtils.isEmpty(homeAddress) && serviceableAddress;
    }

    /**
     * The flags change before the listener runs, so it sees the panel open and enabled. A fixed
     * position of 0 is passed together with this model.
     */
    public void onChangeClick(View view) {
        openView = true;
        disableView = false;
        changeAddressListener.clicked(0, this);
    }

}
