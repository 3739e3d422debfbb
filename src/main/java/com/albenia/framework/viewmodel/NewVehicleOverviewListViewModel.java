/*
 * A list of new-vehicle overview items exposed through BaseWidget.IItemList without paging:
 * getCurrentPage always returns 0 and setCurrentPage ignores its argument. getItems returns the
 * live list, so changes made by callers show up here.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class NewVehicleOverviewListViewModel extends ViewModel implements BaseWidget.IItemList<NewVehicleOverviewViewModel> {

    /**
     * The Parcelable wrapper reads and writes this field by the name "items", so renaming it
     * breaks parceling. After a parcel round trip it can also be null.
     */
    public List<NewVehicleOverviewViewModel> items = new ArrayList<>();

    public void addItem(NewVehicleOverviewViewModel newVehicleOverviewViewModel) {
        items.add(newVehicleOverviewViewModel);
    }

    /* (non-Javadoc)
     * @see com.albenia.framework.view.shared.widget.BaseWidget.IItemList#getCurrentPage()
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    /* (non-Javadoc)
     * @see com.albenia.framework.view.shared.widget.BaseWidget.IItemList#getItems()
     */
    @Override
    public List<NewVehicleOverviewViewModel> getItems() {
        return this.items;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

}
