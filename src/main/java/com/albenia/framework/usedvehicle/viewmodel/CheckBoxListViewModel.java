/*
 * Holds a header and an ordered list of check-box view models, and serves that list to a widget
 * through the item-list interface.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class CheckBoxListViewModel extends ViewModel implements BaseWidget.IItemList<CheckBoxViewModel> {

    public String header;
    /**
     * Starts as an empty ArrayList. setList replaces the reference, so later addItem calls append
     * to the caller's list, and setList(null) makes addItem throw NullPointerException.
     */
    public List<CheckBoxViewModel> list = new ArrayList<>();

    public void addItem(CheckBoxViewModel checkBoxViewModel) {
        list.add(checkBoxViewModel);
    }


    @Override
    public List<CheckBoxViewModel> getItems() {
        return list;
    }

    public void setList(List<CheckBoxViewModel> list) {
        this.list = list;
    }


    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }


    @Override
    public void setCurrentPage(int page) {

    }

    /**
     * Paging is not kept: setCurrentPage stores nothing, and this method always returns 0.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }
}
