/*
 * Shows a car's 360-degree exterior or interior page in a WebView and plays engine sounds for it:
 * ignition, idle, acceleration, deceleration, maximum revving and horn. init turns the arguments
 * into a fuel type and a map of available views. onFragmentReady then picks the starting side and
 * starts loading sounds. Each loader either builds a MediaPlayer from a cached mp3 or calls
 * downloadSound, whose onComplete callback builds that player and requests the next sound in the
 * order ignition, idle, horn, acceleration, deceleration, max. Touches on the speed and horn
 * controls drive the players and a speedometer bar, and a 300 ms timer loops tracks and mutes them
 * against each other. The shared fields category, filename, insideOutside and mParamMap carry each
 * request between these steps.
 */
package com.albenia.framework.ftc.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragNewCarFtcBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.ftc.activity.FtcHotSpotActivity;
import com.albenia.framework.ftc.activity.FtcMainActivity;
import com.albenia.framework.ftc.asyncs.IAsyncCaller;
import com.albenia.framework.ftc.model.FeelTheCarModel;
import com.albenia.framework.ftc.model.HotSpotData;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;
import com.albenia.framework.ftc.viewmodels.HotSpotDetailViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import androidx.appcompat.app.ActionBar;

import io.reactivex.Observable;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;

import org.parceler.Parcels;

/**
 * Implements IAsyncCaller so that downloadSound can hand each finished file back to onComplete on
 * the main thread.
 */
public class NewCarFtcFragmentV1 extends BaseFragment implements IAsyncCaller {

    /**
     * Used as the page-type prefix of analytics events, for example
     * "ModelScreen.FTCScreen/Exterior".
     */
    public static final String TAG = "ModelScreen.FTCScreen";
    public FragNewCarFtcBinding binding;
    public String model;
    public String modelDisplay;
    public String brand;
    /**
     * Page URLs loaded into the WebView. init defaults them to "" when the arguments lack them,
     * and initView hides the side switch unless both are non-empty.
     */
    public String mExterior360View, mInterior360View;
    /**
     * The six sound names go through getCategory, which URL-encodes them and appends
     * insideOutside. The result is matched against each Sounds sub-category and used in cache file
     * names; for example "Max Revving" on the outside becomes "Max+Revving_Outside".
     */
    public final String engineStart = "Ignition";//mpStartEngine
    public final String continuousSound = "Idle";//mpEngineContinue
    public final String accelerateMax="Max Revving";
    public final String accelerateUp = "Acceleration"; //mpAcceleration
    public final String accelerateDown = "De-Acceleration";
    public final String horn = "Horn";//mpHorn
    /**
     * One player per sound. Each stays null until its file is loaded, and
     * releaseMediaPlayersForScreenSwitch sets all of them back to null.
     */
    public MediaPlayer mpAcceleration, mpEngineContinue, mpDeceleration,mpMaxAcceleration, mpStartEngine, mpHorn;
    /**
     * Per-sound loaded flags. The bottom bar is revealed or animated only when all six are true,
     * and initializeSoundBasedViews clears them.
     */
    public boolean soundDownloadedStart = false, soundDownloadedHorn = false,
            soundDownloadedContinue = false, soundDownloadedAcceleration = false,
            soundDownloadedDeceleration = false,soundDownloadedMax=false;
    // for the button after the sounds are loaded
    public String currentViewtype;
    public HotSpotDetailViewModel hotSpotDataBean;
    public HotSpotData.ModelList selectedHotSpotModelListBean;
    /**
     * Flips on each ivBegin tap while ignition is loaded, so the sound toast appears on every
     * other tap.
     */
    public boolean isSoundShown = false;
    /**
     * init prefixes this with brand and model, giving for example
     * "Brand/Model/ModelDetailScreen.360View".
     */
    public String SCREEN_NAME = "/ModelDetailScreen.360View";
    public boolean isExterior;
    public String category;
    public String filename;
    public String filePrefix;
    /**
     * Either "Petrol", "Diesel" or null. It is null when only plain Interior/Exterior views exist,
     * in which case ivBegin stays hidden and getSoundUrl finds no match.
     */
    public String fueltype;
    /**
     * While true, the next ivBegin tap plays ignition and reveals the controls. While false, the
     * engine is running and a tap reloads every player instead.
     */
    public boolean isStart = false;
    public List<String> listFuelType = new ArrayList<>();
    /**
     * Keys such as "PetrolInterior" or plain "Exterior" map to "Inside" or "Outside". The value
     * looked up with fueltype + currentViewtype becomes insideOutside.
     */
    public HashMap<String, String> mapViewType = new HashMap<>();
    public boolean isInterior;
    public long durationTotalBack, durationCurrentBack;
    /**
     * The "Inside" or "Outside" suffix that separates sound categories and cache files by side.
     */
    public String insideOutside;
    public ActionBar supportActionBar;
    /**
     * A speed touch that arrives before its players exist is stored here and replayed by
     * startSpeedDownload or onComplete once the players exist.
     */
    public boolean flagDoMagicWithNeedle = false;
    public MotionEvent eventDoMagicWithNeedle = null;
    public boolean flagDoMagicWithHorn = false;
    public MotionEvent eventDoMagicWithHorn = null;
    public LayoutInflater mInflater;
    public boolean isCustomDialogOpen = false;
    public AudioManager audioManager = null;
    public AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;
    /**
     * Position in ms in the acceleration track that matches the bar's current speed.
     */
    public double timePassed;
    /**
     * Length in ms of the acceleration track, read from the player. It maps bar speed to track
     * position.
     */
    public double accelerationTrackDuration;
    /**
     * True while the speed control is held. The side-switch handlers and ivBegin ignore taps while
     * it is set.
     */
    public boolean isCarRunning = false;
    public List<FtcDetailViewModel.Sounds> soundsList = new ArrayList<>();
    /**
     * Request parameters for downloadSound: category, sound_url, model and fueltype. Each download
     * copies the map, so later overwrites do not affect a request already pending.
     */
    public HashMap<String, Object> mParamMap = new HashMap<>();
    /**
     * Cached mp3 files live under the app's files directory in this subdirectory.
     */
    public String soundDirectoryName = "ftc";
    /**
     * Mark acceleration, deceleration or max downloads that onComplete has started. While any is
     * set, speed touches do not start another load.
     */
    public boolean accUp = false, accDown = false,maxAcc=false;
    /**
     * Set when the ignition track finishes, so that an idle player built afterwards starts at
     * once.
     */
    public boolean enginePlayed=false;
    /**
     * Runs the playback timer task. It is replaced on each onFragmentReady and cancelled in
     * onDestroyView.
     */
    private Timer ftcTimer;

    @Override
    public int getFragmentLayout() {
        return R.layout.frag_new_car_ftc;
    }


