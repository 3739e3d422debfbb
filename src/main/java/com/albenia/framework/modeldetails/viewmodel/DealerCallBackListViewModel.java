package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerCallBackDataModel;

/**
 * A dealer callback response as the mapper reads it: its status and, when the response has data,
 * the dealer callback data.
 */
public class DealerCallBackListViewModel implements IViewModel {
    /**
     * The status fields have setters but no getters here.
     */
    public int statusCode;
    public String statusText;
    /**
     * This stays null unless the mapper sets it, which happens only for a response with data.
     */
    public DealerCallBackDataModel dealerCallBackDataModel;

    public DealerCallBackDataModel getDealerCallBackDataModel() {
        return dealerCallBackDataModel;
    }

    public void setDealerCallBackDataModel(DealerCallBackDataModel dealerCallBackDataModel) {
        this.dealerCallBackDataModel = dealerCallBackDataModel;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
}
