/*
 * Data for one row of the spare-part price list: a part name and three price values, all held as
 * strings. SparePartWidget draws the item at position 0 with the header widget and every later
 * item with the row widget.
 */
package com.albenia.framework.spare_parts.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class SparePartItemViewModel extends ViewModel {

    public String partName;

    /**
     * Prices are kept as display text, so nothing here parses or adds them; totalPrice is set on
     * its own and is not computed from dealerPrice and extraGst.
     */
    public String dealerPrice;

    public String extraGst;

    public String totalPrice;

    public String getDealerPrice() {
        return dealerPrice;
    }

    public String getExtraGst() {
        return extraGst;
    }

    public String getPartName() {
        return partName;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setDealerPrice(String dealerPrice) {
        this.dealerPrice = dealerPrice;
    }

    public void setExtraGst(String extraGst) {
        this.extraGst = extraGst;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
