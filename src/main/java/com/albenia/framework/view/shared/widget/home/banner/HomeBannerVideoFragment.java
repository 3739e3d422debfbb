/*
 * Shows a home banner that may count down to a live event before playing a YouTube video. initView
 * unwraps the view model and calls startCountDown. If the event start lies ahead and the event is
 * active, a CountDownTimer updates day, hour, minute and second labels each second and starts the
 * video when it finishes. Otherwise the video starts at once. The player arrives asynchronously
 * and is kept in a field, so the pause and resume hooks only act once it exists, following the
 * autoplay and mute flags copied from the view model.
 */
package com.albenia.framework.view.shared.widget.home.banner;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.HomeFragmentVideoBannerBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;

import org.parceler.Parcels;

import java.util.concurrent.TimeUnit;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils;

public class HomeBannerVideoFragment extends BaseFragment {

    private HomeFragmentVideoBannerBinding binding;
    private VideoBannerViewModel viewModel;
    /**
     * Null until the player view reports ready; each lifecycle hook checks for null before using
     * it.
     */
    private YouTubePlayer youTubePlayers;
    /**
     * Copied from the view model's autoplay flag in playYouTubeVideo and read when the player
     * becomes ready and on resume.
     */
    private boolean isPlay = false;
    private boolean isMute = false;
    /**
     * Set once the player view is shown, so onResume does not start playback while the countdown
     * is still visible.
     */
    private boolean showYoutubeVideo = false;
    /**
     * Set only when a countdown actually starts; onDestroy cancels it if present.
     */
    private CountDownTimer countDownTimer;


