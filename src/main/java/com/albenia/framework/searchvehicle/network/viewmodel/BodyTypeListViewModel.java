/*
 * Holds one list of body-type entries for a widget, together with a title, a name, a current page
 * number, a listener and the applied-filter state. Entries go in one at a time through
 * addBodyType. The widget reads them back through the item-list interface, and through the same
 * interface it reads and moves the page counter.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;

import java.util.ArrayList;
import java.util.List;

public class BodyTypeListViewModel extends ViewModel implements BaseWidget.IItemList<BodyTypeViewModel> {

    public String title;
    public String name;
    public int page;
    public List<BodyTypeViewModel> models;
    public BaseListener<AppliedFilterViewModel> listener;
    public AppliedFilterViewModel appliedFilterViewModel;

    /**
     * A new instance starts on page 0 with an empty, mutable list, so addBodyType and getItems
     * work without any further setup.
     */
    public BodyTypeListViewModel(){
        page = 0;
        models = new ArrayList<>();
    }

    /**
     * Appends to the end of the list, and duplicates are kept. A null entry is also accepted,
     * because nothing here checks the argument.
     */
    public void addBodyType(BodyTypeViewModel model){
        models.add(model);
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public List<BodyTypeViewModel> getItems() {
        return models;
    }

    public BaseListener<AppliedFilterViewModel> getListener() {
        return listener;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    public void setListener(BaseListener<AppliedFilterViewModel> listener) {
        this.listener = listener;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
