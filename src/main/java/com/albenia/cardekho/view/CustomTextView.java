/*
 * A TextView whose typeface is chosen from a custom XML attribute. init reads the first entry of
 * the CustomTextView styleable as a font name, and setFontAccordingToAttrs compares it, ignoring
 * case, against a set of string resources, mapping each to a system sans-serif family and style.
 * The choice is made once, at construction, so changing mFontName later has no effect unless the
 * mapping runs again.
 */
package com.albenia.cardekho.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.albenia.cardekho.R;

public class CustomTextView extends TextView {

    /**
     * Font name read from XML; it stays null when the view is created in code or the layout omits
     * the attribute.
     */
    public String mFontName;

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }


    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }


    public CustomTextView(Context context) {
        super(context);
        // A view created in code has no attribute set, so init skips styling and the default
        // typeface stays.
        init(null);
    }

    private void init(AttributeSet set) {
        if (set != null) {
            TypedArray array = getContext().obtainStyledAttributes(set, R.styleable.CustomTextView);

            // Index 0 is the first attribute declared in the CustomTextView styleable; getString
            // returns null when the layout does not set it, and then no typeface is applied.
            mFontName = array.getString(0);

            if (mFontName != null) {
                setFontAccordingToAttrs();
            }

            // TypedArray instances are pooled by the framework, so this one is recycled once the
            // value has been read.
            array.recycle();
        }
    }

    private void setFontAccordingToAttrs() {
        // Each resource string is fetched only when its comparison is reached, and the first match
        // wins; a name that matches none falls through to plain sans-serif NORMAL at the final
        // else. For example, a layout value equal to the Roboto_Light resource, in any letter
        // case, gets sans-serif-light at NORMAL style.
        if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_Medium))) {
            setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_Bold))) {
            setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_Regular))) {
            setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_Bold_Italic))) {
            setTypeface(Typeface.create("sans-serif", Typeface.BOLD_ITALIC));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_Italic))) {
            setTypeface(Typeface.create("sans-serif", Typeface.ITALIC));
        }
        else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_black))) {
            setTypeface(Typeface.create("sans-serif-black", Typeface.ITALIC));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_Light))) {
            setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_Light_Italic))) {
            setTypeface(Typeface.create("sans-serif-light", Typeface.ITALIC));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_condense_Light))) {
            setTypeface(Typeface.create("sans-serif-condensed", Typeface.NORMAL));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_condens_bold))) {
            setTypeface(Typeface.create("sans-serif-condensed", Typeface.BOLD));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Roboto_condense_Regular))) {
            setTypeface(Typeface.create("sans-serif-condensed-regular", Typeface.NORMAL));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_Arial_Bold))) {
            setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
        } else if (mFontName.equalsIgnoreCase(getResources().getString(R.string.fnt_brush_script))) {
            setTypeface(Typeface.create("sans-serif", Typeface.ITALIC));
        }else {
            setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
        }
    }
}
