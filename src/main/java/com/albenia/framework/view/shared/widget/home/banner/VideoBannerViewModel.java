/*
 * Holds a home video banner's settings — video id, heading, mute, autoplay, full-video and
 * live-event flags, start time, link and default image — plus a play/pause listener. onBannerClick
 * logs a click labelled with url. It then opens the video detail screen for videoID through the
 * activity's IntentHelper and Navigator. Unlike the image and iframe banners, it implements
 * IViewModel instead of extending ViewModel, so its parcel carries no section, page, business
 * unit, component or label values.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.view.View;

import androidx.appcompat.widget.SharedSteps;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcel;

/**
 * Parceler pairs this class with VideoBannerViewModel$$Parcelable, which uses the no-argument
 * constructor and the public fields.
 */
@Parcel
public class VideoBannerViewModel implements IViewModel {

    public String videoID;
    /**
     * The four boolean flags start false, so a freshly built model has mute, fullVideo, autoPlay
     * and liveEventIsActive off until they are set or read from a parcel.
     */
    public boolean mute = false;
    public String heading;
    public boolean fullVideo = false;
    /**
     * Defaults to 0 until set. It travels through the parcel as a long.
     */
    public long liveEventStartTime;
    public boolean autoPlay = false;
    public String url;
    public String defaultImage;
    public boolean liveEventIsActive = false;
    /**
     * Not written to the parcel, so after a round trip this is null until setPlayPauseListener is
     * called again.
     */
    public BaseListener<Boolean> playPauseListener;

    /**
     * The view's Context must be a BaseActivity, or the cast throws. The analytics label is url,
     * while navigation uses videoID, so the logged value and the opened video come from different
     * fields.
     */
    public void onBannerClick(View v) {
        BaseActivity activity = ((BaseActivity) v.getContext());

        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeatfbanner",
                "Atfbanner", EventInfo.EventAction.CLICK, url, SharedSteps.activityEventInfo((BaseActivity) v.getContext(), "HomeScreen"));

        // Navigation runs on every tap. There is no validity check like the URL check in the image
        // and iframe banners.
        Navigator.launchActivity(v.getContext(), activity.getIntentHelper().newVideoDetailIntent(v.getContext(), getVideoID()));
    }

    public String getDefaultImage() {
        return defaultImage;
    }

    public String getHeading() {
        return heading;
    }

    /**
     * Returns the stored value unchanged; 0 when it was never set.
     */
    public long getLiveEventStartTime() {
        return liveEventStartTime;
    }

    /**
     * Can be null, for example on a model rebuilt from a parcel.
     */
    public BaseListener<Boolean> getPlayPauseListener() {
        return playPauseListener;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoID() {
        return videoID;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isFullVideo() {
        return fullVideo;
    }

    /**
     * Reads the liveEventIsActive flag, which is false unless set or restored as 1 from a parcel.
     */
    public boolean isLiveEventIsActive() {
        return liveEventIsActive;
    }

    public boolean isMute() {
        return mute;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
    }

    public void setFullVideo(boolean fullVideo) {
        this.fullVideo = fullVideo;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setLiveEventIsActive(boolean liveEventIsActive) {
        this.liveEventIsActive = liveEventIsActive;
    }

    public void setLiveEventStartTime(long liveEventStartTime) {
        this.liveEventStartTime = liveEventStartTime;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /**
     * The listener lives only in memory and must be set again on any model rebuilt from a parcel.
     */
    public void setPlayPauseListener(BaseListener<Boolean> playPauseListener) {
        this.playPauseListener = playPauseListener;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }
}
