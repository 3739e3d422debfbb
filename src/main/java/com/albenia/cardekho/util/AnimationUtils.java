package com.albenia.cardekho.util;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public final class AnimationUtils {

    public static final AnimationUtils INSTANCE = new AnimationUtils();

    /**
     * animator for polyline animation
     * */
    public final ValueAnimator polylineAnimator() {
        // Emits whole steps 0 to 100 over four seconds at a constant rate, so each step is about
        // 40 ms of progress.
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setDuration(4000);
        return valueAnimator;
    }

    /**
     * animator for car animation
     * */
    public final ValueAnimator carAnimator() {
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1f);
        // Runs from 0 to 1 over four seconds, as the polyline animator does.
        valueAnimator.setDuration(4000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        return valueAnimator;
    }

    /**
     * Private so the shared INSTANCE is the only object.
     */
    private AnimationUtils() { super(); }
}
