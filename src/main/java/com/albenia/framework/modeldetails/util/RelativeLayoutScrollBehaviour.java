/*
 * Hides a RelativeLayout inside a CoordinatorLayout when nested content is scrolled forward, and
 * shows it again when the content is scrolled back, playing an animation from resources each time.
 * The CoordinatorLayout first calls onStartNestedScroll to ask whether this behaviour follows a
 * scroll. It then passes each scroll step to onNestedScroll, which acts on the sign of the
 * consumed vertical distance.
 */
package com.albenia.framework.modeldetails.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.albenia.framework.R;

public class RelativeLayoutScrollBehaviour extends CoordinatorLayout.Behavior<RelativeLayout> {

    /**
     * This two-argument form is the one CoordinatorLayout uses when the behaviour is attached from
     * layout XML.
     */
    public RelativeLayoutScrollBehaviour(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public RelativeLayoutScrollBehaviour() {
        super();
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull RelativeLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // A positive dyConsumed means the scrolling view moved its content forward. The visibility
        // check starts the hide animation once per gesture: three steps of +12 px start one
        // animation, not three.
        if (dyConsumed > 0) {
            if (child.getVisibility() == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(child.getContext(),
                        R.anim.button_bottom_in);
                child.setAnimation(animation);
                // INVISIBLE keeps the layout's space, so the siblings don't reflow while it is
                // hidden.
                child.setVisibility(View.INVISIBLE);
            }
        } else if (dyConsumed < 0) {
            // The child is shown again only if it is currently INVISIBLE or GONE, so the show
            // animation doesn't replay on every backward step.
            if (child.getVisibility() != View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(child.getContext(),
                        R.anim.button_bottom_out);
                child.setAnimation(animation);
                child.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull RelativeLayout child, @NonNull View directTargetChild, @NonNull View target, int axes) {
        // The test passes only when the axes value is exactly vertical. A value that has both axes
        // set fails it and falls through to the base class's answer, and onNestedScroll is called
        // only for scrolls accepted here.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL ||
                super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes);
    }
}
