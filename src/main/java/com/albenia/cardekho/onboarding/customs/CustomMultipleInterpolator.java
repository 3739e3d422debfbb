package com.albenia.cardekho.onboarding.customs;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * An interpolator that picks between a decelerate and an accelerate curve depending on the input
 * value.
 */
public class CustomMultipleInterpolator implements Interpolator {

    public AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    public DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    @Override
    public float getInterpolation(float v) {
        if(0 > v && v < 500){
            return decelerateInterpolator.getInterpolation(v);
        }else if(v > 500 && v < 1500){
            return  accelerateInterpolator.getInterpolation(v);
        }else{
            return decelerateInterpolator.getInterpolation(v);
        }
    }
}
