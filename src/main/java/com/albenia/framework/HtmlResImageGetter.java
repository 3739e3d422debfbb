package com.albenia.framework;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Image getter for menu titles given as HTML: an {@code <img src="name">} shows the app's
 * drawable of that name, sized to the text, and nothing where no such drawable exists.
 */
public class HtmlResImageGetter implements Html.ImageGetter {

    private final TextView textView;

    public HtmlResImageGetter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        Context context = textView.getContext();
        // getIdentifier returns 0 when the package has no drawable of that name, so the lookup is
        // skipped.
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        if (id == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable != null) {
            // A drawable draws within its bounds, so they must be set; here they are a square of
            // the text size, e.g. 42px text gives a 42 by 42 image.
            int size = (int) textView.getTextSize();
            drawable.setBounds(0, 0, size, size);
        }
        return drawable;
    }
}
