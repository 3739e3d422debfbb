package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The recycler of the compare carousels and the recent-search widget; the widgets give it its layout manager and adapter.
 */
public class CustomRecyleView extends RecyclerView {

    public CustomRecyleView(Context context) {
        super(context);
    }

    public CustomRecyleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
