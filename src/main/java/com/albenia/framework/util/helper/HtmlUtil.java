package com.albenia.framework.util.helper;

import android.text.Html;
import android.text.Spanned;

/**
 * HTML text from the server as styled text; null reads as empty.
 */
public final class HtmlUtil {

    private HtmlUtil() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }
}