    public static HomeBannerVideoFragment getInstance(VideoBannerViewModel viewModel) {
        HomeBannerVideoFragment fragment = new HomeBannerVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", Parcels.wrap(viewModel));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Mute is applied before loading, so autoplayed video starts silent. loadOrCueVideo from the
     * player library loads and plays when the lifecycle is resumed and only cues otherwise.
     * Without autoplay the video is just cued at position 0.
     */
    private void onYouTubePlayerReady(YouTubePlayer youTubePlayer) {
        this.youTubePlayers = youTubePlayer;
        if (isPlay) {
            if (isMute) {
                youTubePlayer.mute();
            }
            YouTubePlayerUtils.loadOrCueVideo(youTubePlayer, getLifecycle(), viewModel.getVideoID(), 0.0f);
        } else {
            youTubePlayer.cueVideo(viewModel.getVideoID(), 0.0f);
        }
    }

    private void playYouTubeVideo() {
        // The flags are copied before the player is requested, because onYouTubePlayerReady reads
        // them and may run at once.
        isPlay = viewModel.isAutoPlay();
        isMute = viewModel.isMute();
        binding.youtubeplayer.setVisibility(View.VISIBLE);
        binding.youtubeFrame.setVisibility(View.VISIBLE);
        showYoutubeVideo = true;
        ((BaseActivity) getContext()).getLifecycle().addObserver(this.binding.youtubeplayer);
        binding.youtubeFrame.setOnClickListener(this::handleBannerClick);
        // Use the player at once if it is ready, otherwise once it becomes ready
        // If the player is already ready it is used at once; otherwise the handler waits until
        // the player exists.
        binding.youtubeplayer.getYouTubePlayerWhenReady(this::onYouTubePlayerReady);
    }

    private void setCountDownTimer(String days, String hours, String minutes, String seconds) {
        // Index 2 marks where the label part starts when the value is two characters. For "03"
        // plus a newline plus the label, the value stays bold and the newline and label are drawn
        // at half size.
        final int initialSize = 2;
        SpannableStringBuilder ssbDays = new SpannableStringBuilder(days);
        ssbDays.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbDays.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssbDays.append("\n");
        ssbDays.append(getResources().getString(R.string.timer_days));
        ssbDays.setSpan(new RelativeSizeSpan(0.5f), initialSize, ssbDays.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        SpannableStringBuilder ssbHours = new SpannableStringBuilder(hours);
        ssbHours.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbHours.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssbHours.append("\n");
        ssbHours.append(getResources().getString(R.string.timer_hours));
        ssbHours.setSpan(new RelativeSizeSpan(0.5f), initialSize, ssbHours.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        SpannableStringBuilder ssbMin = new SpannableStringBuilder(minutes);
        ssbMin.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbMin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssbMin.append("\n");
        ssbMin.append(getResources().getString(R.string.timer_minutes));
        ssbMin.setSpan(new RelativeSizeSpan(0.5f), initialSize, ssbMin.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        SpannableStringBuilder ssbSec = new SpannableStringBuilder(seconds);
        ssbSec.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbSec.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssbSec.append("\n");
        ssbSec.append(getResources().getString(R.string.timer_seconds));
        ssbSec.setSpan(new RelativeSizeSpan(0.5f), initialSize, ssbSec.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        binding.countdownTimerContainer.days.setText(ssbDays, TextView.BufferType.SPANNABLE);
        binding.countdownTimerContainer.hours.setText(ssbHours, TextView.BufferType.SPANNABLE);
        binding.countdownTimerContainer.minutes.setText(ssbMin, TextView.BufferType.SPANNABLE);
        binding.countdownTimerContainer.seconds.setText(ssbSec, TextView.BufferType.SPANNABLE);
    }


    private void startCountDown() {
        long currentTime = System.currentTimeMillis();
        // The start time is multiplied by 1000L, so it is read as epoch seconds. For example, a
        // start 1000 s ahead gives activeTime 1,000,000 ms.
        long activeTime = (viewModel.getLiveEventStartTime() * 1000L) - currentTime;
        // A start time already passed, or an inactive event, skips the countdown and shows the
        // video at once.
        if (activeTime > 0 && viewModel.isLiveEventIsActive()) {
            binding.imageViewBanner.setVisibility(View.VISIBLE);
            binding.countdownTimerContainer.countdownTimer.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(activeTime, 1000) {

                @Override
                @SuppressLint("SetTextI18n")
                @SuppressWarnings("DefaultLocale")
                public void onTick(long millisUntilFinished) {
                    // The remainder is split largest unit first. For example, 90,061,000 ms gives
                    // 1 day, then 3,661,000 ms gives 1 hour, then 61,000 ms gives 1 minute,
                    // leaving 1 second, which shows "01" in each field.
                    long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                    millisUntilFinished -= TimeUnit.DAYS.toMillis(days);

                    long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                    millisUntilFinished -= TimeUnit.HOURS.toMillis(hours);

                    long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    millisUntilFinished -= TimeUnit.MINUTES.toMillis(minutes);

                    long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);

                    // %02d pads to at least two digits using the default locale.
                    String liveInDay = String.format("%02d", days);
                    String liveInHours = String.format("%02d", hours);
                    String liveInMin = String.format("%02d", minutes);
                    String liveInSec = String.format("%02d", seconds);

                    setCountDownTimer(liveInDay, liveInHours, liveInMin, liveInSec);
                }

                @Override
                public void onFinish() {
                    // The banner image and timer are hidden before the video is shown, so they do
                    // not cover the player.
                    binding.imageViewBanner.setVisibility(View.GONE);
                    binding.countdownTimerContainer.countdownTimer.setVisibility(View.GONE);
                    playYouTubeVideo();
                }
            }.start();
        }
        else {
            playYouTubeVideo();
        }
    }

    private void handleBannerClick(View view) {
        viewModel.onBannerClick(view);
    }

    @Override
    public void initView(View view) {
        binding = HomeFragmentVideoBannerBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, true);
        if (getArguments() != null && getArguments().containsKey("data")) {
            // The view model is only set when arguments carry "data"; without it neither the
            // countdown nor the video starts.
            viewModel = (VideoBannerViewModel) Parcels.unwrap(getArguments().getParcelable("data"));
            binding.setData(viewModel);
            startCountDown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and onFinish from touching the views or starting the
        // player after the fragment is destroyed.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.youTubePlayers != null) {
            // Pauses only a player that has already become ready; before then there is nothing to
            // pause.
            this.youTubePlayers.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes only when the player exists, the video is visible and autoplay was
        // requested. Mute is re-applied first so sound stays off for muted banners.
        if (youTubePlayers != null && showYoutubeVideo && isPlay) {
            if (isMute) {
                youTubePlayers.mute();
            }
            this.youTubePlayers.play();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop pauses too, in addition to onPause, so playback is halted when the fragment is no
        // longer visible.
        if (this.youTubePlayers != null) {
            this.youTubePlayers.pause();
        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.home_fragment_video_banner;
    }

    @Override
    public void onFragmentReady() {

    }
}
