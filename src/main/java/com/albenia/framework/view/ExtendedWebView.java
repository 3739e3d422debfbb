package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the news widget, which loads the news page and its scripts.
 */
public class ExtendedWebView extends WebView {

    public ExtendedWebView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, passing the XML attributes.
     */
    public ExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
