// Stand-in for com.google.android.youtube.player.YouTubePlayerSupportFragment (YouTube Android Player API,
// not served). There is no YouTube service here: the fragment's view shows plainly which video the
// player holds and whether it was cued or started; nothing is streamed.
package com.google.android.youtube.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Streams nothing. initialize ignores the developer key and always reports success, at once if the
 * view exists or else at the next onStart. setPlayerStyle does nothing and loadVideo ignores its
 * start time. Cueing or playing only relabels a text view and fires onLoaded or onVideoStarted,
 * while the library player streams video.
 */
public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {
    private final Player player = new Player();
    private TextView screen;
    private YouTubePlayer.OnInitializedListener pendingListener;

    public static YouTubePlayerSupportFragment newInstance() {
        return new YouTubePlayerSupportFragment();
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        pendingListener = listener;
        if (screen != null) {
            deliverPlayer();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(inflater.getContext());
        screen.setGravity(Gravity.CENTER);
        screen.setTextColor(Color.WHITE);
        screen.setBackgroundColor(Color.BLACK);
        player.show();
        return screen;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (pendingListener != null) {
            deliverPlayer();
        }
    }

    @Override
    public void onDestroyView() {
        screen = null;
        super.onDestroyView();
    }

    private void deliverPlayer() {
        YouTubePlayer.OnInitializedListener listener = pendingListener;
        pendingListener = null;
        listener.onInitializationSuccess(this, player, false);
    }

    private final class Player implements YouTubePlayer {
        private String videoId;
        private boolean started;
        private PlayerStateChangeListener stateListener;

        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            stateListener = listener;
        }

        @Override
        public void cueVideo(String videoId) {
            this.videoId = videoId;
            started = false;
            show();
            if (stateListener != null) {
                stateListener.onLoaded(videoId);
            }
        }

        @Override
        public void loadVideo(String videoId, int timeMillis) {
            cueVideo(videoId);
            play();
        }

        @Override
        public void play() {
            if (videoId != null) {
                started = true;
                show();
                if (stateListener != null) {
                    stateListener.onVideoStarted();
                }
            }
        }

        void show() {
            if (screen != null) {
                screen.setText(videoId == null ? "YouTube player" : "YouTube video " + videoId + (started ? " (playing)" : " (cued)"));
            }
        }
    }
}
