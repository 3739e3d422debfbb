package com.albenia.framework.listener;

import android.view.animation.Animation;

/**
 * An animation listener whose callbacks do nothing until overridden.
 */
public class AbstractAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    /**
     * Called only for animations set to repeat; others never reach it.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
