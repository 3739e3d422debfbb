/*
 * Returns the result of either the accelerate or the decelerate curve, chosen on each call by
 * range checks on the raw input.
 */
package com.albenia.cardekho.onboarding.customs;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class CustomMultipleInterpolator implements Interpolator {

    public AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    public DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    @Override
    public float getInterpolation(float input) {
        if(0 > input && input < 500){
            return decelerateInterpolator.getInterpolation(input);
        }else if(input > 500 && input < 1500){
            return  accelerateInterpolator.getInterpolation(input);
        }else{
            return decelerateInterpolator.getInterpolation(input);
        }
    }
}
