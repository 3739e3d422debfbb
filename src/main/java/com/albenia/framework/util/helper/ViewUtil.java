package com.albenia.framework.util.helper;

import android.view.View;

/**
 * Shows a hidden view and hides a shown one.
 */
public final class ViewUtil {

    private ViewUtil() {
    }

    public static void toggleViewState(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
