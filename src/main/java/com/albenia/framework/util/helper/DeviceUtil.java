package com.albenia.framework.util.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen sizes, the soft keyboard, where a view is on the screen, and installed apps.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    public static int convertDpToPixels(float dp, Context context) {
        // Rounded, not truncated: 10 dp at density 1.5 is 15 px, and 1 dp at density 2.75 is 3 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static int convertPxToDP(int px, Context context) {
        // Divided by the float density, then rounded: 45 px at density 2.0 is 23 dp.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static void hideSoftKeyBoard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focused = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token still lets the keyboard be hidden.
        hideSoftKeyBoard(focused != null ? focused : activity.getWindow().getDecorView());
    }

    public static void hideSoftKeyBoard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 hide the keyboard however it was shown.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * True while the view's top edge is below the top of the screen.
     */
    public static boolean isViewVisibleOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Only the vertical position is checked, so a view below the bottom of the screen still
        // counts. A top at exactly 0 does not count.
        return location[1] > 0;
    }

    /**
     * @param fully true: the whole view must be on screen; false: any part of it
     */
    public static boolean isViewVisibleOnScreen(View view, boolean fully) {
        Rect visible = new Rect();
        // A view that is not shown (it or an ancestor is not VISIBLE) or is wholly clipped has no
        // visible rect.
        if (!view.isShown() || !view.getGlobalVisibleRect(visible)) {
            return false;
        }
        // Fully means the visible rect is at least as large as the view in both directions.
        return !fully || (visible.height() >= view.getHeight() && visible.width() >= view.getWidth());
    }

    /**
     * True once the view has scrolled above the top of the screen.
     *
     * @param fully true: its bottom edge has passed the top; false: its top edge has
     */
    public static boolean isViewPassedAwayFromScreen(View view, boolean fully) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // In screen y, fully waits for the bottom edge. A 200 px tall view at y -150 has not
        // passed; at -201 it has.
        int edge = fully ? location[1] + view.getHeight() : location[1];
        return edge < 0;
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            // Flags 0 ask only whether the package is present. On Android 11 and later, a package
            // outside the app's declared queries reads as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
