/*
 * Gives every YouTubePlayer.PlayerStateChangeListener callback an empty body, so a subclass
 * overrides only the events it handles, such as onVideoEnded or onError, and the rest pass
 * silently.
 */
package com.albenia.framework.listener;

import com.google.android.youtube.player.YouTubePlayer;

/**
 * A YouTube player-state listener whose callbacks do nothing until overridden.
 */
public class AbstractPlayerStateChangeListener implements YouTubePlayer.PlayerStateChangeListener {

    @Override
    public void onLoading() {
    }

    @Override
    public void onLoaded(String videoId) {
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    public void onVideoStarted() {
    }

    @Override
    public void onVideoEnded() {
    }

    @Override
    public void onError(YouTubePlayer.ErrorReason reason) {
    }
}
