/*
 * Model for the whole spare-part screen: a title, a search hint, up to four condition texts, a
 * list of states for a picker with the chosen one, and the price rows. It acts as the item list
 * for the recycler base widget through getItems, and it reports no paging. SparePartWidget reads
 * it in invalidateUi: it copies the click listener, fills the state picker and then hands the
 * model to its base class.
 */
package com.albenia.framework.spare_parts.viewmodel;

import android.text.TextUtils;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.listener.OnWidgetItemClickListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.tabs.KeyValueViewModel;

import java.util.ArrayList;
import java.util.List;

public class SparePartViewModel extends ViewModel implements BaseWidget.IItemList<SparePartItemViewModel> {

    /**
     * Entries for the state picker. SparePartWidget places them in an ArrayAdapter, so the list
     * shows each entry's toString.
     */
    public List<KeyValueViewModel> states = new ArrayList<>();

    public String title;

    public String condition1;
    public String condition2;
    public String condition3;
    public String condition4;

    public String searchHint;

    /**
     * The state currently chosen. SparePartWidget uses it as the picker's text.
     */
    public String selectedState;

    /**
     * Row data for the recycler. Index 0 is drawn with the header layout, and every later index is
     * drawn with the row layout.
     */
    public List<SparePartItemViewModel> spareItemViewModels = new ArrayList<>();

    /**
     * Passed on to SparePartWidget, which calls it when a state is picked.
     */
    public OnWidgetItemClickListener<String> onWidgetItemClickListener;

    /**
     * True when at least one of the four conditions is non-null and non-empty. TextUtils.isEmpty
     * treats null and "" alike, so four nulls give false.
     */
    public boolean isConditionAvailable() {
        return !TextUtils.isEmpty(condition1) || !TextUtils.isEmpty(condition2) || !TextUtils.isEmpty(condition3) || !TextUtils.isEmpty(condition4);
    }

    public String getCondition1() {
        return condition1;
    }

    public String getCondition2() {
        return condition2;
    }

    public String getCondition3() {
        return condition3;
    }

    public String getCondition4() {
        return condition4;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list also change this
     * model.
     */
    @Override
    public List<SparePartItemViewModel> getItems() {
        return spareItemViewModels;
    }

    /**
     * Paging is fixed: the page is always reported as 0, and setCurrentPage ignores its argument.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int pageNumber) {

    }

    public OnWidgetItemClickListener<String> getOnWidgetItemClickListener() {
        return onWidgetItemClickListener;
    }

    public String getSearchHint() {
        return searchHint;
    }

    public String getSelectedState() {
        return selectedState;
    }

    public List<KeyValueViewModel> getStates() {
        return states;
    }

    public String getTitle() {
        return title;
    }

    public void setCondition1(String condition1) {
        this.condition1 = condition1;
    }

    public void setCondition2(String condition2) {
        this.condition2 = condition2;
    }

    public void setCondition3(String condition3) {
        this.condition3 = condition3;
    }

    public void setCondition4(String condition4) {
        this.condition4 = condition4;
    }

    public void setOnWidgetItemClickListener(OnWidgetItemClickListener<String> onWidgetItemClickListener) {
        this.onWidgetItemClickListener = onWidgetItemClickListener;
    }

    public void setSearchHint(String searchHint) {
        this.searchHint = searchHint;
    }

    public void setSelectedState(String selectedState) {
        this.selectedState = selectedState;
    }

    public void setSpareItemViewModels(List<SparePartItemViewModel> spareItemViewModels) {
        this.spareItemViewModels = spareItemViewModels;
    }

    public void setStates(List<KeyValueViewModel> states) {
        this.states = states;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
