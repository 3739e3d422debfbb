package com.albenia.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Hides the soft keyboard: on request, and when a screen is touched outside its text fields.
 */
public final class HideUtil {

    private HideUtil() {
    }

    public static void hideSoftInput(Activity activity) {
        View focused = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token still names this window, so the
        // keyboard can be hidden.
        View view = focused != null ? focused : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A touch on the screen's content, outside every text field, closes the keyboard.
     */
    public static void init(final Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        // The listener goes on the first child of the content frame, which is the layout the
        // activity set, when there is one.
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            content = ((ViewGroup) content).getChildAt(0);
        }
        if (content == null) {
            return;
        }
        content.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && activity.getCurrentFocus() instanceof EditText) {
                hideSoftInput(activity);
            }
            // Returning false leaves the touch unconsumed, so the view's own handling still gets
            // it.
            return false;
        });
    }
}
