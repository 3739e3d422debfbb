/*
 * Shows the FTC experience for one car. The car comes as a Parceler-wrapped CarViewModel under the
 * "data" extra, or, if none was passed, from a BrandModelVariantSelectionActivity started for a
 * result. getFtcDetailsForVehicle fetches an FtcDetailViewModel through IFtcService.
 * openFeelTheCar then builds a Bundle for NewCarFtcFragmentV1, fills the similar-cars sliding
 * layer, sets the call-to-action title the options menu reads, and requests tracking data that
 * feeds analytics and ILotameService. vehiclePreCompareModel, ftcDetailViewModel and dcbTitle hold
 * the shared state, and tapping a similar car replaces the car and reruns the chain.
 */
package com.albenia.framework.ftc.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.ftc.adapter.SimilarCarAdapter;
import com.albenia.framework.ftc.fragment.NewCarFtcFragmentV1;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;
import com.albenia.framework.ftc.views.SlidingLayer;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IFtcService;
import com.albenia.framework.network.service.ILotameService;
import com.albenia.framework.network.service.ITrackingDataService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.activity.BrandModelVariantSelectionActivity;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import shared.util.common.helper.JsonCollectionWriter;

import androidx.appcompat.widget.AppCompatDrawableManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.parceler.Parcels;

public class FtcMainActivity extends BaseActivity implements SlidingLayer.OnInteractListener {

    /**
     * Request code for the selection screen that onActivityReady starts when no car was passed in.
     */
    public static final int REQUEST_VEHICLE_SELECTION = 1;
    public static final String KEY_PARCEL_VEHICLE_DETAIL = "vehicle_detail";

    public SlidingLayer mSlidingLayer;
    public CarViewModel vehiclePreCompareModel;
    public ImageView ivSimiliar;
    public static final String TAG = "ModelScreen.FTCScreen";
    public RecyclerView rvRecommendedCars;
    public SimilarCarAdapter similarCarAdapter;

    public FtcDetailViewModel ftcDetailViewModel = null;
    public String dcbTitle;

    public int getActivityLayout() {
        return R.layout.activity_ftc_main;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // When both link rewrites are present the page type is left empty here; in that case
        // openFeelTheCar requests tracking data, and setTrackingData pushes its own OPEN_SCREEN
        // event with TAG as page type. Otherwise TAG is used directly.
        if(vehiclePreCompareModel!=null && !TextUtils.isEmpty(vehiclePreCompareModel.getBrandLinkRewrite()) && !TextUtils.isEmpty(vehiclePreCompareModel.getModelLinkRewrite())) {
            return JsonCollectionWriter.createAnalyticsParameters("");
        }
        return JsonCollectionWriter.createAnalyticsParameters(TAG);
    }

    @Override
    public void initViews() {

        setSupportActionBar((Toolbar)findViewById(R.id.toolbar_actionbar));
        mSlidingLayer = findViewById(R.id.slidingLayer1);
        ivSimiliar = findViewById(R.id.iv_similiar);
        rvRecommendedCars = findViewById(R.id.rv_recommended);
        // Vertical list of similar cars shown inside the sliding layer.
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvRecommendedCars.setLayoutManager(layoutManager);
        rvRecommendedCars.setHasFixedSize(true);

        int left=-2;
        mSlidingLayer.setStickTo(left);
        // The offset width is passed in pixels, converted from 50 dp by dpToPx.
        mSlidingLayer.setOffsetWidth(dpToPx(50));
        // This activity receives the layer's open and close callbacks, which swap the similar-cars
        // icon.
        mSlidingLayer.setOnInteractListener(this);
        mSlidingLayer.setShadowDrawable(AppCompatDrawableManager.get().getDrawable(this, R.drawable.similar));

    }

    @Override
    public void onActivityReady() {
        // A null model here means no car was passed, so the user picks one first and the result
        // arrives in onActivityResult.
        vehiclePreCompareModel = (CarViewModel) Parcels.unwrap(getIntent().getParcelableExtra("data"));
        if (vehiclePreCompareModel == null) {
            Intent intent = new Intent(this, BrandModelVariantSelectionActivity.class).putExtra("needVariant", false);
            startActivityForResult(intent, REQUEST_VEHICLE_SELECTION);
        } else {
            if(ftcDetailViewModel!=null && ftcDetailViewModel.getWebLeadViewModel().getWebLeadDataModel().isCtaVisibility()){
                dcbTitle= ftcDetailViewModel.getWebLeadViewModel().getWebLeadDataModel().getCtaText();
            }
            // The details request is asynchronous, and openFeelTheCar runs only from its success
            // callback; invalidateOptionsMenu makes onPrepareOptionsMenu run again with the
            // current dcbTitle.
            getFtcDetailsForVehicle();
            invalidateOptionsMenu();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VEHICLE_SELECTION) {
            if (resultCode == RESULT_OK) {
                // The chosen car replaces the current one before its details are requested.
                vehiclePreCompareModel = ((CarViewModel) Parcels.unwrap(data.getParcelableExtra("data")));
                getFtcDetailsForVehicle();
            } else {
                // Leaving the selection without a result closes this screen, since it has no car
                // to show.
                finish();
            }

        }
    }

