/*
 * Holds an ordered list of spec-and-feature list models for expandable cards; addItem appends,
 * setItems replaces the list, and getItems returns the same list instance. Paging is unused:
 * setCurrentPage ignores its argument and getCurrentPage returns 0.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class SpecsAndFeaturesExpandableCardsListViewModel extends ViewModel implements BaseWidget.IItemList<SpecsAndFeaturesListViewModel> {
    public List<SpecsAndFeaturesListViewModel> items;

    {
        items = new ArrayList<>();
    }

    public void addItem(SpecsAndFeaturesListViewModel viewModel){
        items.add(viewModel);
    }

    @Override
    public List<SpecsAndFeaturesListViewModel> getItems() {
        return items;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    /**
     * Replaces the list reference; after setItems(null), addItem throws.
     */
    public void setItems(List<SpecsAndFeaturesListViewModel> items) {
        this.items = items;
    }
}
