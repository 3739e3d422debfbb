/*
 * A GridView that, when its height is wrap_content, grows to show every row instead of scrolling
 * inside its own bounds.
 */
package com.albenia.framework.searchvehicle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class WrapContentGridView extends GridView {
    public WrapContentGridView(Context context)
    {
        super(context);
    }

    public WrapContentGridView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public WrapContentGridView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // with wrap_content height, measure all rows so the grid expands to full content height
        if (getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT)
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // For a fixed or match_parent height the caller's spec passes through unchanged. Otherwise
        // the spec is AT_MOST with MAX_VALUE >> 2, the largest size a MeasureSpec holds, since its
        // top two bits carry the mode.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
