/*
 * Holds a header and an ordered list of booking items for a list widget through IItemList.
 * getItems returns the same list that addItem appends to.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UCRMyBookingListViewModel extends ViewModel implements BaseWidget.IItemList<MyBookingModel>{

    /**
     * Public and replaceable by setList. addItem appends to whatever list is current, so a list
     * passed to setList must be non-null and allow add.
     */
    public List<MyBookingModel> list = new ArrayList<MyBookingModel>();
    public String header;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setList(List<MyBookingModel> list) {
        this.list = list;
    }

    public void addItem(MyBookingModel bookingModel){
        this.list.add(bookingModel);
    }

    @Override
    public int getCurrentPage() {
        // Always reports page 0.
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {

    }

    @Override
    public  List<MyBookingModel> getItems() {
        return list;
    }
}
