package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The home feed's recommended used cars of one tab: the used-car carousel, card after card.
 */
public class HomeUsedVehicleRecommendedCarouselWidget extends UsedVehicleCarouselWidget {

    /**
     * Adds nothing to UsedVehicleCarouselWidget. Both constructors only pass through to it.
     */
    public HomeUsedVehicleRecommendedCarouselWidget(Context context) {
        super(context);
    }

    public HomeUsedVehicleRecommendedCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
