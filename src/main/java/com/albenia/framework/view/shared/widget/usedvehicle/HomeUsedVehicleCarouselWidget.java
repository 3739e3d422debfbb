package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The home feed's used cars matching the saved used-car filter: the used-car carousel, card after
 * card.
 */
public class HomeUsedVehicleCarouselWidget extends UsedVehicleCarouselWidget {

    /**
     * Adds nothing to UsedVehicleCarouselWidget. Both constructors only pass through to it.
     */
    public HomeUsedVehicleCarouselWidget(Context context) {
        super(context);
    }

    public HomeUsedVehicleCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
