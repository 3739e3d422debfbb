/*
 * Draws a pulsing circle behind the layout's own children. The constructor adds one circle view at
 * index 0, so every child added later is drawn on top of it. startRippleAnimation makes the circle
 * visible and repeats a grow-and-fade cycle until stopRippleAnimation cancels it and hides the
 * circle. Calling start twice keeps only one animation running.
 */
package com.albenia.framework.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The pulsing background of the "show nearby vehicles" card: a circle behind the layout's children
 * that grows and fades out again and again while the ripple animation runs.
 */
public class RipplePulseLayout extends RelativeLayout {

    private final View ripple;
    /**
     * Null when no animation has started or after a stop, so each start builds a fresh set.
     */
    private AnimatorSet animator;

    public RipplePulseLayout(Context context) {
        this(context, null);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        // A partly transparent fill lets the children stay readable over the circle.
        circle.setColor(Color.argb(0x66, 0x1e, 0x88, 0xe5));
        ripple = new View(context);
        ripple.setBackground(circle);
        ripple.setVisibility(INVISIBLE);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT);
        // Index 0 puts the circle first in drawing order, behind the children, centred and
        // matching the layout's size.
        addView(ripple, 0, params);
    }

    public void startRippleAnimation() {
        // Returns early so a second call while running does not stack another set on the same
        // view.
        if (animator != null && animator.isRunning()) {
            return;
        }
        ripple.setVisibility(VISIBLE);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(ripple, View.SCALE_X, 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(ripple, View.SCALE_Y, 0f, 1f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(ripple, View.ALPHA, 1f, 0f);
        // Each child animator repeats on its own, since AnimatorSet itself has no repeat count;
        // RESTART jumps back to a small, opaque circle on every cycle.
        for (ValueAnimator each : new ValueAnimator[]{scaleX, scaleY, alpha}) {
            each.setRepeatCount(ValueAnimator.INFINITE);
            each.setRepeatMode(ValueAnimator.RESTART);
        }
        animator = new AnimatorSet();
        // One cycle takes 1500 ms: the scale goes from 0 to 1 while the alpha goes from 1 to 0.
        animator.setDuration(1500);
        animator.playTogether(scaleX, scaleY, alpha);
        animator.start();
    }

    public void stopRippleAnimation() {
        // Safe to call before any start: with no animator it only hides the circle.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        ripple.setVisibility(INVISIBLE);
    }
}
