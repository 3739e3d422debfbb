/*
 * Describes one service entry: its number, monthly distance, payment type and cost, plus a list of
 * sub-item lines that break the cost down. The cost is kept both as display text and as an int.
 * Through IItemList it acts as the item list of ServiceCostSubItemListingWidget, and
 * onOptionalInfoClick shows that widget in a dialog. Paging is not used: the current page is
 * always 0 and setting it does nothing.
 */
package com.albenia.framework.service_cost.viewmodel;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.service_cost.widget.ServiceCostSubItemListingWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class ServiceCostDataItemViewModel extends ViewModel
        implements BaseWidget.IItemList<ServiceCostDataItemSubItemViewModel> {

    /**
     * Starts as an empty list, so getItems returns null only if setViewModel is passed null.
     */
    public List<ServiceCostDataItemSubItemViewModel> viewModel = new ArrayList<ServiceCostDataItemSubItemViewModel>();
    public String serviceNo;
    public String totalCost;
    public String kmPerMonth;
    public String paymentType;
    /**
     * ServiceCostItemRowWidget shows the info icon only when this is above 0. It is set apart from
     * totalCost, and nothing here keeps the two in step.
     */
    public int totalCostInt;

    @Override
    public List<ServiceCostDataItemSubItemViewModel> getItems() {
        return viewModel;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public String getKmPerMonth() {
        return kmPerMonth;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public int getTotalCostInt() {
        return totalCostInt;
    }

    public List<ServiceCostDataItemSubItemViewModel> getViewModel() {
        return viewModel;
    }

    public void setKmPerMonth(String kmPerMonth) {
        this.kmPerMonth = kmPerMonth;
    }

    /**
     * Logs an analytics click, then opens the breakdown popup. The view's context must be a
     * BaseActivity, or the cast throws ClassCastException before any dialog is built. That same
     * context is then used to build both the widget and the dialog.
     */
    public void onOptionalInfoClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Servicecost", "",
                EventInfo.EventAction.CLICK, "Info", new EventInfo.Builder()
                        .withPageType(getPageType()).build());
        BaseWidget<ServiceCostDataItemViewModel> widget = new ServiceCostSubItemListingWidget(view.getContext());
        // Hands this entry to the widget, whose list shows the sub-items returned by getItems.
        widget.setItem(this);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(view.getContext());
        dialogBuilder.setView(widget);

        Dialog dialog = dialogBuilder.create();
        // Lets a tap outside the popup dismiss it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public void setTotalCostInt(int totalCostInt) {
        this.totalCostInt = totalCostInt;
    }

    public void setViewModel(List<ServiceCostDataItemSubItemViewModel> viewModel) {
        this.viewModel = viewModel;
    }
}
