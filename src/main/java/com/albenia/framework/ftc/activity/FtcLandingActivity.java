/*
 * Shows a landing screen that stacks a features panel and a trending-cars carousel into one
 * container, loads the trending list through IFtcService and feeds it to the carousel. The start
 * button opens vehicle selection for a result, and a returned CarViewModel is forwarded to the
 * intent built by newCarFtcActivity. A stored preference decides the order of the two panels. The
 * carousel field is set while the trending panel is added, and the network callback fills it
 * later.
 */
package com.albenia.framework.ftc.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IFtcService;
import com.albenia.framework.view.shared.widget.FTC.FtcTrendingCrousalWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FtcTrendingListViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import shared.util.common.helper.JsonCollectionWriter;

import org.parceler.Parcels;

public class FtcLandingActivity extends BaseActivity{

    public static final String TAG = "FtcLandingScreen";
    /**
     * Request code that onActivityResult matches to recognise the vehicle selection result.
     */
    public static final int REQUEST_VEHICLE_SELECTION = 2343;
    public LinearLayout container;
    public FtcTrendingCrousalWidget ftcTrendingCrousalWidget;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ftc_landing;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.createAnalyticsParameters("");
    }

    @Override
    public void initViews() {
        super.initViews();
        Toolbar toolbar = findViewById(R.id.toolbar);
        Button button =  findViewById(R.id.startFtc);
        container = findViewById(R.id.container);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.feel_the_car);
        }

        // On the first visit the preference is still false, so it is set at once and the features
        // panel goes on top; on every later visit the trending carousel comes first. Both branches
        // add both panels, so ftcTrendingCrousalWidget is assigned either way.
        if(!BaseApplication.getPreferenceManager().getIsFtcFirstLaunched()){
            BaseApplication.getPreferenceManager().setFtcFirstLaunch(true);
            addFtcFeaturesLayout();
            addTrendingCarsLayout();
        }else {
            addTrendingCarsLayout();
            addFtcFeaturesLayout();
        }

        // The toolbar's up arrow goes through onBackPressed, so it also records the exit event.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Ftclanding","", EventInfo.EventAction.CLICK,"START THE EXPERIENCE",JsonCollectionWriter.createTrackInfo(TAG));
                // The selection screen is asked for brand and model only (needVariant false), and
                // its result comes back to onActivityResult under REQUEST_VEHICLE_SELECTION.
                Navigator.launchActivityWithResult(FtcLandingActivity.this, REQUEST_VEHICLE_SELECTION,getIntentHelper().newBrandModelVariantSelectionActivity(FtcLandingActivity.this,
                        TAG,null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                        .putExtra("to",FtcMainActivity.class.getSimpleName())
                        .putExtra("needVariant",false).putExtra("isFtc",true));

            }
        });

    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN,"", "", "", "", JsonCollectionWriter.createTrackInfo(TAG));
        getFtcTrendingData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK answer to the selection request is acted on; a cancelled selection
        // leaves the user on this screen.
        if(requestCode==REQUEST_VEHICLE_SELECTION){
            if(resultCode==RESULT_OK){
                // The chosen car arrives Parceler-wrapped under the "data" extra and is unwrapped
                // back to a CarViewModel before the next screen is launched with it.
                CarViewModel vehiclePreCompareModel = ((CarViewModel) Parcels.unwrap(data.getParcelableExtra("data")));
                Navigator.launchActivity(this,getIntentHelper().newCarFtcActivity(this,vehiclePreCompareModel));

            }
        }
    }

    private void addFtcFeaturesLayout(){
        // Inflated with attachToRoot false so the layout params come from container, then added
        // explicitly; the order of calls in initViews therefore sets the panel's position in the
        // stack.
        View view = LayoutInflater.from(this).inflate(R.layout.ftc_features_layout,container,false);
        container.addView(view);
    }

    private void addTrendingCarsLayout(){

        View view = LayoutInflater.from(this).inflate(R.layout.ftc_trending_cars_layout,container,false);
        // Kept in a field because the trending callback in getFtcTrendingData writes to this
        // widget after the data arrives.
        ftcTrendingCrousalWidget = view.findViewById(R.id.ftc_widget);
        container.addView(view);

    }

    private void getFtcTrendingData(){
        BaseApplication baseApplication = (BaseApplication) getApplication();
        IFtcService iFtcService = baseApplication.getLocator().getService(IFtcService.class);
        // isLive reports the callback as live only while the activity is not finishing; onFailure
        // does nothing, so a failed request leaves the carousel without items.
        iFtcService.getFtcTrending(getApplicationContext(), new IViewCallback() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // The service result is cast to FtcTrendingListViewModel, and the page type is set
                // on the widget before its items.
                FtcTrendingListViewModel ftcTrendingListViewModel = (FtcTrendingListViewModel) viewModel;
                ftcTrendingCrousalWidget.setPageType(TAG);
                ftcTrendingCrousalWidget.setItem(ftcTrendingListViewModel);


            }

            @Override
            public void onFailure(Throwable t) {

            }
        });

    }





    @Override
    public String getAppIndexTitle() {
        return "";
    }

    @Override
    public void onBackPressed() {
        // The exit event is pushed before super.onBackPressed so it is recorded before the
        // activity leaves.
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Exitevents","Feelthecarexit",EventInfo.EventAction.CLICK,"",getNewEventTrackInfo().withPageType(TAG).build());
        super.onBackPressed();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applies the slide-in and slide-out animations each time the activity starts.
        overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }
}
