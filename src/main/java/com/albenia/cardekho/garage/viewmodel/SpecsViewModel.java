/*
 * Holds a titled list of spec entries that a BaseWidget reads through getItems. addYear, getList
 * and getItems all work on the same list instance. Paging is not tracked, so the current page is
 * always 0.
 */
package com.albenia.cardekho.garage.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class SpecsViewModel extends ViewModel implements BaseWidget.IItemList<SpecsItemViewModel> {
    public ArrayList<SpecsItemViewModel> list = new ArrayList<SpecsItemViewModel>();
    public String title;

    public ArrayList<SpecsItemViewModel> getList() {
        return list;
    }

    public void setList(ArrayList<SpecsItemViewModel> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Appends any spec entry to the shared list, whatever it represents, and the entry then
     * appears in getItems.
     */
    public void addYear(SpecsItemViewModel spec){
        this.list.add(spec);
    }
    @Override
    public List<SpecsItemViewModel> getItems() {
        return list;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
