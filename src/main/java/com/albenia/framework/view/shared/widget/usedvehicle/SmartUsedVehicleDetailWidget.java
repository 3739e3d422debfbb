package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The used-car detail list of the new detail layout: the same list as SmartUCRDetailWidget, each
 * part of the car's detail shown by the widget that the UCR detail UI service maps it to.
 */
public class SmartUsedVehicleDetailWidget extends SmartUCRDetailWidget {

    /**
     * Adds nothing to SmartUCRDetailWidget. Both constructors only pass through to it.
     */
    public SmartUsedVehicleDetailWidget(Context context) {
        super(context);
    }

    public SmartUsedVehicleDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
