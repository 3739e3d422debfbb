package com.albenia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of the used-car detail screen; the screens read its scroll position and scroll it.
 */
public class ObservableScrollView extends ScrollView {

    /**
     * Inflating the view from an XML layout calls this two-argument constructor; without it,
     * inflation fails.
     */
    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
