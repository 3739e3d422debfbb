/*
 * Extends DealerListMDViewModel with a public route string set through setRoute, keeping the
 * parent's dealer items, titles and all-dealers click handling.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class DealerCityListViewModel extends DealerListMDViewModel implements BaseWidget.IItemList<DealerItemViewModel> {
    public String route;

    public void setRoute(String route) {
        this.route = route;
    }
}
