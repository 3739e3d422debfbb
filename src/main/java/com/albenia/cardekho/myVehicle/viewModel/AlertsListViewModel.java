/*
 * Keeps the flat list of alerts that AlertsDataMapper appends to, next to a grouping by kind and a
 * list of kinds that other code fills through the setters.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The alerts of a vehicle, and once grouped by the alerts screen, the alerts of each kind with the
 * kinds in the order shown. Paging is not used.
 */
public class AlertsListViewModel extends ViewModel implements BaseWidget.IItemList<AlertsItemViewModel> {

    private List<AlertsItemViewModel> list = new ArrayList<>();
    /**
     * Keyed by kind; a HashMap keeps no order, which is why alertTypeList holds the display order.
     */
    private HashMap<String, ArrayList<AlertsItemViewModel>> alertsGroupedList = new HashMap<>();
    private List<String> alertTypeList = new ArrayList<>();

    public void addItem(AlertsItemViewModel item) {
        list.add(item);
    }

    @Override
    public List<AlertsItemViewModel> getItems() {
        // Returns the backing list itself, so changes made through it show here.
        return list;
    }

    /**
     * Replaces the list reference; later addItem calls append to the new list.
     */
    public void setList(List<AlertsItemViewModel> list) {
        this.list = list;
    }

    @Override
    public int getCurrentPage() {
        // Always page 0; setting a page is ignored.
        return 0;
    }

    @Override
    public void setCurrentPage(int pageNum) {
    }

    public HashMap<String, ArrayList<AlertsItemViewModel>> getAlertsGroupedList() {
        return alertsGroupedList;
    }

    public void setAlertsGroupedList(HashMap<String, ArrayList<AlertsItemViewModel>> alertsGroupedList) {
        this.alertsGroupedList = alertsGroupedList;
    }

    public List<String> getAlertTypeList() {
        return alertTypeList;
    }

    public void setAlertTypeList(List<String> alertTypeList) {
        this.alertTypeList = alertTypeList;
    }
}
