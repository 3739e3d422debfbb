/*
 * Holds the state of a time-slot picker section, for data binding and for Parcelable transfer
 * through Parceler's @Parcel. Two nested UCRSelectTimeSlotViewModel instances carry the regular
 * and home slot models. Flags choose which list shows and how the section looks, and a listener is
 * told when the user asks to change the slot. Only setShowTimeSlots raises a binding notification;
 * the other setters change values without telling bound views.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.view.shared.widget.BaseListener;

import org.parceler.Parcel;

@Parcel
public class UCRBaseTimeSlotViewModel extends ViewModel {

    private String testDriveTitle;
    /**
     * Both slot lists and the dotted line start hidden. openView, disableView and backgroundwhite
     * also start false by Java default.
     */
    private boolean isShowTimeSlots = false;
    private boolean showHomeTimesSlots = false;
    private boolean showDottedLine = false;
    private String selectedDateTimeSlot;
    private boolean openView;
    private boolean disableView;
    private UCRSelectTimeSlotViewModel selectTimeSlotViewModel;
    /**
     * This listener is not written to the parcel, so an instance restored from one has no listener
     * until it is set again.
     */
    private BaseListener<UCRBaseTimeSlotViewModel> changeDateTimeSlotListner;
    private boolean backgroundwhite;
    private UCRSelectTimeSlotViewModel homeTimeSlotViewModel;

    /**
     * Passes straight to setShowTimeSlots, so it also raises the binding notification.
     */
    public void onShowTimeSlots(boolean isShowTimeSlots) {
        setShowTimeSlots(isShowTimeSlots);
    }

    /**
     * Marks the section open and enabled, then calls the listener with 0 and this model. The
     * listener must already be set, because it is called without a null check.
     */
    public void onChangeClick(View view) {
        openView = true;
        disableView = false;
        changeDateTimeSlotListner.clicked(0, this);
    }

    public String getTestDriveTitle() {
        return testDriveTitle;
    }

    public void setTestDriveTitle(String testDriveTitle) {
        this.testDriveTitle = testDriveTitle;
    }

    public boolean isShowTimeSlots() {
        return isShowTimeSlots;
    }

    public void setShowTimeSlots(boolean showTimeSlots) {
        this.isShowTimeSlots = showTimeSlots;
        // BR.showTimeSlots is the binding id for the isShowTimeSlots getter. Without this call,
        // bound views keep the old value.
        notifyPropertyChanged(BR.showTimeSlots);
    }

    public boolean isShowHomeTimesSlots() {
        return showHomeTimesSlots;
    }

    public void setShowHomeTimesSlots(boolean showHomeTimesSlots) {
        this.showHomeTimesSlots = showHomeTimesSlots;
    }

    public boolean isShowDottedLine() {
        return showDottedLine;
    }

    public void setShowDottedLine(boolean showDottedLine) {
        this.showDottedLine = showDottedLine;
    }

    public String getSelectedDateTimeSlot() {
        return selectedDateTimeSlot;
    }

    public void setSelectedDateTimeSlot(String selectedDateTimeSlot) {
        this.selectedDateTimeSlot = selectedDateTimeSlot;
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

    public UCRSelectTimeSlotViewModel getSelectTimeSlotViewModel() {
        return selectTimeSlotViewModel;
    }

    public void setSelectTimeSlotViewModel(UCRSelectTimeSlotViewModel selectTimeSlotViewModel) {
        this.selectTimeSlotViewModel = selectTimeSlotViewModel;
    }

    public BaseListener<UCRBaseTimeSlotViewModel> getChangeDateTimeSlotListner() {
        return changeDateTimeSlotListner;
    }

    public void setChangeDateTimeSlotListner(BaseListener<UCRBaseTimeSlotViewModel> changeDateTimeSlotListner) {
        this.changeDateTimeSlotListner = changeDateTimeSlotListner;
    }

    public boolean isBackgroundwhite() {
        return backgroundwhite;
    }

    public void setBackgroundwhite(boolean backgroundwhite) {
        this.backgroundwhite = backgroundwhite;
    }

    public UCRSelectTimeSlotViewModel getHomeTimeSlotViewModel() {
        return homeTimeSlotViewModel;
    }

    public void setHomeTimeSlotViewModel(UCRSelectTimeSlotViewModel homeTimeSlotViewModel) {
        this.homeTimeSlotViewModel = homeTimeSlotViewModel;
    }
}
