package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The recycler of the single-row gallery widget; the widget gives it its layout manager and adapter.
 */
public class GalleryRecyclerView extends RecyclerView {

    public GalleryRecyclerView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor; the widget sets the layout manager and adapter
     * afterwards.
     */
    public GalleryRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
