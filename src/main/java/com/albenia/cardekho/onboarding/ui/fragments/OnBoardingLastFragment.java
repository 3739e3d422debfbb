/*
 * The final onboarding page: a horizontal strip of images, each stretched to the screen width,
 * scrolls itself when the page becomes visible. Once the scroll ends without being cancelled, it
 * opens the home screen, marks onboarding as seen and finishes the activity. scrollAnimator is the
 * state shared between showing and hiding: showing cancels any running animator before starting a
 * new one, and hiding cancels it and scrolls back to the start. So leaving the page before the
 * scroll ends never launches home, and returning to it replays the scroll from the beginning.
 */
package com.albenia.cardekho.onboarding.ui.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.albenia.cardekho.R;
import com.albenia.cardekho.onboarding.customs.CustomMultipleInterpolator;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;

import java.util.HashMap;

public class OnBoardingLastFragment extends BaseFragment {


    public LinearLayout linearLayout;
    public HorizontalScrollView horizontalScrollView;

    public static final String TAG = "OnBoarding.RunAway";

    private ObjectAnimator scrollAnimator;

    @Override
    public void initView(View view) {

        // The scroll view's first child is treated as the strip, and each of its children is cast
        // to ImageView. Each child is widened to one screen, so three images on a 1080 px screen
        // make a 3240 px strip.
        linearLayout = (LinearLayout) ((HorizontalScrollView) view.findViewById(R.id.frag_onboarding_last_scroll)).getChildAt(0);
        for (int i = 0; linearLayout != null && i < linearLayout.getChildCount(); i++) {
            ImageView imageView = (ImageView) linearLayout.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = getDeviceWidth();
            imageView.setLayoutParams(layoutParams);
        }

        horizontalScrollView = view.findViewById(R.id.frag_onboarding_last_scroll);
        // consume all touches so the user cannot scroll manually
        horizontalScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so only the animator can move the strip.
                return true;
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            if (isResumed() && isAdded()) {
                trackScreen(TAG, "", "", new HashMap<>());
            }

            // The hint can arrive before initView has set the scroll view; in that case nothing is
            // animated.
            if (horizontalScrollView != null) {

                if (scrollAnimator != null) {
                    scrollAnimator.cancel();
                }
                // The animation runs from the current scrollX to the scroll view's right edge in
                // parent coordinates. For a view at left 0 that is 1080 px wide, the target is
                // 1080, one screen over; HorizontalScrollView clamps the scroll to its content
                // range.
                ObjectAnimator animator = ObjectAnimator.ofInt(horizontalScrollView, "scrollX", horizontalScrollView.getRight());
                scrollAnimator = animator;
                animator.addListener(new AnimatorListenerAdapter() {
                    // A cancelled animator still calls onAnimationEnd after onAnimationCancel;
                    // this flag keeps a cancelled scroll from navigating home.
                    private boolean cancelled;

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        super.onAnimationCancel(animation);
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (cancelled) {
                            return;
                        }

                        // The fragment may be detached by the time the scroll ends; without an
                        // activity there is nothing to launch from or finish.
                        if (getActivity() != null) {

                            Navigator.launchActivity(getActivity(), getIntentHelper().newHomeIntent(getContext()));
                            BaseApplication.getPreferenceManager().setOnBoardingSeen(true);
                            getActivity().finish();
                        }
                    }
                });
                animator.setInterpolator(new CustomMultipleInterpolator());
                // With a 1000 ms delay and a 3000 ms scroll, navigation happens about 4 seconds
                // after the page becomes visible.
                animator.setStartDelay(1000);
                animator.setDuration(3000);
                animator.start();
            }

        }

        else {
            // When the page is hidden, the pending scroll is stopped and the reference dropped,
            // and the strip is reset to the start for the next visit.
            if (scrollAnimator != null) {
                scrollAnimator.cancel();
                scrollAnimator = null;
            }
            if (horizontalScrollView != null)
                horizontalScrollView.scrollTo(0,0);
        }
    }

    @Override
    public void onFragmentReady() {

    }


    @Override
    public int getFragmentLayout() {
        return R.layout.frag_onborading_last;
    }


    private int getDeviceWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        // This needs an attached activity; it is only called from initView.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }


}
