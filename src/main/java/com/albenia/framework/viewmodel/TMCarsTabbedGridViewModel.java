/*
 * A tab whose used-car listing is shown in a grid widget. The widget is built on the first
 * getWidget call and reused after that.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.TMUsedCarGridWidget;

public class TMCarsTabbedGridViewModel extends TabViewModel<UsedVehicleListingViewModel> {

    public TMUsedCarGridWidget tmUsedCarCarouselWidget;

    public TMCarsTabbedGridViewModel() {
    }

    @Override
    public BaseWidget<UsedVehicleListingViewModel> getWidget(Context context) {
        // Built once, with the context of the first call, and returned unchanged on every later
        // call.
        if (tmUsedCarCarouselWidget == null)
            tmUsedCarCarouselWidget = new TMUsedCarGridWidget(context);
        return tmUsedCarCarouselWidget;
    }
}
