package com.albenia.framework.searchvehicle.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Static holder for the last ImageView and TextView found among a layout's direct children. There
 * is only one shared instance, so each getInstance call overwrites the views found by earlier
 * calls.
 */
public class ViewGetterHelper
{
    public static ImageView imageView;
    public static TextView textView;
    public static ViewGetterHelper instance;

    static {
        instance = new ViewGetterHelper();
    }
    /**
     * Scans only direct children, and the last match of each type wins. The image view is null if
     * this layout has no ImageView child; a text view from a previous layout stays set if this
     * layout has no TextView child.
     */
    public static ViewGetterHelper getInstance(RelativeLayout root){

        imageView = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // ImageView is tested first, so an ImageView child is never stored as the text view.
            if (child instanceof ImageView) {
                imageView = (ImageView)child;
            } else if(child instanceof TextView){
                textView = (TextView) child;
            }
        }

        return instance;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * Returns trimmed text, or "" when no TextView has been found yet.
     */
    public String getTextViewText(){
        if(textView != null){
            return textView.getText().toString().trim();
        }
        return "";
    }
}
