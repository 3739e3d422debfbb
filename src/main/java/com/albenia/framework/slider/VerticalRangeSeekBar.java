package com.albenia.framework.slider;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The range slider of the used-car filter widgets (price, kilometres, model year), with the
 * indicator texts drawn above the thumbs.
 */
public class VerticalRangeSeekBar extends RangeSeekBar {

    public VerticalRangeSeekBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML calls this (Context, AttributeSet) constructor; code-only creation
     * uses the one above.
     */
    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
