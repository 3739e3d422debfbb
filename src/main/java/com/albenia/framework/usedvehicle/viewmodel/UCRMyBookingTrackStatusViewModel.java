/*
 * Describes one row of a booking status timeline: int fields for the icon, status background and
 * line colour, the status, title and value texts, and int flags that checkForShowLine compares
 * with 1. Two derived methods turn these fields into display decisions. checkForShowLine decides
 * whether the connecting line is drawn, and showBottomSpace returns an Android View visibility
 * constant for the space below the row.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;

public class UCRMyBookingTrackStatusViewModel extends ViewModel{

    private int icon;
    private String status;
    private String title;
    private String value;
    private boolean showLine;
    /**
     * Counts as on only when it equals 1 in checkForShowLine; every other value counts as off.
     */
    private int showSubStatus;
    /**
     * Same rule as showSubStatus: only 1 counts as on.
     */
    private int expandable;
    private int statusBG;
    private int LineColor;
    /**
     * Optional nested listing of child status rows; it stays null unless set.
     */
    private UCRMyBookingTrackStatusListingViewModel subStatusViewModelList;

    public int getStatusBG() {
        return statusBG;
    }

    public void setStatusBG(int statusBG) {
        this.statusBG = statusBG;
    }


    public int getLineColor() {
        return LineColor;
    }

    public void setLineColor(int LineColor) {
        this.LineColor = LineColor;
    }




    public int getExpandable() {
        return expandable;
    }

    public void setExpandable(int expandable) {
        this.expandable = expandable;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    public int getShowSubStatus() {
        return showSubStatus;
    }

    public void setShowSubStatus(int showSubStatus) {
        this.showSubStatus = showSubStatus;
    }

    public UCRMyBookingTrackStatusListingViewModel getSubStatusViewModelList() {
        return subStatusViewModelList;
    }

    public void setSubStatusViewModelList(UCRMyBookingTrackStatusListingViewModel subStatusViewModelList) {
        this.subStatusViewModelList = subStatusViewModelList;
    }

    /**
     * Expanding sub-statuses overrides showLine. When showSubStatus and expandable are both 1 the
     * result is false; otherwise it is showLine. For example, showSubStatus 1, expandable 0 and
     * showLine true give true.
     */
    public boolean checkForShowLine() {

        if(showSubStatus == 1 && expandable == 1){
            return false;
        }else if(showLine){
            return true;
        }else {
            return false;
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. No value and no line gives GONE, which removes
     * the space. No value with a line gives INVISIBLE, which keeps the space. Any non-empty value
     * gives VISIBLE, whatever showLine is.
     */
    public int showBottomSpace(){
        if(TextUtils.isEmpty(value) && !showLine){
            return View.GONE;
        }else if(TextUtils.isEmpty(value)){
            return View.INVISIBLE;
        }else {
            return View.VISIBLE;
        }
    }
}
