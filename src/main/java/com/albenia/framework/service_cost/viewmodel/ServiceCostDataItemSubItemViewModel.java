/*
 * Holds one labelled line of a cost breakdown: a title and its value text.
 */
package com.albenia.framework.service_cost.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class ServiceCostDataItemSubItemViewModel extends ViewModel {

    public String title;
    public String val;
    /**
     * When true, ServiceCostSubItemRowWidget puts the rupees string in front of val.
     */
    public boolean isRs;

    public boolean getIsRs() {
        return isRs;
    }

    public String getTitle() {
        return title;
    }

    public String getVal() {
        return val;
    }

    public void setIsRs(boolean rs) {
        isRs = rs;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
