package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the news-detail pager widget, one news page per item.
 */
public class WebViewPager extends ViewPager {

    public WebViewPager(Context context) {
        super(context);
    }

    /**
     * The constructor layout inflation calls, with the pager's XML attributes.
     */
    public WebViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
