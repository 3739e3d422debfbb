package com.albenia.framework.util.helper;

import android.app.Activity;

import com.albenia.framework.R;

/**
 * The transition of a screen opened from another: it slides in from the right over the caller.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    public static void setTransactionAnimationFromCallerActivity(Activity activity) {
        if (activity != null) {
            // Must be called right after startActivity or finish to affect that transition. A null
            // activity is skipped.
            activity.overridePendingTransition(R.anim.activity_right_in, R.anim.activity_left_out);
        }
    }
}
