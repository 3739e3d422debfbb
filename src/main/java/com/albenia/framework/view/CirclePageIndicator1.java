package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The onboarding screen's page dots: a CirclePageIndicator.
 */
public class CirclePageIndicator1 extends CirclePageIndicator {

    public CirclePageIndicator1(Context context) {
        super(context);
    }

    public CirclePageIndicator1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
