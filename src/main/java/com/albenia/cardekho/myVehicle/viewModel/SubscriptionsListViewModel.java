/*
 * Container for subscription rows plus a header string, exposed as a single item list without
 * paging.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionsListViewModel extends ViewModel implements BaseWidget.IItemList<SubscriptionsItemViewModel> {

    private String header;
    private List<SubscriptionsItemViewModel> list = new ArrayList<>();

    public void addItem(SubscriptionsItemViewModel item) {
        list.add(item);
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    public String getHeader() {
        return header;
    }

    @Override
    public List<SubscriptionsItemViewModel> getItems() {
        return list;
    }

    @Override
    public void setCurrentPage(int page) {

    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Replaces the list, and later addItem calls append to the new one.
     */
    public void setList(List<SubscriptionsItemViewModel> list) {
        this.list = list;
    }

}
