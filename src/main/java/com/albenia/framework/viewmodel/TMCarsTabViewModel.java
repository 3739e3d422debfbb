/*
 * A tab whose content is a used-car listing shown in a carousel widget. getWidget builds that
 * widget on its first call and returns the same instance after that.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.TMUsedCarCarouselWidget;

public class TMCarsTabViewModel extends TabViewModel<UsedVehicleListingViewModel> {

    public TMUsedCarCarouselWidget tmUsedCarCarouselWidget;

    public TMCarsTabViewModel() {
    }

    @Override
    public BaseWidget<UsedVehicleListingViewModel> getWidget(Context context) {
        // The widget is built with the context of the first call, and later calls reuse it even if
        // they pass a different context.
        if (tmUsedCarCarouselWidget == null)
            tmUsedCarCarouselWidget = new TMUsedCarCarouselWidget(context);
        return tmUsedCarCarouselWidget;
    }
}
