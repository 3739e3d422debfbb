package com.albenia.framework.videos.ui.activities;

import a.h.c.e.h.k.sa;
import a.h.c.h.a.YouTubeInitializationResult;
import a.h.c.h.a.YouTubePlayer;
import a.h.c.h.a.g.k_2;
import a.h.c.h.a.g.m_2;
import a.h.c.h.a.g.n;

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
    public String videoId = "";
    /**
     * The listener is handed to the player on every successful initialization; only onVideoEnded
     * is overridden and it does nothing.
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
        // The fragment may be absent from the layout, in which case the player is never
        // initialized and no callback arrives.
        YouTubePlayerSupportFragment youTubePlayerFragment = (YouTubePlayerSupportFragment) getSupportFragmentManager().a(R.id.youtubeplayer);
        if (youTubePlayerFragment != null) {
            String apiKey = getString(R.string.you_tube_api_key);
            // The key is checked before it is stored, so an empty or missing string resource stops
            // setup here.
            sa.a(apiKey, (Object) "Developer key cannot be null or empty");
            youTubePlayerFragment.d = apiKey;
            youTubePlayerFragment.e = this;
            youTubePlayerFragment.b();
        }
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "",
                new EventInfo.Builder().withPageType(TAG).withVideoId(videoId).build());
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider
            , YouTubeInitializationResult youTubeInitializationResult) {
        LogUtil.log("Youtube Player initialization fail.");
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasResTored) {
        YouTubePlayer.PlayerStyle playerStyle = YouTubePlayer.PlayerStyle.DEFAULT;
        // The cast reaches the player's remote binder; each call on it can throw RemoteException,
        // which is rethrown unchecked.
        n player = (n) youTubePlayer;
        // sets the DEFAULT player style
        try {
            player.b.a("DEFAULT");
        } catch (RemoteException e) {
            throw new k_2(e);
        }
        try {
            player.b.a(new m_2(player, playerStateChangeListener));
        } catch (RemoteException e) {
            throw new k_2(e);
        }
        // A fresh start loads videoId from position zero; a restored player instead resumes what
        // it already had.
        if (!wasResTored) {
            try {
                player.b.a(videoId, 0);
            } catch (RemoteException e) {
                throw new k_2(e);
            }
        } else {
            try {
                player.b.a();
            } catch (RemoteException e) {
                throw new k_2(e);
            }
        }
    }

    @Override
    public void onPreSetContentView() {
        // Read before the content view is set so videoId is ready for initViews and the
        // open-screen event; it is null if the intent lacks the extra.
        super.onPreSetContentView();
        videoId = getIntent().getStringExtra(YOUTUBE_VIDEO_ID);
    }
}
