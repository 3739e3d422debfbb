/*
 * Plays one YouTube video whose id arrives as an intent extra, and records an open-screen
 * analytics event that carries that id. The id is read in onPreSetContentView and used later by
 * the asynchronous player callback and by onActivityReady, so it has to be set before those run.
 * initViews finds the player fragment in the layout and starts initialization with the API key. On
 * success the player either loads the video from the start or, if it was restored, resumes
 * playback.
 */
package com.albenia.framework.videos.ui.activities;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

import android.os.RemoteException;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.AbstractPlayerStateChangeListener;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

import a.b.b.a.JsonCollectionWriter;

/**
 * This is video detail activity
 */
public class VideoDetailActivity extends BaseActivity implements YouTubePlayer.OnInitializedListener {
    public static final String TAG = "PowerDriftVideoDetailScreen";
    public static final String YOUTUBE_VIDEO_ID = "youtube_video_id";
    /**
     * Stays empty until onPreSetContentView runs, and becomes null if the intent carries no
     * YOUTUBE_VIDEO_ID extra.
     */
    public String videoId = "";
    /**
     * Attached to the player in onInitializationSuccess; onVideoEnded does nothing.
     */
    public YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new AbstractPlayerStateChangeListener() {
        @Override
        public void onVideoEnded() {

        }
    };

    @Override
    public int getActivityLayout() {
        return R.layout.activity_video_detail;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters("");
    }

    @Override
    public void initViews() {
        super.initViews();
        // If the layout has no fragment with this id, initialization never starts and no video
        // plays.
        YouTubePlayerSupportFragment youTubePlayerFragment = (YouTubePlayerSupportFragment) getSupportFragmentManager().findFragmentById(R.id.youtubeplayer);
        if (youTubePlayerFragment != null) {
            String apiKey = getString(R.string.you_tube_api_key);
            // Initialization is asynchronous; its result arrives at onInitializationSuccess or
            // onInitializationFailure on this activity.
            youTubePlayerFragment.initialize(apiKey, this);
        }
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // The event uses TAG as its page type and carries the current videoId.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "",
                new EventInfo.Builder().withPageType(TAG).withVideoId(videoId).build());
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider
            , YouTubeInitializationResult youTubeInitializationResult) {
        // Only a log line is written; the failure reason in the result is not used.
        LogUtil.log("Youtube Player initialization fail.");
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasResTored) {
        YouTubePlayer.PlayerStyle playerStyle = YouTubePlayer.PlayerStyle.DEFAULT;
        // sets the DEFAULT player style
        youTubePlayer.setPlayerStyle(playerStyle);
        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        // wasResTored is true when the player brings back earlier state, so play resumes from the
        // kept position. Otherwise loadVideo starts the video at 0 milliseconds.
        if (!wasResTored) {
            youTubePlayer.loadVideo(videoId, 0);
        } else {
            youTubePlayer.play();
        }
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // Whoever starts this activity must put the video id under the YOUTUBE_VIDEO_ID key.
        videoId = getIntent().getStringExtra(YOUTUBE_VIDEO_ID);
    }
}
