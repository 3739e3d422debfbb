/*
 * Animates one view or a list of views with a single rebound spring moving between 0 and 1. Each
 * spring update maps the position linearly onto the from..to range set by setAnimationType and
 * posts the result through a Handler, after the configured delay, to set the chosen property and
 * make the view visible. For a list, each view waits delay times its index, so the change ripples
 * along the list. startSpring toggles the target between 0 and 1 only while the spring is at rest,
 * and the optional listener hears when the spring starts and settles.
 */
package com.albenia.common.animation;

import android.os.Handler;
import android.view.View;

import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringListener;
import com.facebook.rebound.SpringSystem;

import java.util.List;

/**
 * Animate View by Spring Effect.
 * <p>
 * <p>
 * Usage:
 * <p>
 * Create SpringAnimator class where you need like onCreate method of Activity,FragmentView, etc
 * <p>
 * <p>
 * springAnimator = new SpringAnimator(mBackgroundView, 20,2);
 * <p>
 * Attach event with view where you want to start Spring Animation,
 * on click.things for example
 *
 * @see SpringType for Spring type
 * @see SpringAnimatorListener  for Animation event
 */
public class SpringAnimator implements SpringListener {
    /**
     * Target used when the single-view constructor was called.
     */
    public View view;
    /**
     * Targets used when the list constructor was called.
     */
    public List<View> views;
    public Spring spring;
    /**
     * Built with no Looper argument, so it posts to the constructing thread's Looper; that thread
     * must have one.
     */
    public Handler handler;
    public SpringSystem springSystem;
    /**
     * Set by the constructor; selects which branch of setMappedValue runs.
     */
    public boolean isSingleView = true;
    /**
     * Start of the output range; spring position 0 maps here and position 1 maps to to.
     */
    public float from;
    public float to;
    /**
     * Delay in milliseconds before an update is applied; for a list it is also the per-index step.
     */
    public int delay = 0;
    public SpringType animationType;

    /**
     * The spring starts at 0 with a config built from Origami tension and friction; a null view
     * leaves view null, so updates are dropped.
     */
    public SpringAnimator(View view, double tention, double friction) {

        if (view != null) {
            this.view = view;
        }
        handler = new Handler();
        isSingleView = true;
        // Create spring
        springSystem = SpringSystem.create();
        spring = springSystem.createSpring();
        spring.setCurrentValue(0);
        spring.setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(tention, friction));
        // add listener
        spring.addListener(this);
    }

    public SpringAnimator(List<View> view, double tention, double friction) {
        if (view != null) {
            this.views = view;
        }
        handler = new Handler();
        isSingleView = false;
        // Create spring
        springSystem = SpringSystem.create();
        spring = springSystem.createSpring();
        spring.setCurrentValue(0);
        spring.setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(tention, friction));
        // add listener
        spring.addListener(this);
    }

    /**
     * Each spring update schedules its own runnable, so with a non-zero delay several pending
     * values can be queued and applied in posting order.
     */
    private void setMappedValue(final float value) {

        if (isSingleView && view != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A null animationType makes this switch throw NullPointerException, so
                    // setAnimationType must be called before the spring moves; every case also
                    // makes the view visible.
                    switch (animationType) {
                        case SCALE_X:
                            view.setScaleX(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case SCALE_Y:
                            view.setScaleY(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case ROTATION:
                            view.setRotation(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        // Sets both axes to the same value for uniform scaling.
                        case SCALE_X_Y:
                            view.setScaleY(value);
                            view.setScaleX(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case TRANSLATE_X:
                            view.setTranslationX(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case TRANSLATE_Y:
                            view.setTranslationY(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case ROTATE_X:
                            view.setRotationX(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case ROTATE_Y:
                            view.setRotationY(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case ALPHA:
                            view.setAlpha(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            }, delay);


        }
        if (!isSingleView && views != null) {

            // With delay 100 and three views, the values are applied at 0, 100 and 200 ms, so the
            // first view never waits.
            for (int i = 0; i < views.size(); i++) {
                final int index = i;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is fetched from the list when the runnable runs, using the
                        // index captured as final.
                        View view = views.get(index);
                        switch (animationType) {
                            case SCALE_X:
                                view.setScaleX(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case SCALE_Y:
                                view.setScaleY(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case ROTATION:
                                view.setRotation(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case SCALE_X_Y:
                                view.setScaleY(value);
                                view.setScaleX(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case TRANSLATE_X:
                                view.setTranslationX(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case TRANSLATE_Y:
                                view.setTranslationY(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case ROTATE_X:
                                view.setRotationX(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case ROTATE_Y:
                                view.setRotationY(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case ALPHA:
                                view.setAlpha(value);
                                view.setVisibility(View.VISIBLE);
                                break;

                        }
                    }
                }, (delay * index));
            }

        }

    }

    /**
     * Sets the target to 1, then removes every listener including this one, so no later update
     * reaches the views or the animator listener.
     */
    public void clearSpring() {
        spring.setEndValue(1f);
        this.spring.removeAllListeners();
    }

    public double getCurrentValue() {
        return spring.getCurrentValue();
    }

    /**
     * Called when the spring leaves rest.
     */
    @Override
    public void onSpringActivate(Spring spring) {
        if (springAnimatorListener != null) {
            springAnimatorListener.onSpringStart();

        }
    }

    @Override
    public void onSpringAtRest(Spring spring) {
        if (this.springAnimatorListener != null) {
            this.springAnimatorListener.onSpringEnd();
        }

    }

    /**
     * In case if to handle event onSpringStart,onSpringEnd,onEndStateChanged
     *
     * @see SpringAnimatorListener
     * @see Spring
     */

    @Override
    public void onSpringEndStateChange(Spring arg0) {

    }

    /**
     * Example: from 0.5, to 1 and spring at 0.4 give 0.4 × 0.5 + 0.5 = 0.7; an overshoot above 1
     * maps beyond to.
     */
    @Override
    public void onSpringUpdate(Spring spring1) {
        // Map the spring position from the range 0..1 onto from..to
        double start = from;
        float mappedValue = (float) ((spring1.getCurrentValue() - 0.0) / 1.0 * (to - start) + start);
        setMappedValue(mappedValue);
    }

    /**
     * Only stores the property and range; nothing moves until the spring's end value changes.
     */
    public void setAnimationType(SpringType springType, float from, float to) {
        animationType = springType;
        this.from = from;
        this.to = to;
    }

    /**
     * startSpring acts only when the value is exactly 0 or 1, so any other value makes it do
     * nothing.
     */
    public void setCurrentValue(double value) {
        spring.setCurrentValue(value);
    }

    /**
     * To set animation delay
     *
     * @param delay
     */
    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Optional; null means start and rest events are ignored.
     */
    public SpringAnimatorListener springAnimatorListener;

    /**
     * To set springAnimatorListener
     *
     * @see SpringAnimatorListener
     * @see Spring
     */

    public void setSpringAnimatorListener(SpringAnimatorListener springAnimatorListener) {
        this.springAnimatorListener = springAnimatorListener;
    }

    /**
     * To start spring Animation
     *
     * @see SpringAnimatorListener #onSpringStart()
     * @see SpringAnimatorListener #onSpringEnd()
     */

    public void startSpring() {
        // At rest at 0, the target becomes 1; at rest at 1, it becomes 0; while moving or at any
        // other value, nothing changes.
        if (spring.isAtRest() && spring.getCurrentValue() == 0 && spring != null) {
            spring.setEndValue(1f);

        } else if (spring.isAtRest() && spring.getCurrentValue() == 1 && spring != null) {
            spring.setEndValue(0f);
        }
    }


}
