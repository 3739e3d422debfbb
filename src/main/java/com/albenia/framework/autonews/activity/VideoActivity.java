/*
 * Plays one YouTube video picked by the "videoId" extra inside an embedded player fragment, and
 * sends analytics for the screen. initViews starts the player, whose callbacks cue the video and
 * close the activity when playback ends. onActivityReady reads the brand and model links from the
 * extras and, only when both are present, requests tracking data. setTrackingData turns that data
 * into an open-screen event and a set of "NewCar" keys pushed to the Lotame service. parentScreen
 * is assigned only in getAnalyticParameters, and setTrackingData appends TAG to it again when it
 * builds the page type.
 */
package com.albenia.framework.autonews.activity;

import helper.util.util.helper.JsonCollectionWriter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.listener.AbstractPlayerStateChangeListener;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ILotameService;
import com.albenia.framework.network.service.ITrackingDataService;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

import java.util.HashMap;
import java.util.Map;

public class VideoActivity extends BaseActivity implements YouTubePlayer.OnInitializedListener {

    public static final String TAG = "VideosDetail";
    public String videoId;
    public String mBrandLink;
    public String mModelLink;
    public String parentScreen;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_video;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // The caller's screen name gets TAG appended, so a "parentScreen" extra of "Home" gives
        // "Home.VideosDetail". mBrandLink and mModelLink are set in onActivityReady, so the branch
        // taken depends on whether that has already run.
        parentScreen = getIntent().getStringExtra("parentScreen") + "." + TAG;
        if (TextUtils.isEmpty(mBrandLink) || TextUtils.isEmpty(mModelLink)) {
            return new AnalyticsParameters.Builder(parentScreen).build();
        }
        return JsonCollectionWriter.analyticsParameters("");
    }

    @Override
    public String getAppIndexTitle() {
        return String.format(((GlobalClass) getApplicationContext()).getVideoDetailTitle(), "");
    }

    @Override
    public String getAppIndexDescription() {
        return "";
    }

    @Override
    public String getAppIndexUriFragment() {
        return String.format(((GlobalClass) getApplicationContext()).getVideoDetailUri(), "");
    }

    @Override
    public void initViews() {
        videoId = getIntent().getStringExtra("videoId");
        LogUtil.log("https://www.youtube.com/watch?v=" + videoId);
        // The fragment comes from the activity layout by id. initialize reports back
        // asynchronously to this activity through onInitializationSuccess or
        // onInitializationFailure.
        YouTubePlayerSupportFragment youTubePlayerSupportFragment = (YouTubePlayerSupportFragment) getSupportFragmentManager().findFragmentById(R.id.youtubeplayer);
        try {
            youTubePlayerSupportFragment.initialize(
                    getString(R.string.you_tube_api_key), this);
        } catch (Exception e) {
            // Player setup errors are ignored.
        }
    }

    @Override
    public void onActivityReady() {
        if (getIntent().getExtras() != null) {
            mBrandLink = getIntent().getExtras().getString("brandLink", "");
            mModelLink = getIntent().getExtras().getString("modelLink", "");
        }
        // Without both links there is nothing to look up, so no tracking request is made and no
        // event is pushed.
        if (TextUtils.isEmpty(mBrandLink) || TextUtils.isEmpty(mModelLink)) {
            return;
        }

        ITrackingDataService iTrackingDataService = getLocator().getService(ITrackingDataService.class);

        // The query names this screen through TAG for both the template type and the template name
        // entries.
        HashMap<String, String> query = JsonCollectionWriter.createMap("Template_Type_New", TAG, "Template_Name_New", TAG);
        String url = "";

        iTrackingDataService.getTrackingData(getApplicationContext(), mBrandLink, mModelLink, url, query, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                // Results that arrive after the activity has started finishing are treated as not
                // live.
                return !VideoActivity.this.isFinishing();
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                TrackingDataViewModel trackingDataViewModel = (TrackingDataViewModel) iViewModel;
                if (trackingDataViewModel != null)
                    setTrackingData(trackingDataViewModel);
            }
        });
    }

    private void setTrackingData(TrackingDataViewModel viewModel) {
        EventInfo.Builder builder = new EventInfo.Builder();
        // A missing or empty mapping skips both the open-screen event and the Lotame push.
        if (viewModel == null || viewModel.getMapping() == null || viewModel.getMapping().isEmpty()) {
            return;
        }

        // Each mapping entry becomes a custom event parameter, with key and value converted
        // through toString.
        for (Map.Entry entry : viewModel.getMapping().entrySet()) {
            builder.withCustomEvent(entry.getKey().toString(), entry.getValue().toString());
        }

        EventInfo eventInfo = builder.withPageType(parentScreen + "." + TAG).build();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", EventInfo.EventAction.BLANK, "", eventInfo);
        // Lotame keys are built from the event parameters. For example, Brand_New "A" and
        // Model_New "B" add "NewCar:A" and "NewCar:A:B". A price range or body type adds its own
        // "NewCar:" key.
        HashMap<String, String> map = JsonCollectionWriter.createMap("Device:App:Android", "dem", "NewCar", "int");
        if (!TextUtils.isEmpty(eventInfo.getParam("Brand_New"))) {
            map.put("NewCar:" + eventInfo.getParam("Brand_New"), "int");
        }
        if (!TextUtils.isEmpty(eventInfo.getParam("Price_Range_New"))) {
            map.put("NewCar:" + eventInfo.getParam("Price_Range_New"), "int");
        }
        if (!TextUtils.isEmpty(eventInfo.getParam("Body_Type_New"))) {
            map.put("NewCar:" + eventInfo.getParam("Body_Type_New"), "int");
        }
        if (!TextUtils.isEmpty(eventInfo.getParam("Brand_New")) && !TextUtils.isEmpty(eventInfo.getParam("Model_New"))) {
            map.put("NewCar:" + eventInfo.getParam("Brand_New") + ":" + eventInfo.getParam("Model_New"), "int");
        }
        ILotameService iLotameService = getLocator().getService(ILotameService.class);
        iLotameService.pushData(getApplicationContext(), BaseApplication.getPreferenceManager().getLotameId(), BaseApplication.getPreferenceManager().getDeviceId(), map);
    }

    @Override
    public void onBackPressed() {
        // The exit click is logged before super.onBackPressed, which finishes the activity.
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exitevents", "Videoswatchedexit", EventInfo.EventAction.CLICK, "", getNewEventTrackInfo().withPageType(TAG).build());
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before content is added, so this runs
        // ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        // Cue the video unless the player state was restored.
        if (!wasRestored) {
            // cueVideo loads the video without starting playback. A restored player keeps its own
            // state, so the video is not cued again.
            youTubePlayer.cueVideo(videoId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult youTubeInitializationResult) {
        LogUtil.log("Youtube Player initialization fail.");
    }


    /**
     * The field is created with the activity, so it already exists when onInitializationSuccess
     * attaches it. Finishing on video end returns the user to the previous screen.
     */
    public YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new AbstractPlayerStateChangeListener() {

        @Override
        public void onVideoEnded() {
            VideoActivity.this.finish();
        }
    };
}