    private void getFtcDetailsForVehicle() {
        BaseApplication baseApplication = (BaseApplication) getApplication();
        IFtcService iFtcService = baseApplication.getLocator().getService(IFtcService.class);
        // Only success continues to openFeelTheCar; a failure prints the stack trace and leaves
        // the screen as it is.
        iFtcService.getFtcDetails(getApplicationContext(), vehiclePreCompareModel, new IViewCallback() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                ftcDetailViewModel = (FtcDetailViewModel) viewModel;
                openFeelTheCar();
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
            }
        });

    }

    private void openFeelTheCar() {
        StringBuilder sb = new StringBuilder();
        // The display name is built once and reused below as the model, displayName and modelForUi
        // values.
        sb.append(vehiclePreCompareModel.getDisplayName());
        showActionBar(vehiclePreCompareModel.getDisplayName());
        if (ftcDetailViewModel != null && ftcDetailViewModel.getWebLeadViewModel() != null && ftcDetailViewModel.getWebLeadViewModel().getWebLeadDataModel() != null) {
            WebLeadDataModel webLeadDataModel = ftcDetailViewModel.getWebLeadViewModel().getWebLeadDataModel();
            // dcbTitle holds the call-to-action text only while the lead model marks it visible,
            // otherwise null; invalidateOptionsMenu then shows or hides the menu item to match.
            dcbTitle = webLeadDataModel.isCtaVisibility() ? webLeadDataModel.getCtaText() : null;
            invalidateOptionsMenu();
        }

        // When the details say FTC is not available, a toast is shown and the activity finishes
        // instead of pushing the fragment.
        if(ftcDetailViewModel!=null && ftcDetailViewModel.isFTCAvailable()){
            showActionBar(vehiclePreCompareModel.getDisplayName());
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(400);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isinside", true);
            bundle.putString("brand", vehiclePreCompareModel.getBrand());
            bundle.putString("model", sb.toString());
            bundle.putString("displayName",sb.toString());
            bundle.putString("modelForUi", sb.toString());
            // The fragment starts on the inside view; the four fuel flags tell it which inside and
            // outside views exist per fuel.
            bundle.putString("inside_outside", "Inside");
            bundle.putBoolean("mDiselOutside", ftcDetailViewModel.isDieselOutside());
            bundle.putBoolean("mDiselInside", ftcDetailViewModel.isDieselInside());
            bundle.putBoolean("mPetrolOutside", ftcDetailViewModel.isPetrolOutside());
            bundle.putBoolean("mPetrolInside", ftcDetailViewModel.isPetrolInside());
            // Offer, price, finance, rpm, 360-view, hotspot and sound values are added only when
            // the detail data is present; the hotspot and sound lists are Parceler-wrapped so they
            // fit in the Bundle.
            if (!ftcDetailViewModel.isDataNull()) {
                bundle.putBoolean("isOfferAvailable", ftcDetailViewModel.isOfferAvailable());
                bundle.putBoolean("isGetOnRoadPriceAvailable", ftcDetailViewModel.isOnRoadPriceAvailable());
                bundle.putBoolean("isFinanceAvailable", ftcDetailViewModel.isFinanceAvailable());
                bundle.putString("mMaxrpmpetrol", ftcDetailViewModel.getMaxrpmpetrol());
                bundle.putString("mMaxrpmdesiel", ftcDetailViewModel.getMaxrpmdiesel());
                bundle.putString("from", "ModelScreen.FTCScreen");
                bundle.putString("mExterior360View", ftcDetailViewModel.getExterior360View());
                bundle.putString("mInterior360View", ftcDetailViewModel.getInterior360View());
                bundle.putBoolean("mInterior", ftcDetailViewModel.isInterior());
                bundle.putBoolean("mExterior", ftcDetailViewModel.isExterior());
                bundle.putParcelable("hotSpotData", Parcels.wrap(ftcDetailViewModel.getModelList()));
                bundle.putParcelable("sounds", Parcels.wrap(ftcDetailViewModel.getSoundsList()));
                // The sliding layer is shown only when there are similar cars. A click on one
                // replaces vehiclePreCompareModel and fetches its details, which runs this method
                // again and pushes a fresh fragment for that car.
                if (StringUtil.listNotNull(ftcDetailViewModel.getSimilarCars())) {
                    mSlidingLayer.setVisibility(View.VISIBLE);
                    similarCarAdapter = new SimilarCarAdapter(this, ftcDetailViewModel.getSimilarCars(), new BaseListener<CarViewModel>() {
                        @Override
                        public void clicked(int position, CarViewModel carViewModel) {
                            vehiclePreCompareModel = carViewModel;
                            getFtcDetailsForVehicle();
                        }
                    });
                    rvRecommendedCars.setAdapter(similarCarAdapter);

                } else {
                    mSlidingLayer.setVisibility(View.GONE);
                }
            }
            // fuelType is "all" when data is present and at least one diesel flag and one petrol
            // flag are set; failing that, the later branches pick "Diesel" or "Petrol". With no
            // flag set it stays null in the bundle. Example: data present, diesel outside true,
            // petrol inside true gives "all".
            String fuelType = null;
            if (!ftcDetailViewModel.isDataNull()&&(ftcDetailViewModel.isDieselOutside() || ftcDetailViewModel.isDieselInside()) && (ftcDetailViewModel.isPetrolOutside() || ftcDetailViewModel.isPetrolInside())) {
                fuelType = "all";
            } else if (!ftcDetailViewModel.isDataNull()&&ftcDetailViewModel.isDieselOutside() || ftcDetailViewModel.isDieselInside()) {
                fuelType = "Diesel";
            } else if (!ftcDetailViewModel.isDataNull()&&ftcDetailViewModel.isPetrolOutside() || ftcDetailViewModel.isPetrolInside()) {
                fuelType = "Petrol";
            }
            bundle.putString("fueltype", fuelType);

            // Tracking data is requested only when both link rewrites exist, the same condition
            // under which getAnalyticParameters returns an empty page type.
            if(!TextUtils.isEmpty(vehiclePreCompareModel.getBrandLinkRewrite()) && !TextUtils.isEmpty(vehiclePreCompareModel.getModelLinkRewrite())){
                ITrackingDataService iTrackingDataService = getLocator().getService(ITrackingDataService.class);
                // Template type and template name are both sent as TAG.
                HashMap<String, String> queryParams = JsonCollectionWriter.createMap("Template_Type_New", TAG, "Template_Name_New", TAG);
                iTrackingDataService.getTrackingData(getApplicationContext(), vehiclePreCompareModel.getBrandLinkRewrite(), vehiclePreCompareModel.getModelLinkRewrite(), "", queryParams, new AbstractViewCallback(FtcMainActivity.this) {
                    @Override
                    public void onSuccess(IViewModel mViewModel) {
                        TrackingDataViewModel trackingDataViewModel = (TrackingDataViewModel) mViewModel;
                        if (trackingDataViewModel != null) {
                            setTrackingData(trackingDataViewModel);
                        }
                    }

                    @Override
                    public boolean isLive() {
                        return !isFinishing();
                    }
                });
            }
            // The fragment is pushed straight away and does not wait for the tracking request.
            pushFragment(DEFAULT_FRAGMENT_ANIMATION,bundle,new NewCarFtcFragmentV1(),R.id.activity_ftc_main_container,TAG,false);

        }else{
            Toast.makeText(this, R.string.ftc_not_available, Toast.LENGTH_LONG).show();
            finish();
        }

    }

    /**
     * Copies every mapping entry into the event as a custom parameter, pushes one OPEN_SCREEN
     * event with page type TAG, then sends ILotameService a parameter map. A null or empty mapping
     * sends nothing at all.
     */
    private void setTrackingData(TrackingDataViewModel trackingDataViewModel) {
        EventInfo.Builder eventBuilder = new EventInfo.Builder();
        EventInfo eventInfo = null;
        if (trackingDataViewModel != null && trackingDataViewModel.getMapping() != null && !trackingDataViewModel.getMapping().isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = trackingDataViewModel.getMapping().entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                eventBuilder.withCustomEvent(entry.getKey().toString(), entry.getValue().toString());
            }
            eventInfo = eventBuilder.
                    withPageType(TAG).build();
            getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", EventInfo.EventAction.BLANK, "", eventInfo);

            // Two fixed keys start the map; up to four more are added, each built on a builder
            // started from the NewCar: prefix and each valued "int". Example: with Brand_New and
            // Model_New both set, a brand key and a brand-colon-model key are both added.
            HashMap<String, String> extraParams = JsonCollectionWriter.createMap("Device:App:Android", "dem", "NewCar", "int");
            if (!TextUtils.isEmpty(eventInfo.getParam("Brand_New"))) {
                extraParams.put(JsonCollectionWriter.prefixedBuilder("NewCar:").append(eventInfo.getParam("Brand_New")).toString(), "int");
            }

            if (!TextUtils.isEmpty(eventInfo.getParam("Price_Range_New"))) {
                extraParams.put(JsonCollectionWriter.prefixedBuilder("NewCar:").append(eventInfo.getParam("Price_Range_New")).toString(), "int");
            }

            if (!TextUtils.isEmpty(eventInfo.getParam("Body_Type_New"))) {
                extraParams.put(JsonCollectionWriter.prefixedBuilder("NewCar:").append(eventInfo.getParam("Body_Type_New")).toString(), "int");
            }

            if (!TextUtils.isEmpty(eventInfo.getParam("Brand_New")) && !TextUtils.isEmpty(eventInfo.getParam("Model_New"))) {
                extraParams.put(JsonCollectionWriter.prefixedBuilder("NewCar:").append(eventInfo.getParam("Brand_New")).append(":").append(eventInfo.getParam("Model_New")).toString(), "int");
            }
            ILotameService iLotameService = getLocator().getService(ILotameService.class);
            // The push uses the Lotame id and device id kept in the preference manager.
            iLotameService.pushData(getApplicationContext(), BaseApplication.getPreferenceManager().getLotameId(), BaseApplication.getPreferenceManager().getDeviceId(), extraParams);

        }
    }

    @Override
    public void onBackPressed() {

        // The exit event carries brand and model when a car is known, otherwise only the page
        // type.
        if(vehiclePreCompareModel !=null){
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Exitevents","360degreeviewexit",EventInfo.EventAction.CLICK,"",getNewEventTrackInfo().withPageType(TAG).withBrandName(vehiclePreCompareModel.getBrand()).withModelName(vehiclePreCompareModel.getModelName()).build());
        }else {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Exitevents","360degreeviewexit",EventInfo.EventAction.CLICK,"",getNewEventTrackInfo().withPageType(TAG).build());
        }
        // Back is handled by posting finish one second later on a Handler bound to the calling
        // thread's looper, instead of through super.onBackPressed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);

    }

    /**
     * onOpen and onOpened show the similar drawable; onClose and onClosed show similar_cls, so the
     * icon follows the layer's state.
     */
    @Override
    public void onOpen() {
        ivSimiliar.setBackgroundResource(R.drawable.similar);
    }

    @Override
    public void onClose() {
        ivSimiliar.setBackgroundResource(R.drawable.similar_cls);
    }

    @Override
    public void onOpened() {
        ivSimiliar.setBackgroundResource(R.drawable.similar);
    }

    @Override
    public void onClosed() {
        ivSimiliar.setBackgroundResource(R.drawable.similar_cls);
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // Scales by the display's horizontal dpi over 160 and rounds to the nearest int; example:
        // with xdpi 320, 50 dp gives 320 / 160 * 50 = 100 pixels.
        return Math.round(getResources().getDisplayMetrics().xdpi / 160.0F * dp);
    }

    /**
     * Shows the action bar with an up arrow and the given title; does nothing when there is no
     * support action bar.
     */
    public void showActionBar(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
            getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The DCB item exists only after menu_ftc_dcb is inflated. When dcbTitle is empty, the
        // item is hidden if an earlier pass added it. Returning true keeps the menu displayed.
        if(!TextUtils.isEmpty(dcbTitle)){
            getMenuInflater ().inflate(R.menu.menu_ftc_dcb, menu);
            MenuItem dcb= menu.findItem(R.id.tvDcb);
            dcb.setTitle(dcbTitle);
            dcb.expandActionView();
        }else{
            MenuItem item= menu.findItem(R.id.tvDcb);
            if(item!=null){
                item.setVisible(false);
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.tvDcb) {
            // Submitting the lead reads ftcDetailViewModel. The item only gets a title after
            // openFeelTheCar has set dcbTitle from that model.
            ftcDetailViewModel.getWebLeadViewModel().submitLead(this);
        }
        return super.onOptionsItemSelected(item);

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // setStatusBarColor needs API 21, and the window must draw system bar backgrounds for the
        // color to show; this runs before the content view is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(FtcMainActivity.this, R.color.colorPrimaryDark));
        }
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }
}
