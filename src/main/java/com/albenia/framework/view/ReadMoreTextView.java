package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of an answer or a review's description in a binding layout; the screens set its text, lines and typeface.
 */
public class ReadMoreTextView extends AppCompatTextView {

    public ReadMoreTextView(Context context) {
        super(context);
    }

    /**
     * Used when inflated from a binding layout, with the XML attributes.
     */
    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
