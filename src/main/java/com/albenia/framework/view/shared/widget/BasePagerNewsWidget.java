package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager of news pages: one fragment per news item, as BasePagerWidget shows them; the news
 * screen adds pages to the same list and refreshes the adapter it made.
 */
public abstract class BasePagerNewsWidget<T extends BaseWidget.IItemList<F>, F> extends BasePagerWidget<T, F> {

    public BasePagerNewsWidget(Context context) {
        super(context);
    }

    /**
     * The constructor layout inflation calls, with the pager's XML attributes.
     */
    public BasePagerNewsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
