/*
 * Renders a feed video model through widget_feed_video, with an embedded YouTube player and an
 * optional explore strip. invalidateUi binds the model, registers the player view with the hosting
 * activity's lifecycle, and swaps in a fresh player listener tied to the new model. That listener
 * keeps the ready player, cues the video and sends an analytics event when playback starts; the
 * strip is shown or hidden depending on whether an explore model is present.
 */
package com.albenia.framework.view.shared.widget.feeds;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetFeedVideoBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.feeds.FeedVideoViewModel;
import com.albenia.tracking.event.EventInfo;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class FeedVideoWidget extends BaseWidget<FeedVideoViewModel> {
    public WidgetFeedVideoBinding mBinding;
    /**
     * The listener from the latest invalidateUi, kept so the next call can remove it from the
     * player view.
     */
    private AbstractYouTubePlayerListener mYouTubePlayerListener;
    /**
     * Null until a listener's onReady has run; after that, rebinds use it to cue videos directly.
     */
    private YouTubePlayer mYouTubePlayer;

    public FeedVideoWidget(Context context) {
        super(context);
    }

    public FeedVideoWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_feed_video;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetFeedVideoBinding)viewDataBinding;
    }

    @Override
    public void invalidateUi(final FeedVideoViewModel model) {
        mBinding.setData(model);
        // Runs on every call, together with the lines after it; each rebind replaces the
        // previous listener.
        ((BaseActivity)getContext()).getLifecycle().addObserver(mBinding.youtubeplayer);
        
        YouTubePlayerView youTubePlayerView = mBinding.youtubeplayer;
        AbstractYouTubePlayerListener youTubePlayerListener = new AbstractYouTubePlayerListener() {
            // Cues the feed video on the player.
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                mYouTubePlayer = youTubePlayer;
                // A start of 0.0f seconds cues from the beginning; cueing loads the video without
                // starting playback.
                youTubePlayer.cueVideo(model.getVideoId(), 0.0f);
            }

            // Tracks a click event once the video starts playing.
            @Override
            public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
                if (state == PlayerConstants.PlayerState.PLAYING) {
                    BaseActivity context = ((BaseActivity)getContext());
                    // Every reported PLAYING state pushes an event, so resuming after a pause
                    // sends another; String.valueOf turns a null title into the text null before
                    // formatting.
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            StringUtil.getTrackingFormatted(String.valueOf(model.getWidgetTitle())),
                            "Feeds", EventInfo.EventAction.CLICK , model.getVideoId()
                            , context.getNewEventTrackInfo().withPageType(model.getPageType()).build());

                }
            }
        };
        // Removing the previous listener keeps an older model's callbacks from cueing or tracking
        // its video id after the view is rebound.
        if (mYouTubePlayerListener != null) {
            youTubePlayerView.removeYouTubePlayerListener(mYouTubePlayerListener);
        }
        mYouTubePlayerListener = youTubePlayerListener;
        youTubePlayerView.addYouTubePlayerListener(youTubePlayerListener);
        // Once a player is stored, the new video is cued here instead of waiting for a callback;
        // before that, the listener added above does the cueing.
        if (mYouTubePlayer != null) {
            mYouTubePlayer.cueVideo(model.getVideoId(), 0.0f);
        }


        // As in FeedNewsWidget, the strip is shown only when a model exists, and otherwise it
        // is hidden.
        if(null!=model.getExploreViewModel())
        {
            mBinding.exploreWidget.setVisibility(View.VISIBLE);
            mBinding.exploreWidget.setItem(model.getExploreViewModel());
        }
        else
        {
            mBinding.exploreWidget.setVisibility(View.GONE);
        }
    }
}