    /**
     * Reads the fragment arguments; initView passes getArguments(). The bundle must be non-null,
     * because the hot-spot and sound reads at the end run outside the null check.
     */
    public void init(Bundle savedInstanceState) {
        filePrefix = getActivity().getFilesDir().getAbsolutePath();
        mParamMap.clear();
        if (savedInstanceState != null) {
            model = savedInstanceState.getString("model");
            brand = savedInstanceState.getString("brand");
            modelDisplay = savedInstanceState.getString("displayName");
            modelDisplay = StringUtil.toTitleCase(modelDisplay);
            // Collapses each run of characters that are neither letters nor decimal digits into
            // one space, so "Abc-X_1" becomes "Abc X 1".
            modelDisplay = modelDisplay.replaceAll("[^\\p{L}\\p{Nd}]+", " ");
            mExterior360View = savedInstanceState.getString("mExterior360View", "");
            mInterior360View = savedInstanceState.getString("mInterior360View", "");
            isInterior = savedInstanceState.getBoolean("mInterior", false);
            isExterior = savedInstanceState.getBoolean("mExterior", false);
            listFuelType.clear();
            mapViewType.clear();
            fueltype=null;

            boolean mDiselOutside = savedInstanceState.getBoolean("mDiselOutside", false);
            boolean mDiselInside = savedInstanceState.getBoolean("mDiselInside", false);
            boolean mPetrolOutside = savedInstanceState.getBoolean("mPetrolOutside", false);
            boolean mPetrolInside = savedInstanceState.getBoolean("mPetrolInside", false);


            // Diesel is checked after petrol, so when both fuels exist fueltype ends as "Diesel".
            // This matches onFragmentReady, which sets the two-fuel toggle to checked, and a
            // checked toggle means Diesel.
            if (mPetrolOutside || mPetrolInside) {
                listFuelType.add(getResources().getString(R.string.petrol));
                fueltype = "Petrol";
            }

            if (mDiselOutside || mDiselInside) {
                listFuelType.add(getResources().getString(R.string.diesel));
                fueltype = "Diesel";
            }

            // Keys join fuel and side names so that fueltype + currentViewtype, such as "Diesel" +
            // "Interior", finds the side's "Inside" or "Outside" value.
            if (mPetrolInside) {
                mapViewType.put("PetrolInterior", "Inside");
            }
            if (mDiselInside) {
                mapViewType.put("DieselInterior", "Inside");
            }

            if (mPetrolOutside) {
                mapViewType.put("PetrolExterior", "Outside");
            }
            if (mDiselOutside) {
                mapViewType.put("DieselExterior", "Outside");
            }

            // Plain keys are added only when no fuel-specific flag is set, so they never mix with
            // fuel keys.
            if (!TextUtils.isEmpty(mExterior360View) && !mPetrolOutside && !mPetrolInside && !mDiselInside && !mDiselOutside) {
                mapViewType.put("Exterior", "Outside");
            }

            if (!TextUtils.isEmpty(mInterior360View) && !mPetrolOutside && !mPetrolInside && !mDiselInside && !mDiselOutside) {
                mapViewType.put("Interior", "Inside");
            }


            // The model is URL-encoded before it goes into the download parameters.
            if (savedInstanceState.containsKey("model")) {
                mParamMap.put("model", URLEncoder.encode(savedInstanceState.getString("model")));
            }
            SCREEN_NAME = ((!TextUtils.isEmpty(brand)) ? brand : "") + "/" + ((!TextUtils.isEmpty(model)) ? model : "") + SCREEN_NAME;
        }

        // When the cached file for the current category is missing or under 1 KB, the whole sound
        // subdirectory is deleted so that its sounds are fetched again.
        if (!fileExistOrNot(getFileName(category))) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                deleteAll(new File(getActivity().getFilesDir().getAbsolutePath() + File.separator + soundDirectoryName));
            }
        }
        if (savedInstanceState.containsKey("hotSpotData")) {
            hotSpotDataBean = new HotSpotDetailViewModel();
            // Parceler restores the hot-spot model list that HotSpotJsInterface searches by car
            // part.
            List<HotSpotData.ModelList> modelListArrayList = (List<HotSpotData.ModelList>) Parcels.unwrap(savedInstanceState.getParcelable("hotSpotData"));
            hotSpotDataBean.setModelList(modelListArrayList);
        }
        // Sounds are appended to the existing list. They supply the download URL for each
        // sub-category and fuel.
        if (savedInstanceState.containsKey("sounds")) {
            if (soundsList == null) {
                soundsList = new ArrayList<>();
            }
            if (savedInstanceState.getParcelable("sounds") != null) {
                List<FtcDetailViewModel.Sounds> list = (List<FtcDetailViewModel.Sounds>) Parcels.unwrap((savedInstanceState.getParcelable("sounds")));

                if (StringUtil.listNotNull(list)) {
                    soundsList.addAll(list);
                }
            }
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "RestrictedApi"})
    @Override
    public void initView(View view) {
        // mBinding comes from the base fragment, built from getFragmentLayout.
        binding = (FragNewCarFtcBinding) mBinding;

        // init runs first so that the 360 URLs exist before they are checked for the side-switch
        // visibility.
        init(getArguments());
        if (mExterior360View.isEmpty() || mInterior360View.isEmpty()) {
            binding.rlvViewType.setVisibility(View.GONE);
        } else {
            binding.rlvViewType.setVisibility(View.VISIBLE);
        }
        binding.seekBarImageProgress.setThumb(androidx.appcompat.widget.AppCompatDrawableManager.get().getDrawable(getActivity(), R.drawable.transperent_color));

        binding.tvExterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored when the exterior is already shown or the speed control is held.
                if (!currentViewtype.trim().equalsIgnoreCase("exterior") && !isCarRunning) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Ftc", "", EventInfo.EventAction.CLICK, "Exterior", ((BaseActivity) getContext()).getEventTrackEventInfo().withModelName(model).withBrandName(brand).withPageType(TAG + "/Exterior").build());
                    String type = null,typee=null;
                    // With a fuel type, the fuel-prefixed key is toggled. For example, fuel
                    // "Petrol" and current "Interior" give "PetrolInterior", which becomes
                    // "Exterior" when the map holds "PetrolExterior". Without a fuel type, the
                    // plain key is toggled.
                    if (fueltype != null) {
                        typee = fueltype + currentViewtype;
                        typee = toggleViewType(typee);
                    }else {
                        type=toggleViewType(currentViewtype);
                    }

                    // On the fuel path, switching sides also reloads the sounds, because category
                    // and file names depend on insideOutside. In this example insideOutside
                    // becomes the value for "PetrolExterior", that is "Outside".
                    if (typee != null && !typee.equalsIgnoreCase(currentViewtype)) {
                        currentViewtype = typee;
                        insideOutside = mapViewType.get(fueltype + currentViewtype);
                        releaseMediaPlayersForScreenSwitch();
                        startEngineandContinuousSoundsDownload();
                        switch (typee) {
                            case "Interior":
                                binding.imageViewVirtualTour.loadUrl(mInterior360View);
                                if (binding.rlvViewType != null) {
                                    setInteriorSelected();
                                }
                                break;
                            case "Exterior":
                                binding.imageViewVirtualTour.loadUrl(mExterior360View);
                                if (binding.rlvViewType != null) {
                                    setExteriorSelected();
                                }
                                break;
                        }
                    } else {


                        // On the no-fuel path only the page changes. insideOutside is looked up
                        // without a prefix, as in "Exterior" to "Outside".
                        if (type != null && !type.equalsIgnoreCase(currentViewtype)) {
                            currentViewtype = type;
                            insideOutside = mapViewType.get(currentViewtype);
                            switch (type) {

                                case "Interior":
                                    binding.imageViewVirtualTour.loadUrl(mInterior360View);
                                    if (binding.rlvViewType != null) {
                                        setInteriorSelected();
                                    }
                                    break;
                                case "Exterior":
                                    binding.imageViewVirtualTour.loadUrl(mExterior360View);
                                    if (binding.rlvViewType != null) {
                                        setExteriorSelected();
                                    }
                                    break;
                            }
                        } else {
                            // toggleViewType returned the current side, which means the other side
                            // does not exist for this fuel.
                            Toast.makeText(getActivity(), "Not Availabe", Toast.LENGTH_LONG).show();
                        }
                    }
                }


            }
        });
        binding.tvInterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Mirrors the exterior handler, with an added null check on currentViewtype.
                if (currentViewtype != null && !currentViewtype.trim().equalsIgnoreCase("interior") && !isCarRunning) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Ftc", "", EventInfo.EventAction.CLICK, "Interior", ((BaseActivity) getContext()).getEventTrackEventInfo().withModelName(model).withBrandName(brand).withPageType(TAG + "/Interior").build());
                    String type = null,typee=null;
                    if (fueltype != null) {
                        typee = fueltype + currentViewtype;
                        typee = toggleViewType(typee);
                    }else {
                        type=toggleViewType(currentViewtype);
                    }

                    if (typee != null && !typee.equalsIgnoreCase(currentViewtype)) {
                        currentViewtype = typee;
                        insideOutside = mapViewType.get(fueltype + currentViewtype);
                        releaseMediaPlayersForScreenSwitch();
                        startEngineandContinuousSoundsDownload();
                        switch (typee) {
                            case "Interior":
                                binding.imageViewVirtualTour.loadUrl(mInterior360View);
                                if (binding.rlvViewType != null) {
                                    setInteriorSelected();
                                }
                                break;
                            case "Exterior":
                                binding.imageViewVirtualTour.loadUrl(mExterior360View);
                                if (binding.rlvViewType != null) {
                                    setExteriorSelected();
                                }
                                break;
                        }
                    } else {


                        if (type != null && !type.equalsIgnoreCase(currentViewtype)) {
                            currentViewtype = type;
                            insideOutside = mapViewType.get(currentViewtype);
                            switch (type) {

                                case "Interior":
                                    binding.imageViewVirtualTour.loadUrl(mInterior360View);
                                    if (binding.rlvViewType != null) {
                                        setInteriorSelected();
                                    }
                                    break;
                                case "Exterior":
                                    binding.imageViewVirtualTour.loadUrl(mExterior360View);
                                    if (binding.rlvViewType != null) {
                                        setExteriorSelected();
                                    }
                                    break;
                            }
                        } else {
                            Toast.makeText(getActivity(), "Not Availabe", Toast.LENGTH_LONG).show();
                        }
                    }
                }


            }
        });
        binding.toggleButtonFuelType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While acceleration or max revving plays, the click is undone by toggling the
                // switch back, so the fuel cannot change mid-run.
                if ((mpMaxAcceleration != null && mpMaxAcceleration.isPlaying()) || (mpAcceleration != null && mpAcceleration.isPlaying())) {
                    binding.toggleButtonFuelType.toggle();
                } else {
                    // The players are stopped and the controls hidden, so the user must press
                    // start again with the new fuel's sounds.
                    isStart = true;
                    stopMediaPlauers();
                    binding.ivSpeed.setEnabled(false);
                    binding.ivHorn.setVisibility(View.INVISIBLE);
                    binding.ivSpeed.setVisibility(View.INVISIBLE);
                    binding.progressBar.setVisibility(View.INVISIBLE);
                    binding.ivBegin.setImageResource(R.drawable.start);
                    if (binding.toggleButtonFuelType.isChecked()) {
                        fueltype = "Diesel";
                    } else {
                        fueltype = "Petrol";
                    }
                    // Sounds are reloaded only when the new fuel offers the current side.
                    // Otherwise the fuel changes but no players are rebuilt.
                    if (mapViewType.containsKey(fueltype + currentViewtype)) {
                        insideOutside = mapViewType.get(fueltype + currentViewtype);
                        mParamMap.put("fueltype", fueltype);
                        releaseMediaPlayersForScreenSwitch();
                        startEngineandContinuousSoundsDownload();
                    }


                }

            }
        });
        WebSettings webSettings = binding.imageViewVirtualTour.getSettings();
        // JavaScript must stay on because the page calls the bridge registered below to report
        // hot-spot taps.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setAllowContentAccess(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAppCachePath(getActivity().getCacheDir().getAbsolutePath());
        webSettings.setDatabaseEnabled(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSaveFormData(true);
        // The page reaches HotSpotJsInterface.hotSpotData under the name "Android".
        binding.imageViewVirtualTour.addJavascriptInterface(new HotSpotJsInterface(getActivity()), "Android");
        binding.imageViewVirtualTour.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failure of the page itself swaps in the bundled error page. Failed images
                // or scripts inside the page are ignored.
                if (request.isForMainFrame()) {
                    binding.imageViewVirtualTour.loadUrl("file:///android_asset/custom_url_error.html");
                }
            }


            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });


        // When the horn is not loaded yet, the touch is stored and loading starts.
        // startHornDownload or onComplete replays the touch once mpHorn exists.
        binding.ivHorn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (mpHorn != null) {
                    doMagicWithSideArc(event);
                } else {
                    flagDoMagicWithHorn = true;
                    eventDoMagicWithHorn = event;
                    startHornDownload(true);

                }

                // Every event is consumed so that the matching ACTION_UP reaches this view and can
                // pause the horn.
                return true;
            }
        });
        binding.ivBegin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mpStartEngine != null && !isSoundShown) {
                    isSoundShown = true;
                    Toast.makeText(getActivity(), getString(R.string.ftc_sound_toast), Toast.LENGTH_LONG).show();
                } else {
                    isSoundShown = false;
                }
                // Nothing happens until the ignition player exists or while the speed control is
                // held.
                if (mpStartEngine != null && !isCarRunning) {
                    // On the first tap ignition restarts from 0 and the speed and horn controls
                    // appear. When ignition came from a download, its completion listener then
                    // starts the idle loop.
                    if (isStart) {
                        if (mpStartEngine.isPlaying()) {
                            mpStartEngine.pause();
                            mpStartEngine.seekTo(0);
                            mpStartEngine.start();
                        } else {
                            mpStartEngine.seekTo(0);
                            mpStartEngine.start();
                        }

                        binding.ivSpeed.setEnabled(true);
                        binding.ivHorn.setVisibility(View.VISIBLE);
                        binding.ivSpeed.setVisibility(View.VISIBLE);
                        binding.progressBar.setVisibility(View.VISIBLE);
                        isStart = false;
                        binding.ivBegin.setImageResource(R.drawable.stop);
                    } else {

                        // After the engine has started, a tap acts as stop: every player is
                        // released and rebuilt, which resets isStart to true.
                        releaseMediaPlayersForScreenSwitch();
                        startEngineandContinuousSoundsDownload();
                    }
                }


            }
        });

        binding.ivSpeed.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The speed control needs all three acceleration-related players, because
                // doMagicWithNeedle hands over between them.
                if (mpAcceleration != null && mpDeceleration != null && mpMaxAcceleration!=null) {
                    doMagicWithNeedle(event);
                } else if (!maxAcc && !accUp && !accDown) {
                    // sounds not loaded and no download pending: load them and replay this touch afterwards
                    flagDoMagicWithNeedle = true;
                    eventDoMagicWithNeedle = event;
                    startSpeedDownload();
                }
                return true;
            }


        });
        // The speed and horn controls stay hidden until ignition is played. ivBegin is hidden
        // entirely when there is no fuel type.
        binding.ivSpeed.setEnabled(false);
        binding.ivHorn.setVisibility(View.INVISIBLE);
        binding.ivSpeed.setVisibility(View.INVISIBLE);
        if (fueltype == null) binding.ivBegin.setVisibility(View.INVISIBLE);
        // onDestroyView restores portrait.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * Plays the horn while it is held. Pausing keeps the position, so the next press resumes, and
     * the timer loops the horn once it passes 70% of its length.
     */
    private void doMagicWithSideArc(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                if (mpHorn != null) mpHorn.start();

                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {

                if (mpHorn != null && mpHorn.isPlaying()) mpHorn.pause();
                break;
            }
            default:
                // DO NOTHING
                break;
        }
    }


    /**
     * Keeps the acceleration sound in step with the speed bar. timePassed = speed × track length /
     * max speed. For example, at half the maximum with an 8000 ms track, timePassed is 4000 ms.
     */
    private void doMagicWithNeedle(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                isCarRunning = true;
                if (checkNotNullAndIsPlaying(mpStartEngine)) {
                    mpStartEngine.pause();
                }

                if (mpDeceleration != null && mpDeceleration.isPlaying()) {
                    mpDeceleration.pause();

                }
                if (mpMaxAcceleration != null && mpMaxAcceleration.isPlaying()) {
                    mpMaxAcceleration.pause();
                }
                // The bar then climbs toward 300 over the remaining 4000 ms while acceleration
                // resumes at 4000 ms, so needle and sound stay aligned.
                timePassed = binding.progressBar.getSpeed() * accelerationTrackDuration / binding.progressBar.getMaxSpeed();
                binding.progressBar.setSpeed(300, accelerationTrackDuration - timePassed);
                if (null != mpDeceleration && mpDeceleration.isPlaying()) {
                    mpDeceleration.pause();
                    mpDeceleration.seekTo(0);
                }
                if (null != mpMaxAcceleration && mpMaxAcceleration.isPlaying()) {
                    mpMaxAcceleration.pause();
                }
                // Deceleration is paused and rewound first, so only one of the speed tracks is
                // audible.
                if (null != mpAcceleration) {
                    mpAcceleration.seekTo((int) timePassed);
                    mpAcceleration.start();
                }
                binding.progressBar.postInvalidate();


                break;
            }
            case MotionEvent.ACTION_UP: {
                isCarRunning = false;
                // On release the bar falls to 0 over the same time it took to climb, here 4000 ms.
                timePassed = binding.progressBar.getSpeed() * accelerationTrackDuration / binding.progressBar.getMaxSpeed();
                binding.progressBar.setSpeed(0, timePassed);

                if (checkNotNullAndIsPlaying(mpAcceleration)) {
                    mpAcceleration.pause();
                }
                if (checkNotNullAndIsPlaying(mpMaxAcceleration)) {
                    mpMaxAcceleration.pause();
                }
                // Deceleration starts at the acceleration track's remaining length. If an 8000 ms
                // track paused at 3000 ms, deceleration begins 5000 ms in, so the further the car
                // got, the earlier in the deceleration track it starts.
                if ((mpDeceleration != null) && (mpAcceleration != null)) {
                    mpDeceleration.seekTo(mpAcceleration.getDuration() - mpAcceleration.getCurrentPosition());
                    mpDeceleration.start();
                }
                binding.progressBar.postInvalidate();

                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                isCarRunning = false;
                // Same as ACTION_UP, except timePassed is truncated to whole milliseconds.
                timePassed = (int) (binding.progressBar.getSpeed() * accelerationTrackDuration / binding.progressBar.getMaxSpeed());
                binding.progressBar.setSpeed(0, timePassed);

                if (checkNotNullAndIsPlaying(mpAcceleration)) {
                    mpAcceleration.pause();
                }
                if (checkNotNullAndIsPlaying(mpMaxAcceleration)) {
                    mpMaxAcceleration.pause();
                }

                mpDeceleration.seekTo(mpAcceleration.getDuration() - mpAcceleration.getCurrentPosition());
                mpDeceleration.start();
                binding.progressBar.postInvalidate();
                break;
            }
            default:
                // DO NOTHING
                break;
        }
    }

    /**
     * Pauses and rewinds the acceleration, max, deceleration and idle players and zeroes the bar.
     * The players are kept for replay, and ignition and horn are left alone.
     */
    public void stopMediaPlauers() {
        isCarRunning = false;
        if (null != mpAcceleration)
            mpAcceleration.pause();
        if (null != mpAcceleration)
            mpAcceleration.seekTo(0);
        if (null != mpMaxAcceleration)
            mpMaxAcceleration.pause();
        if (null != mpMaxAcceleration)
            mpMaxAcceleration.seekTo(0);
        if (null != mpDeceleration)
            mpDeceleration.pause();
        if (null != mpDeceleration)
            mpDeceleration.seekTo(0);
        if (null != binding.progressBar)
            binding.progressBar.setSpeed(0);
        if (null != mpEngineContinue)
            mpEngineContinue.pause();
        if (null != mpEngineContinue)
            mpEngineContinue.seekTo(0);
        if (null != binding.progressBar)
            binding.progressBar.postInvalidate();
    }

    /**
     * Resets the running state and releases all six players. Callers reload them afterwards
     * through startEngineandContinuousSoundsDownload.
     */
    private void releaseMediaPlayersForScreenSwitch() {
        timePassed = 0;
        isStart = true;
        isCarRunning = false;
        enginePlayed=false;
        binding.ivSpeed.setEnabled(false);
        binding.ivBegin.setImageResource(R.drawable.start);
        binding.progressBar.setSpeed(0);
        // Clears the six loaded flags, so the bottom bar waits for the new set.
        initializeSoundBasedViews();

        binding.ivHorn.setVisibility(View.INVISIBLE);
        binding.ivSpeed.setVisibility(View.INVISIBLE);
        binding.progressBar.setVisibility(View.INVISIBLE);
        if (mpAcceleration != null) {
            mpAcceleration.stop();
            mpAcceleration.release();
            mpAcceleration = null;
        }
        if (mpEngineContinue != null) {
            mpEngineContinue.stop();
            mpEngineContinue.release();
            mpEngineContinue = null;
        }
        if (mpDeceleration != null) {
            mpDeceleration.stop();
            mpDeceleration.release();
            mpDeceleration = null;
        }

        if (mpMaxAcceleration != null) {
            mpMaxAcceleration.stop();
            mpMaxAcceleration.release();
            mpMaxAcceleration = null;
        }

        if (mpStartEngine != null) {
            mpStartEngine.stop();
            mpStartEngine.release();
            mpStartEngine = null;
        }

        if (mpHorn != null) {
            mpHorn.stop();
            mpHorn.release();
            mpHorn = null;
        }

    }

    private boolean checkNotNullAndIsPlaying(MediaPlayer mediaPlayer) {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /**
     * Loads ignition and then idle from cache; when both are cached, it continues with
     * startSpeedDownload. At the first missing file it starts a download and returns, and
     * onComplete continues the chain. The horn is not loaded on this path until it is pressed.
     */
    private void startEngineandContinuousSoundsDownload() {


        category = getCategory(engineStart);
        filename = getFileName(category);
        String soundUrl = getSoundUrl(category);
        mParamMap.put("category", category);
        mParamMap.put("sound_url", soundUrl);
        // Missing files and files under 1 KB are downloaded. Nothing is downloaded while the
        // activity is finishing.
        if (!fileExistOrNot(filename)) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                downloadSound(mParamMap, this,
                        filename,
                        getActivity().getFilesDir().getAbsolutePath(),
                        soundDirectoryName);
            }
        } else {
            if (mpStartEngine != null) {
                if (mpStartEngine.isPlaying()) {
                    mpStartEngine.stop();
                    mpStartEngine.release();
                    mpStartEngine = null;
                }
            }
            // A cached ignition player gets no completion listener here; only the download path in
            // onComplete adds the one that starts idle.
            mpStartEngine = getMediaPlayer(getFileUri(filename));
            soundDownloadedStart = true;

            // Marks the engine as ready to start and shows ivBegin.
            isStart = true;
            binding.ivBegin.setVisibility(View.VISIBLE);

            if (mpEngineContinue != null) {
                if (mpEngineContinue.isPlaying()) {
                    mpEngineContinue.stop();
                    mpEngineContinue.release();
                    mpEngineContinue = null;
                }
            }

            category = getCategory(continuousSound);
            soundUrl = getSoundUrl(category);
            mParamMap.put("category", category);
            mParamMap.put("sound_url", soundUrl);
            filename = getFileName(category);

            if (!fileExistOrNot(filename)) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    downloadSound(mParamMap, this,
                            filename,
                            getActivity().getFilesDir().getAbsolutePath(),
                            soundDirectoryName);
                }
            } else {
                mpEngineContinue = getMediaPlayer(getFileUri(filename));
                soundDownloadedContinue = true;
                startSpeedDownload();
            }
        }
    }

    /**
     * Loads acceleration, deceleration and max from cache in that order. When deceleration is
     * missing it downloads it and returns, and onComplete continues with max.
     */
    private void startSpeedDownload() {
        category = getCategory(accelerateUp);
        filename = getFileName(category);
        String soundUrl = getSoundUrl(category);
        mParamMap.put("category", category);
        mParamMap.put("sound_url", soundUrl);
        if (!fileExistOrNot(filename)) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                downloadSound(mParamMap, this,
                        filename,
                        getActivity().getFilesDir().getAbsolutePath(),
                        soundDirectoryName);
            }
        } else {
            if (mpAcceleration != null) {
                if (mpAcceleration.isPlaying()) {
                    mpAcceleration.stop();
                    mpAcceleration.release();
                    mpAcceleration = null;
                }
            }
            mpAcceleration = getMediaPlayer(getFileUri(filename));
            soundDownloadedAcceleration = true;

            if (mpAcceleration != null) {
                // getDuration returns ms, which doMagicWithNeedle uses to map bar speed to track
                // position.
                accelerationTrackDuration = mpAcceleration.getDuration();
            }


            if (mpDeceleration != null) {
                if (mpDeceleration.isPlaying()) {
                    mpDeceleration.stop();
                    mpDeceleration.release();
                    mpDeceleration = null;
                }
            }
            category = getCategory(accelerateDown);
            soundUrl = getSoundUrl(category);
            mParamMap.put("category", category);
            mParamMap.put("sound_url", soundUrl);

            filename = getFileName(category);

            if (!fileExistOrNot(filename)) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    downloadSound(mParamMap, this,
                            filename,
                            getActivity().getFilesDir().getAbsolutePath(),
                            soundDirectoryName);


                }
                return;
            } else {
                mpDeceleration = getMediaPlayer(getFileUri(filename));
                soundDownloadedDeceleration = true;

                if (mpMaxAcceleration != null) {
                    if (mpMaxAcceleration.isPlaying()) {
                        mpMaxAcceleration.stop();
                        mpMaxAcceleration.release();
                        mpMaxAcceleration = null;
                    }
                }
            // getCategory encodes "Max Revving" as "Max+Revving_Outside". The URL lookup turns the
            // plus back into a space, because the sounds list holds "Max Revving_Outside", while
            // the file name and callback category keep the plus form.
            category = getCategory(accelerateMax);
            String newCategory=category;
            if(category.contains("+"))
                newCategory=category.replace("+"," ");
            mParamMap.put("category", category);
            soundUrl = getSoundUrl(newCategory);
            mParamMap.put("sound_url", soundUrl);
            filename = getFileName(category);
            if (!fileExistOrNot(filename)) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    downloadSound(mParamMap, this,
                            filename,
                            getActivity().getFilesDir().getAbsolutePath(),
                            soundDirectoryName);
                }
            }else {
                mpMaxAcceleration = getMediaPlayer(getFileUri(filename));
                soundDownloadedMax=true;
            }
            }
        }
        // Replays a speed touch made before the players existed, then clears it so it runs only
        // once.
        if (flagDoMagicWithNeedle && mpAcceleration != null && mpDeceleration != null
                && mpMaxAcceleration != null) {
            doMagicWithNeedle(eventDoMagicWithNeedle);

            flagDoMagicWithNeedle = false;
            eventDoMagicWithNeedle = null;
        }

        // Reveals the bottom bar only when all six sounds, the horn included, have loaded.
        if (soundDownloadedStart && soundDownloadedHorn && soundDownloadedContinue && soundDownloadedAcceleration
                && soundDownloadedDeceleration&& soundDownloadedMax) {
            binding.layoutBottom.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Loads the horn from cache or starts its download. When andPlay is true and the file is
     * cached, the horn plays at once and the button is enabled.
     */
    private void startHornDownload(boolean andPlay) {

        category = getCategory(horn);
        filename = getFileName(getCategory(horn));
        String soundUrl = getSoundUrl(category);
        mParamMap.put("category", category);
        mParamMap.put("sound_url", soundUrl);

        if (!fileExistOrNot(filename)) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                downloadSound(mParamMap, this,
                        filename,
                        getActivity().getFilesDir().getAbsolutePath(),
                        soundDirectoryName);

            }
        } else {


            if (mpHorn != null) {
                if (mpHorn.isPlaying()) {
                    mpHorn.stop();
                    mpHorn.release();
                    mpHorn = null;
                }
            }
            // MediaPlayer.create prepares the player itself, unlike getMediaPlayer.
            mpHorn = MediaPlayer.create(getActivity(), getFileUri(filename));
            soundDownloadedHorn = true;
            if (andPlay && mpHorn != null) {
                mpHorn.start();
                binding.ivHorn.setEnabled(true);
            }

            if (soundDownloadedStart && soundDownloadedHorn && soundDownloadedContinue && soundDownloadedAcceleration
                    && soundDownloadedDeceleration&& soundDownloadedMax) {
                binding.layoutBottom.setVisibility(View.VISIBLE);

            }


        }
        // Replays the stored horn touch, such as a press that started this load.
        if (flagDoMagicWithHorn && mpHorn != null) {
            doMagicWithSideArc(eventDoMagicWithHorn);
            flagDoMagicWithHorn = false;
            eventDoMagicWithHorn = null;
        }


    }

    /**
     * A file counts as present only if it exists and holds at least 1024 bytes. A 900-byte file
     * gives 900/1024 = 0 and is fetched again.
     */
    private boolean fileExistOrNot(String filename) {


        File file = new File(filePrefix + File.separator+soundDirectoryName+File.separator+filename);
        if (!file.exists() || (file.length() / 1024) < 1) return false;
        else return true;
    }

    /**
     * Returns the URL of the first sound whose sub-category and fuel type match
     * case-insensitively, or "" when none match. With fueltype null, equalsIgnoreCase is false for
     * every entry.
     */
    private String getSoundUrl(String category) {

        for (FtcDetailViewModel.Sounds sound : soundsList) {

            if (sound.getSubCategory().equalsIgnoreCase(category) && sound.getFuelType().equalsIgnoreCase(fueltype)) {

                return sound.getUrl();
            }

        }

        return "";
    }

    /**
     * Prepares synchronously from a file URI on the music stream. Any failure returns null, and
     * callers' null checks then treat the sound as unavailable.
     */
    private MediaPlayer getMediaPlayer(Uri uri) {
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(getActivity(), uri);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepare();
            return mediaPlayer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private Uri getFileUri(String filename) {
        File file = new File(filePrefix + File.separator+soundDirectoryName+File.separator + filename);
        return Uri.fromFile(file);
    }

    /**
     * For example, "Ignition" with insideOutside "Inside" gives "Ignition_Inside".
     */
    private String getCategory(String type) {
        return URLEncoder.encode(type) + "_" + insideOutside;
    }

    /**
     * Names follow model_category_fuel_side.mp3, such as "abc_Ignition_Inside_Petrol_Inside.mp3",
     * so each fuel and side has its own files.
     */
    private String getFileName(String category) {
        StringBuilder builder = new StringBuilder();
        builder.append(model).append("_").append(category).append("_");
        builder.append(fueltype).append("_").append(insideOutside).append(".mp3");
        return builder.toString();
    }

    /**
     * Matches the finished download's category against the categories built from the current
     * insideOutside. It builds that sound's player and requests the next one.
     */
    @Override
    public void onComplete(FeelTheCarModel data) {
        if (isAdded()) {
            // After ignition, idle is requested without a cache check. Ignition's completion
            // listener then starts idle from 0 and sets enginePlayed.
            if (data.getCategory().equalsIgnoreCase(getCategory(engineStart))) {
                isStart = true;

                binding.ivBegin.setVisibility(fueltype == null ? View.INVISIBLE : View.VISIBLE);

                category = getCategory(continuousSound);
                filename = getFileName(category);
                String soundUrl = getSoundUrl(category);
                mParamMap.put("category", category);
                mParamMap.put("sound_url", soundUrl);

                if (getActivity() != null && !getActivity().isFinishing()) {
                    downloadSound(mParamMap, this,
                            filename,
                            getActivity().getFilesDir().getAbsolutePath(),
                            soundDirectoryName);

                }
                mpStartEngine=getMediaPlayer(data.getFileUri());

                soundDownloadedStart = true;
                if (mpStartEngine != null) {
                    mpStartEngine.setOnCompletionListener(new MediaPlayer. OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer mediaplayer) {
                            if(mpEngineContinue!=null) {
                                mpEngineContinue.seekTo(0);
                                mpEngineContinue.start();
                            }
                            enginePlayed=true;
                        }
                    });
                }
            } else if (data.getCategory().equalsIgnoreCase(getCategory(continuousSound))) {


               // Idle starts at once only when ignition has already finished. The horn is loaded
               // next without playing.
               mpEngineContinue=getMediaPlayer(data.getFileUri());
                soundDownloadedContinue = true;
                if(mpEngineContinue!=null && enginePlayed)
                {
                    mpEngineContinue.start();
                }

                startHornDownload(false);
            } else if (data.getCategory().equalsIgnoreCase(getCategory(horn))) {
               mpHorn=getMediaPlayer(data.getFileUri());
                soundDownloadedHorn = true;
                binding.ivHorn.setEnabled(true);
                category = getCategory(accelerateUp);
                filename = getFileName(category);
                String soundUrl = getSoundUrl(category);
                mParamMap.put("category", category);
                mParamMap.put("sound_url", soundUrl);
                if (!fileExistOrNot(filename)) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        downloadSound(mParamMap, this,
                                filename,
                                getActivity().getFilesDir().getAbsolutePath(),
                                soundDirectoryName);
                        accUp = true;
                    }

                }

            } else if (data.getCategory().equalsIgnoreCase(getCategory(accelerateUp))) {
                // After acceleration, deceleration is requested. The acceleration player and its
                // length are set even if that request is skipped.
                category = getCategory(accelerateDown);
                filename = getFileName(category);
                String soundUrl = getSoundUrl(category);
                mParamMap.put("category", category);
                mParamMap.put("sound_url", soundUrl);
                if (!fileExistOrNot(filename)) {

                    if (getActivity() != null && !getActivity().isFinishing()) {
                        downloadSound(mParamMap, this,
                                filename,
                                getActivity().getFilesDir().getAbsolutePath(),
                                soundDirectoryName);
                        accDown = true;
                    }
                }
                accUp = false;
                mpAcceleration=getMediaPlayer(data.getFileUri());
                soundDownloadedAcceleration = true;

                if (mpAcceleration != null) {
                    accelerationTrackDuration = mpAcceleration.getDuration();
                }
            } else if (data.getCategory().equalsIgnoreCase(getCategory(accelerateDown))) {
                // After deceleration, max is requested, with the same plus-to-space URL lookup as
                // in startSpeedDownload.
                category = getCategory(accelerateMax);
                filename = getFileName(category);
                mParamMap.put("category", category);
                String newCategory=category;
                if(category.contains("+"))
                    newCategory=category.replace("+"," ");
                String soundUrl = getSoundUrl(newCategory);

                mParamMap.put("sound_url", soundUrl);
                if (!fileExistOrNot(filename)) {

                    if (getActivity() != null && !getActivity().isFinishing()) {
                        downloadSound(mParamMap, this,
                                filename,
                                getActivity().getFilesDir().getAbsolutePath(),
                                soundDirectoryName);
                        maxAcc = true;

                    }
                }
                accDown = false;
                mpDeceleration=getMediaPlayer(data.getFileUri());
                soundDownloadedDeceleration = true;
            }else if (data.getCategory().equalsIgnoreCase(getCategory(accelerateMax))) {
                maxAcc = false;
                mpMaxAcceleration = getMediaPlayer(data.getFileUri());
                soundDownloadedMax=true;

            }
        }

        // Runs after every callback, so stored touches play as soon as their players exist. The
        // bar animates in once all six sounds are loaded.
        if (flagDoMagicWithNeedle && mpAcceleration != null && mpDeceleration != null
                && mpMaxAcceleration != null) {
            doMagicWithNeedle(eventDoMagicWithNeedle);
            flagDoMagicWithNeedle = false;
            eventDoMagicWithNeedle = null;
        }
        if (flagDoMagicWithHorn && mpHorn != null) {
            doMagicWithSideArc(eventDoMagicWithHorn);
            flagDoMagicWithHorn = false;
            eventDoMagicWithHorn = null;
        }
        if (soundDownloadedStart && soundDownloadedHorn && soundDownloadedContinue && soundDownloadedAcceleration
                && soundDownloadedDeceleration&& soundDownloadedMax) {

            animateSoundBasedViews();
        }


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is cancelled before the players are released, so its task no longer drives
        // them.
        if (ftcTimer != null) {
            ftcTimer.cancel();
            ftcTimer = null;
        }
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        releaseMediaPlayersForScreenSwitch();
        // The WebView is cleared and destroyed last, after its page is no longer needed.
        binding.imageViewVirtualTour.removeAllViews();
        binding.imageViewVirtualTour.clearHistory();
        binding.imageViewVirtualTour.clearCache(true);
        binding.imageViewVirtualTour.destroy();
    }


    /**
     * Clears the loaded flags. When there is no fuel type, a first call with isStart false
     * animates the bar in. Later calls with isStart true show the bar but hide the sound controls
     * and fuel selector, leaving only the side switch.
     */
    public void initializeSoundBasedViews() {
        soundDownloadedStart = false;
        soundDownloadedHorn = false;
        soundDownloadedContinue = false;
        soundDownloadedAcceleration = false;
        soundDownloadedDeceleration = false;
        soundDownloadedMax = false;
        if (fueltype == null && (isStart == false)) {
            animateSoundBasedViews();
        } else if (fueltype == null) {
            binding.layoutBottom.setVisibility(View.VISIBLE);
            binding.ivHorn.setVisibility(View.GONE);
            binding.ivBegin.setVisibility(View.GONE);
            binding.ivSpeed.setVisibility(View.GONE);
            binding.frameFuelType.setVisibility(View.GONE);

        }

    }

    public void animateSoundBasedViews() {

        binding.layoutBottom.setVisibility(View.VISIBLE);

        // Slides the bottom bar up from one bar height below its place, with a bounce, over 500
        // ms.
        TranslateAnimation animate
                = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, // fromXDelta
                Animation.RELATIVE_TO_SELF, 0.0f, // toXDelta
                Animation.RELATIVE_TO_SELF, 1.0f, // fromYDelta
                Animation.RELATIVE_TO_SELF, 0.0f); // toYDelta
        animate.setDuration(500);
        animate.setInterpolator(getActivity(), android.R.interpolator.bounce);
        binding.layoutBottom.startAnimation(animate);
    }


    @Override
    public void onResume() {
        super.onResume();
        binding.layoutBottom.setVisibility(View.VISIBLE);
        if (binding.imageViewVirtualTour != null) {
            // Reloads the 360 page each time the fragment resumes.
            binding.imageViewVirtualTour.reload();
        }
        isCustomDialogOpen = false;
        // Requests lasting audio focus on the music stream. On a permanent loss the listener gives
        // focus back but leaves the players running.
        onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    audioManager.abandonAudioFocus(onAudioFocusChangeListener);
                }
            }
        };
        audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        audioManager.requestAudioFocus(onAudioFocusChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN);


    }


    /**
     * Its methods are called from the page's JavaScript on a WebView background thread, so the
     * dialog is opened through runOnUiThread.
     */
    public class HotSpotJsInterface {

        public HotSpotJsInterface(Context c) {
        }


        @JavascriptInterface
        public void hotSpotData(final String url, final String carPart) {
            // Takes the first hot spot whose car part matches case-insensitively. When none
            // matches, the selection from an earlier tap is kept.
            for (HotSpotData.ModelList responseBean : hotSpotDataBean.getModelList()) {
                if (responseBean.getCarpart().equalsIgnoreCase(carPart)) {
                    selectedHotSpotModelListBean = responseBean;
                    break;
                }
            }
            if (selectedHotSpotModelListBean == null) {
                return;
            }
            // Opens only when no dialog is pending and none of the five one-shot sounds is
            // playing; idle does not block it.
            if (!isCustomDialogOpen && !(mpHorn != null && mpHorn.isPlaying()) && !(mpStartEngine != null && mpStartEngine.isPlaying())
                    && !(mpAcceleration != null && mpAcceleration.isPlaying()) && !(mpMaxAcceleration != null && mpMaxAcceleration.isPlaying()) && !(mpDeceleration != null && mpDeceleration.isPlaying())) {
                isCustomDialogOpen = true;
                // A video URL other than "na" gives a video dialog on a fast connection and an
                // image dialog otherwise. Without a video, an image URL gives an image dialog, and
                // with neither a text dialog opens.
                if (!selectedHotSpotModelListBean.getVideourl().equalsIgnoreCase("na")) {
                    if (isConnectedFast()) {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                showHotSPotDialog("video", selectedHotSpotModelListBean, carPart);


                            }
                        });

                    } else {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                showHotSPotDialog("image", selectedHotSpotModelListBean, carPart);

                            }
                        });
                    }
                } else if (!selectedHotSpotModelListBean.getImageurl().equalsIgnoreCase("na")) {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {

                            showHotSPotDialog("image", selectedHotSpotModelListBean, carPart);

                        }
                    });
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            showHotSPotDialog("text", selectedHotSpotModelListBean, carPart);

                        }
                    });
                }
            }

        }
    }

    public void hideActionBar() {
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
    }

    /**
     * Lays out the fuel control by fuel count: with none the frame is hidden, with two a toggle
     * set to Diesel is shown, and with one a plain button carries that fuel's label.
     */
    @Override
    public void onFragmentReady() {
        setHasOptionsMenu(true);
        if (listFuelType.size() <= 0) {
            binding.frameFuelType.setVisibility(View.GONE);

        } else if (listFuelType.size() == 2) {
            binding.frameFuelType.setVisibility(View.VISIBLE);
            binding.toggleButtonFuelType.setVisibility(View.VISIBLE);
            binding.buttonFuelType.setVisibility(View.GONE);
            binding.toggleButtonFuelType.setChecked(true);
            mParamMap.put("fueltype", fueltype);
        }
        if (listFuelType.size() == 1) {
            binding.frameFuelType.setVisibility(View.VISIBLE);
            binding.toggleButtonFuelType.setVisibility(View.GONE);
            binding.buttonFuelType.setVisibility(View.VISIBLE);
            binding.buttonFuelType.setText(listFuelType.get(0));
            mParamMap.put("fueltype", fueltype);
        }



        // Strips the fuel prefix, so both "PetrolInterior" and "DieselInterior" become "Interior".
        // The list may therefore hold duplicates.
        List<String> viewTypes = new ArrayList<>();
        if (mapViewType != null) {
            for (Map.Entry<String, String> entry : mapViewType.entrySet()) {
                String viewType = entry.getKey();
                if (viewType.contains("Petrol")) viewTypes.add(viewType.replace("Petrol", ""));
                else if (viewType.contains("Diesel")) viewTypes.add(viewType.replace("Diesel", ""));
                else viewTypes.add(viewType);
            }
        }
        if (viewTypes.size() > 0) {

            // The mInterior and mExterior arguments pick the starting side. Without them, the
            // first view type is taken in HashMap iteration order, which does not follow insertion
            // order.
            if (isInterior) {
                currentViewtype = "Interior";
                binding.imageViewVirtualTour.loadUrl(mInterior360View);
                if (binding.rlvViewType != null) {
                    setInteriorSelected();
                }
            } else if (isExterior) {
                currentViewtype = "Exterior";
                binding.imageViewVirtualTour.loadUrl(mExterior360View);
                if (binding.rlvViewType != null) {
                    setExteriorSelected();
                }
            } else {
                switch (viewTypes.get(0)) {
                    case "Interior":
                        currentViewtype = viewTypes.get(0);
                        binding.imageViewVirtualTour.loadUrl(mInterior360View);
                        if (binding.rlvViewType != null) {
                            setInteriorSelected();
                        }
                        break;
                    case "Exterior":
                        currentViewtype = viewTypes.get(0);
                        binding.imageViewVirtualTour.loadUrl(mExterior360View);
                        if (binding.rlvViewType != null) {
                            setExteriorSelected();
                        }
                        break;
                }
            }
            // With a fuel type, the side's insideOutside is set before the sound chain starts,
            // because every category and file name depends on it.
            if (fueltype != null) {
                if (mapViewType != null) {
                    insideOutside = mapViewType.get(fueltype + currentViewtype);
                    category = getCategory(engineStart);
                    startEngineandContinuousSoundsDownload();
                }

            }

        } else {
            binding.rlvViewType.setVisibility(View.GONE);
        }
        initializeSoundBasedViews();
        binding.progressBar.setVisibility(View.INVISIBLE);


        try {

            // Runs every 300 ms on the Timer thread. Once the bar reaches its maximum, it starts
            // max revving and pauses idle and acceleration.
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    try {
                        if (mpMaxAcceleration != null) {
                            if (mpMaxAcceleration != null && !mpMaxAcceleration.isPlaying() && (binding.progressBar.getSpeed() == binding.progressBar.getMaxSpeed())) {
                                mpMaxAcceleration.start();
                                if ((null != mpEngineContinue) && mpEngineContinue.isPlaying()) {
                                    mpEngineContinue.pause();
                                }
                                if (null != mpAcceleration && mpAcceleration.isPlaying())
                                    mpAcceleration.pause();
                            }
                        }

                        // Loops max revving once it passes 80%. For a 10000 ms track, at 8000 ms
                        // the seek target (long)(10000 × 0.0000000001) is 0, so playback returns
                        // to the start.
                        if (mpMaxAcceleration != null && mpMaxAcceleration.isPlaying() && (binding.progressBar.getSpeed() == binding.progressBar.getMaxSpeed())) {
                            mpMaxAcceleration.start();
                            if ((null != mpEngineContinue) && mpEngineContinue.isPlaying()) {
                                mpEngineContinue.pause();
                            }
                            long duration = mpMaxAcceleration.getDuration();
                            long currentPos = mpMaxAcceleration.getCurrentPosition();
                            double loopThreshold = duration * 0.80;
                            long currentSecToSeek = (long) (duration * 0.0000000001);
                            if (currentPos >= loopThreshold) mpMaxAcceleration.seekTo((int) currentSecToSeek);
                        }

                        // Loops idle once it passes 90% of its length, using the same near-zero
                        // seek as max revving.
                        if (mpEngineContinue != null && mpEngineContinue.isPlaying()) {
                            durationTotalBack = mpEngineContinue.getDuration();
                            durationCurrentBack = mpEngineContinue.getCurrentPosition();
                            double percent = durationTotalBack * 0.9;
                            if (durationCurrentBack >= percent) {
                                if (null != mpEngineContinue)
                                    mpEngineContinue.seekTo((int) (durationTotalBack * 0.0000000001));
                            }
                        }

                        // Acceleration or deceleration pauses max revving and idle, so only the
                        // speed track is heard.
                        if (mpAcceleration != null && mpAcceleration.isPlaying()) {
                            if (null != mpMaxAcceleration && mpMaxAcceleration.isPlaying())
                                mpMaxAcceleration.pause();
                            if ((null != mpEngineContinue) && mpEngineContinue.isPlaying()) {
                                mpEngineContinue.pause();
                            }
                        }

                        if (mpDeceleration != null && mpDeceleration.isPlaying()) {
                            if (null != mpMaxAcceleration && mpMaxAcceleration.isPlaying())
                                mpMaxAcceleration.pause();
                            if ((null != mpEngineContinue) && mpEngineContinue.isPlaying()) {
                                mpEngineContinue.pause();
                            }
                        }


                        // The horn pauses idle and loops once it passes 70% of its length.
                        if (mpHorn != null && mpHorn.isPlaying()) {
                            if ((null != mpEngineContinue) && mpEngineContinue.isPlaying()) {
                                mpEngineContinue.pause();
                            }
                            long duration = mpHorn.getDuration();
                            long currentPos = mpHorn.getCurrentPosition();
                            double loopThreshold = duration * 0.7;
                            long currentSecToSeek = (long) (duration * 0.0000000000000001);
                            if (currentPos >= loopThreshold) mpHorn.seekTo((int) currentSecToSeek);
                        }
                        // Acts only when all six players are playing at once and the engine has
                        // started. A player whose duration is negative is rebuilt from the cached
                        // idle file.
                        if (checkNotNullAndIsPlaying(mpHorn) && checkNotNullAndIsPlaying(mpDeceleration) &&
                                checkNotNullAndIsPlaying(mpStartEngine) && checkNotNullAndIsPlaying(mpAcceleration)
                                && checkNotNullAndIsPlaying(mpMaxAcceleration) && checkNotNullAndIsPlaying(mpEngineContinue) && !isStart) {
                            if (mpEngineContinue.getDuration() < 0) {
                                category = getCategory(continuousSound);
                                filename = getFileName(category);
                                mpEngineContinue = getMediaPlayer(getFileUri(filename));
                            }
                            mpEngineContinue.start();
                        }

                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            };

            // Any earlier timer is cancelled first, so repeated calls do not stack tasks.
            if (ftcTimer != null) {
                ftcTimer.cancel();
            }
            ftcTimer = new Timer();
            ftcTimer.scheduleAtFixedRate(task, 10, 300);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Deletes depth-first, files before their directory. The boolean result is always false and
     * callers ignore it.
     */
    private boolean deleteAll(File path) {
        if (path.isDirectory()) {
            File[] files = path.listFiles();
            for (File f : files) deleteAll(f);
        }
        path.delete();
        return false;
    }

    /**
     * Downloads one sound on an Rx background thread into baseDir/subDirectory/fileName and
     * reports it to caller.onComplete on the main thread. A failure is only logged, so the load
     * chain stops at that sound.
     */
    private synchronized void downloadSound(final HashMap<String, Object> params,
                               final IAsyncCaller caller, final String fileName, final String baseDir, final String subDirectory) {
        // Copying the map keeps this request's category and URL fixed while the shared map is
        // overwritten for the next request.
        final HashMap<String, Object> requestParams = new HashMap<>(params);
        Observable.fromCallable(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                FeelTheCarModel feelTheCarModel = new FeelTheCarModel();
                String sUrl = requestParams.get("sound_url").toString();
                URL url = new URL(com.albenia.framework.network.retrofit.interceptor.HostOverrideInterceptor.override(sUrl));
                String localPath = baseDir + File.separator + subDirectory;
                File dir = new File(localPath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                localPath = dir.getAbsolutePath() + File.separator + fileName;
                File file = new File(localPath);
                int count;
                // The connection is wrapped by the Firebase performance library to record its
                // network timing.
                InputStream is = ((URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection())).getInputStream();
                BufferedInputStream in = new BufferedInputStream(is, 1024 * 50);
                FileOutputStream output = new FileOutputStream(file);
                byte data[] = new byte[1024 * 50];
                // Copies in 50 KB chunks until read returns -1, overwriting any earlier partial
                // file.
                while ((count = in.read(data)) != -1) {
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                in.close();
                feelTheCarModel.setFileUri(Uri.fromFile(file));
                feelTheCarModel.setFilepath(localPath);

                return feelTheCarModel;
            }

        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AbstractObservable() {
            @Override
            public void failure(Throwable e) {
                Log.e("Image Download", "Error downloading image");
            }

            @Override
            public void success(Object resultBean) {
                FeelTheCarModel model = (FeelTheCarModel) resultBean;
                model.setStatus(true);
                // The category comes from the request copy, so onComplete can identify which sound
                // finished even though the category field has since moved on.
                model.setCategory(requestParams.get("category").toString());
                caller.onComplete(model);
            }
        });
    }

    /**
     * Clears the pending flag at once and opens FtcHotSpotActivity, with the car part, the content
     * type and the display model name nested in a bundle under "data".
     */
    public void showHotSPotDialog(String type, HotSpotData.ModelList data, String carPart) {

        Bundle bundle = new Bundle();
        isCustomDialogOpen = false;
        bundle.putParcelable("data", Parcels.wrap(data));
        bundle.putString("descriptionType", type);
        bundle.putString("modelName", modelDisplay);
        bundle.putString("hotSpotType", carPart);
        Intent i = new Intent(getActivity(), FtcHotSpotActivity.class);
        i.putExtra("data", bundle);
        startActivity(i);

    }

    /**
     * Requires an active connection and a connection type that isConnectionFast accepts.
     * getActiveNetworkInfo returns null when no network is active, which counts as slow.
     */
    public boolean isConnectedFast() {

        NetworkInfo info = getNetworkInfo(getActivity());
        return (info != null && info.isConnected() && isConnectionFast(info.getType(), info.getSubtype()));
    }

    public NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * Wi-Fi always counts as fast. On mobile networks 3G and LTE subtypes count as fast, while the
     * 2G subtypes, iDEN, unknown and any other subtype count as slow.
     */
    public boolean isConnectionFast(int type, int subType) {
        if (type == ConnectivityManager.TYPE_WIFI) {
            return true;
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    return false;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return false;
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    return false;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    return true;
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    return false;
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return true;
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return false;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return true;
                // Unknown
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                default:
                    return false;
            }
        } else {
            return false;
        }
    }


    /**
     * Closes the host activity's sliding layer, so the host must be an FtcMainActivity. It then
     * highlights the exterior label and arrow.
     */
    public void setExteriorSelected() {
        ((FtcMainActivity) getActivity()).mSlidingLayer.closeLayer(true);
        binding.tvExterior.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.orange_list));
        binding.arrowLeft.setImageResource(R.drawable.ic_arrow_left_active);
        binding.ivMiddleView.setImageResource(R.drawable.ic_exterior);
        binding.tvInterior.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.White));
        binding.arrowRight.setImageResource(R.drawable.ic_arrow_right_inactive);

    }

    /**
     * Same as setExteriorSelected, but the interior label and arrow are highlighted.
     */
    public void setInteriorSelected() {
        ((FtcMainActivity) getActivity()).mSlidingLayer.closeLayer(true);
        binding.tvExterior.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.White));
        binding.arrowLeft.setImageResource(R.drawable.ic_left_inactive);
        binding.ivMiddleView.setImageResource(R.drawable.ic_interior);


        binding.tvInterior.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.orange_list));
        binding.arrowRight.setImageResource(R.drawable.ic_right_active);
    }


    /**
     * Fades a view in over 300 ms, or 150 ms when fast, and hides the bottom bar. The fade runs
     * only when the view is not already visible.
     */
    public void showView(View v, boolean isAnimate, boolean isSlow) {
        if (v == null) return;
        binding.layoutBottom.setVisibility(View.GONE);

        if (isAnimate) {
            if (v.getVisibility() != View.VISIBLE) {
                final AlphaAnimation alpha = new AlphaAnimation(0.0F, 1.0F);
                alpha.setDuration(isSlow ? 300 : 150);
                v.clearAnimation();
                v.startAnimation(alpha);
                v.setVisibility(View.VISIBLE);
            }
        } else v.setVisibility(View.VISIBLE);
    }

    /**
     * The reverse of showView: it fades the view out, shows the bottom bar, and animates only when
     * the view is not already gone.
     */
    public void goneView(View v, boolean isAnimate, boolean isSlow) {
        if (v == null) return;
        binding.layoutBottom.setVisibility(View.VISIBLE);
        if (isAnimate) {
            if (v.getVisibility() != View.GONE) {


                final AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
                alpha.setDuration(isSlow ? 300 : 150);
                v.clearAnimation();
                v.startAnimation(alpha);
                v.setVisibility(View.GONE);
            }

        } else v.setVisibility(View.GONE);
    }

    /**
     * Returns the opposite side when the map has it for the same fuel, otherwise the same side,
     * which callers report as unavailable. For example, "DieselExterior" without "DieselInterior"
     * gives "Exterior". Unknown input gives null.
     */
    public String toggleViewType(String currentType) {
        if (currentType == null) return null;

        switch (currentType) {
            case "PetrolInterior":
                if (mapViewType.containsKey("PetrolExterior")) {
                    return "Exterior";
                }
                return "Interior";
            case "PetrolExterior":
                if (mapViewType.containsKey("PetrolInterior")) {
                    return "Interior";
                }
                return "Exterior";
            case "DieselInterior":
                if (mapViewType.containsKey("DieselExterior")) {
                    return "Exterior";
                }
                return "Interior";
            case "DieselExterior":
                if (mapViewType.containsKey("DieselInterior")) {
                    return "Interior";
                }
                return "Exterior";
            case "Interior":
                if (mapViewType.containsKey("Exterior")) {
                    return "Exterior";
                }
                return "Interior";
            case "Exterior":
                if (mapViewType.containsKey("Interior")) {
                    return "Interior";
                }
                return "Exterior";
        }
        return null;
    }

    @Override
    public void onPause() {
        // Players are released and then rebuilt at once, from cache or by download, so the screen
        // returns with its sounds loaded but stopped.
        releaseMediaPlayersForScreenSwitch();
        startEngineandContinuousSoundsDownload();
        super.onPause();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up button closes the whole activity rather than popping this fragment.
            case android.R.id.home:
                getActivity().finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
