package com.albenia.framework.rateapp;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import com.albenia.framework.R;
import com.zentania.sdk.ZentaniaActivities;

/**
 * Short-lived overlay shown after the user is sent to the store; it closes itself after three
 * seconds or on the first touch.
 */
public class PlayStoreAnimationActivity extends ZentaniaActivities.Activity {

    private void startAnimation(View view) {
        //Animation for moving up and down of finger
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationY", 0f, -170f, 170f, 0f);
        //Animation for showing the icon from small to big sequentially
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(view, "scaleX", 0.2f, 1f);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(view, "scaleY", 0.2f, 1f);
        anim1.setDuration(300);
        anim2.setDuration(300);
        // The scale animations start at once; the bounce below waits 300 ms so it begins after the
        // icon has grown to full size.
        anim1.start();
        anim2.start();
        // The bounce runs 0 to -170 to +170 and back to 0 every 1500 ms, repeating until the
        // activity closes.
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.RESTART);
        anim.setInterpolator(new LinearInterpolator());
        // set start_delay so after previous 2 animation,this one be called.
        anim.setStartDelay(300);
        //add moving up and down animation.
        anim.setDuration(1500);
        anim.start();
    }

    @Override
    public void onBackPressed() {
        // Removes the task as well, so the overlay does not stay behind in the recent-apps list.
        finishAndRemoveTask();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_store_head);
        View container = findViewById(R.id.container);
        View hand = findViewById(R.id.hand_icon);
        startAnimation(hand);

        //Self finish after 3 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAndRemoveTask();

            }
        }, 3000);

        //For clicking anywhere to close this activity
        container.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Closes only on ACTION_DOWN, so the later events of the same gesture do nothing.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    finishAndRemoveTask();
                    return true;
                }
                return false;
            }
        });
    }

}
