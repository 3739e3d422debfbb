/*
 * Holds a title and a growable list of OrderDetailViewModel items, exposed through
 * BaseWidget.IItemList. Items are appended one by one with addItem, and getItems hands back that
 * same list.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailListingViewModel extends ViewModel implements BaseWidget.IItemList<OrderDetailViewModel>{
    private String title;
    /**
     * Starts empty, never null. It is public and returned as is, so outside changes to the list
     * alter this model directly.
     */
    public List<OrderDetailViewModel> orderDetailViewModels = new ArrayList<>();

    public OrderDetailListingViewModel() {
    }

    public void addItem(OrderDetailViewModel itemViewModel) {
        orderDetailViewModels.add(itemViewModel);
    }

    @Override
    public int getCurrentPage() {
        // Always 0, because setCurrentPage stores nothing, so this list behaves as one fixed page.
        return 0;
    }

    @Override
    public List<OrderDetailViewModel> getItems() {
        return orderDetailViewModels;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public void setTitle(String title) {
        this.title = title;
    }
}
