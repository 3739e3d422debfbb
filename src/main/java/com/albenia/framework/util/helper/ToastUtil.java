package com.albenia.framework.util.helper;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts for the screens' messages; an empty message shows nothing.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showToastMessage(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
