/*
 * Shows a full-screen notification built from intent extras: a title, a message and an optional
 * remote image over the device wallpaper, or over white when storage permission is missing or
 * reading the wallpaper fails. Two seconds after setup, a panel slides down into view from above.
 * An upward swipe on that panel slides it back and closes the activity. Tapping the card opens the
 * extras' web URL through the deeplink dispatcher, logs a click and closes the screen. Each setup
 * pass also logs one screen-open event.
 */
package com.albenia.framework.activity;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.albenia.framework.R;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import androidx.core.content.ContextCompat;

public class FullScreenNotificationActivity extends BaseActivity {

    public ImageView image;
    public TextView title;
    public TextView description;
    public CardView clickableLayout;
    public ValueAnimator animator;
    public RelativeLayout sunScreen;
    public String TAG = "FullScreenNotification";
    /**
     * Touch-down position of the current gesture, read again on the matching ACTION_UP to tell
     * which way the finger moved.
     */
    public float last_x;
    public float last_y;
    public ImageView backgroundImage;

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Window features must be requested before any content is added, so this runs in the
        // pre-content hook rather than in onActivityReady.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(R.layout.activity_full_screen_notification);
        title = (TextView)  findViewById(R.id.title);
        description = (TextView)  findViewById(R.id.description);
        image = (ImageView) findViewById(R.id.image);
        clickableLayout = (CardView) findViewById(R.id.clickableLayout);
        backgroundImage = (ImageView) findViewById(R.id.backgroundImage);
        // The wallpaper is read only with storage permission granted. Any exception while reading
        // falls back to white, while a null drawable leaves the background as inflated.
        if (ContextCompat.checkSelfPermission(FullScreenNotificationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            try {
                Drawable wallpaperDrawable = WallpaperManager.getInstance(FullScreenNotificationActivity.this).getDrawable();
                if (wallpaperDrawable != null) {
                    backgroundImage.setImageDrawable(wallpaperDrawable);
                }
            } catch (Exception e) {
                backgroundImage.setImageResource(R.color.white);
            }
        } else {
            backgroundImage.setImageResource(R.color.white);
        }

        sunScreen = (RelativeLayout) findViewById(R.id.sunScreen);

        final Bundle extras = getIntent().getExtras();
        // Without extras, the title, text and image keep whatever the layout inflates.
        if (extras != null) {
            title.setText(extras.getString("gcm_title"));
            description.setText(extras.getString("gcm_alert"));
            TextUtils.isEmpty(extras.getString("backImage"));

            String url = extras.getString("gcm_image_url");
            // A null or empty URL hides the image view entirely, so it takes no space in the card.
            if (!TextUtils.isEmpty(url)) {
                getImageLoader().loadImage(url, image);
            }else{
                image.setVisibility(View.GONE);
            }
        }

        initilizeSunscreen();


        clickableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The event label prefers the title whenever its key is present, and falls back to
                // the web URL. With neither key it stays empty.
                String gainMetaCategory = "";
                if (extras != null && (extras.containsKey("gcm_title"))) {
                    gainMetaCategory = extras.getString("gcm_title");
                } else if (extras != null && extras.containsKey("gcm_webUrl")) {
                    gainMetaCategory = extras.getString("gcm_webUrl");
                }

                // Without a web URL, the tap only logs the click and closes the screen.
                String webUrl = extras != null ? extras.getString("gcm_webUrl") : null;
                if (webUrl != null) {
                    Uri uri = Uri.parse(webUrl);
                    Intent intent = new Intent(FullScreenNotificationActivity.this, DeeplinkDispatcherActivity.class).setData(uri);
                    startActivity(intent);
                }

                EventInfo.Builder eventInfoBuilder = new
                        EventInfo.Builder();
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Notification", "", EventInfo.EventAction.CLICK,
                        gainMetaCategory, eventInfoBuilder.withPageType(TAG).build());
                FullScreenNotificationActivity.this.finish();
            }
        });

        EventInfo.Builder eventInfoBuilder = new
                EventInfo.Builder();
        // Logged on every setup pass as the screen opening, with an empty label.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "Notification", "", EventInfo.EventAction.CLICK,
                "", eventInfoBuilder.withPageType(TAG).build());
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_full_screen_notification;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Empty screen name. The events pushed here carry TAG as their page type instead.
        return new AnalyticsParameters.Builder("").build();
    }

    private void initilizeSunscreen() {

        // The handler binds to the looper of the thread running setup, so the slide-in runs on
        // that thread 2000 ms later.
        Handler handler = new Handler();
        handler.postDelayed(runnable, 2000);

        sunScreen.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int action = event.getAction();
                // Masking removes the pointer-index bits, so multi-touch variants still match the
                // plain DOWN and UP codes.
                int actionCode = action & MotionEvent.ACTION_MASK;
                switch (actionCode) {
                    case MotionEvent.ACTION_DOWN:
                        last_x = event.getX();
                        last_y = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Only vertical movement decides. A press at y=600 released at y=350
                        // counts as a swipe up. The x values are only logged.
                        float currentX = event.getX();
                        float currentY = event.getY();
                        Log.d("Last X is", last_x + "");
                        Log.d("Last Y is", last_y + "");
                        Log.d("X is", currentX + "");
                        Log.d("Y is", currentY + "");

                        // An upward swipe hides the sunscreen and closes the screen
                        if (currentY < last_y) {
                            setSunScreen(false);
                        }


                        break;

                    default:
                        break;

                }
                // Consuming ACTION_DOWN is what lets this view receive the later ACTION_UP of the
                // same gesture.
                return true;
            }

        });
    }

    /**
     * Posted by initilizeSunscreen, and shows the panel once its delay has passed.
     */
    public Runnable runnable = new Runnable() {
        public void run() {
            setSunScreen(true);
        }
    };

    /**
     * Each call builds a new animator running from 0 to 1 to show, or from 1 to 0 to hide. Each
     * frame converts the animated value into a vertical offset of the panel.
     */
    public void setSunScreen(final boolean show) {
        if (show) {
            sunScreen.setVisibility(View.VISIBLE);
            animator = ValueAnimator.ofFloat(0, 1);

        } else
            animator = ValueAnimator.ofFloat(1, 0);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {

                // Maps the fraction to an offset from the panel's resting place. With a measured
                // height of 800, 0 gives -800 (fully above), 0.5 gives -400 and 1 gives 0.
                sunScreen.setTranslationY(sunScreen.getMeasuredHeight() * (Float) animation.getAnimatedValue() - sunScreen.getMeasuredHeight());

                // Only a hide ends at 0, so this fires on the last frame of the slide-out. It
                // removes the panel and closes the activity.
                if ((Float) animation.getAnimatedValue() == 0 && !show) {
                    sunScreen.setVisibility(View.GONE);
                    FullScreenNotificationActivity.this.finish();
                }
            }
        });

        // Both directions take 500 ms.
        animator.setDuration(500);
        animator.start();
    }

    /**
     * Fixed label used for app indexing. The title below returns the same string.
     */
    public String getAppIndexDescription() {
        return "Notification-Full-Screen";
    }

    public String getAppIndexTitle() {
        return "Notification-Full-Screen";
    }

}
