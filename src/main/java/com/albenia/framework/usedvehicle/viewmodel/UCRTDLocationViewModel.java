/*
 * Tracks the chosen test-drive location, home or store, for a panel that can be opened and closed.
 * onChangeClick opens the panel and calls changeTDLocationListner. Each selection handler closes
 * it, sets homeLocation and the display text tdLocation from a string resource, logs an analytics
 * click, and then calls onTDlocationSelected. The check methods work out which choice to show from
 * tdLocation and homeLocation.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcel;

@Parcel
public class UCRTDLocationViewModel extends ViewModel {
    private boolean backgroundwhite;
    private boolean openView;
    private boolean homeLocation;

    private String homeTabSubLabel;
    private String homeTabLabel;
    private String storeSubTabLabel;
    private String storeTabLabel;
    private String tdLocation;
    /**
     * Both listeners are set by the owner at runtime and are not written to the parcel.
     */
    private BaseListener<UCRTDLocationViewModel> changeTDLocationListner;
    private BaseListener<UCRTDLocationViewModel> onTDlocationSelected;

    public String getHomeTabSubLabel() {
        return homeTabSubLabel;
    }

    public void setHomeTabSubLabel(String homeTabSubLabel) {
        this.homeTabSubLabel = homeTabSubLabel;
    }

    public String getHomeTabLabel() {
        return homeTabLabel;
    }

    public void setHomeTabLabel(String homeTabLabel) {
        this.homeTabLabel = homeTabLabel;
    }

    public String getStoreSubTabLabel() {
        return storeSubTabLabel;
    }

    public void setStoreSubTabLabel(String storeSubTabLabel) {
        this.storeSubTabLabel = storeSubTabLabel;
    }

    public String getStoreTabLabel() {
        return storeTabLabel;
    }

    public void setStoreTabLabel(String storeTabLabel) {
        this.storeTabLabel = storeTabLabel;
    }

    public String getTdLocation() {
        return tdLocation;
    }

    public void setTdLocation(String tdLocation) {
        this.tdLocation = tdLocation;
    }

    public BaseListener<UCRTDLocationViewModel> getChangeTDLocationListner() {
        return changeTDLocationListner;
    }

    public void setChangeTDLocationListner(BaseListener<UCRTDLocationViewModel> changeTDLocationListner) {
        this.changeTDLocationListner = changeTDLocationListner;
    }

    public BaseListener<UCRTDLocationViewModel> getOnTDlocationSelected() {
        return onTDlocationSelected;
    }

    public void setOnTDlocationSelected(BaseListener<UCRTDLocationViewModel> onTDlocationSelected) {
        this.onTDlocationSelected = onTDlocationSelected;
    }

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

    public boolean isHomeLocation() {
        return homeLocation;
    }

    public void setHomeLocation(boolean homeLocation) {
        this.homeLocation = homeLocation;
    }

    /**
     * openView is set before the listener runs, so the listener sees the panel as open.
     */
    public void onChangeClick(View view) {
        openView = true;
        changeTDLocationListner.clicked(0, this);
    }

    /**
     * The view's context must be a BaseActivity to supply the analytics manager. State is updated
     * first, then the event is logged, then onTDlocationSelected is told, so the listener reads
     * the new homeLocation and tdLocation.
     */
    public void homeLocationSelected(final View view) {
        openView = false;
        homeLocation = true;
        tdLocation = view.getContext().getString(R.string.home_test_drive);
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "TestDrive", "click", "your location", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
        onTDlocationSelected.clicked(0, this);
    }

    /**
     * Follows the same order as homeLocationSelected, with homeLocation false and the store text.
     */
    public void storeLocationSelected(final View view) {
        openView = false;
        homeLocation = false;
        tdLocation = view.getContext().getString(R.string.cardekho_store_test_drive);
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarLeadFunnel", "TestDrive", "click", "Store pickup", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
        onTDlocationSelected.clicked(0, this);
    }

    /**
     * Nothing counts as chosen until tdLocation has text. With tdLocation null both checks return
     * false; after storeLocationSelected only checkStoreLocation is true.
     */
    public boolean checkHomeLocation() {
        return !TextUtils.isEmpty(tdLocation) && homeLocation;
    }

    public boolean checkStoreLocation() {
        return !TextUtils.isEmpty(tdLocation) && !homeLocation;
    }
}
