/*
 * A RelativeLayout that measures its height with the same MeasureSpec as its width, so under an
 * exact width it comes out square.
 */
package com.albenia.framework.searchvehicle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The width spec is passed as the height spec, so whatever the parent offers vertically is
        // ignored.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);

    }

}
