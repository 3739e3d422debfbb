/*
 * Holds one static, package-visible launcher for login intents, shared by every caller in the
 * package.
 */
package com.albenia.framework.presentation.ui.util;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public final class OneLoginUtilKt {
    static ActivityResultLauncher<Intent> loginLauncher;
}
