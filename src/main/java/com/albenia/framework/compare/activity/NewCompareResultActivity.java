/*
 * Shows a side-by-side comparison of two or more vehicles and lets the user swap any one of them.
 * onPreSetContentView reads the vehicle list (or a slug string) from the intent. onActivityReady
 * builds provisional header cells, pushes analytics and requests the comparison through
 * ICompareService. It relies on selections and compareString from onPreSetContentView and on
 * headerLayout bound in initViews. Each successful result is stored in viewModel and passed to
 * setUIComponent, which fills every widget, rebuilds the header and records the pair as a recent
 * comparison. Tapping a header cell sets selectedIndex and opens a selection screen;
 * onActivityResult swaps the picked vehicle into selections at that index and requests the
 * comparison again.
 */
package com.albenia.framework.compare.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.adapter.CompareItemListAdapter;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ICompareDetailUIService;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.network.service.IRecentCompareService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.CustomNestedScrollView;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidget;
import com.albenia.framework.view.shared.widget.compare.CompareInfoStickyWidget;
import com.albenia.framework.view.shared.widget.compare.CompareInfoWidget;
import com.albenia.framework.view.shared.widget.compare.CompareNewsTabbedWidget;
import com.albenia.framework.view.shared.widget.compare.PhotoCompareWidget;
import com.albenia.framework.view.shared.widget.compare.SmartCompareDetailWidget;
import com.albenia.framework.view.shared.widget.modeldetail.community.CompareVotingWidget;
import com.albenia.framework.view.shared.widget.modeldetail.community.OwnACarBikeWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget;
import com.albenia.framework.view.shared.widget.news.RelatedNewsListingWidget;
import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class NewCompareResultActivity extends BaseActivity {
    /**
     * Request code given to the brand/model/variant selection screen from a header tap;
     * onActivityResult only acts on this code.
     */
    public static final int REQUEST_VEHICLE=1001;
    public static final String TAG = "CompareResultScreen";
    /**
     * Vehicles in display order. They start from the intent, are replaced by the cars of each
     * server result in setUIComponent, and are edited at selectedIndex when the user picks a
     * replacement.
     */
    public List<CarViewModel> selections=new ArrayList<>();
    /**
     * Display names already on screen. onActivityResult rejects a pick whose name is already here,
     * and replaces the entry at selectedIndex when the list is long enough.
     */
    public List<String> selectionKeys=new ArrayList<>();
    /**
     * Index of the header cell the user tapped, or -1 while no pick is pending. onActivityResult
     * ignores results while it is -1 or less and resets it to -1 after a successful swap.
     */
    public int selectedIndex=-1;
    /**
     * Comparison slug, with vehicles joined by "-and-" or taken as-is from the "compareString"
     * extra. It drives the request only when the intent carried no vehicle list.
     */
    public String compareString="";
    public LinearLayout headerLayout;
    public RecyclerView recyclerView;

    public CompareInfoWidget compareInfoWidget;
    public CompareInfoStickyWidget compareInfoStickyWidget;
    public CompareVotingWidget compareVotingWidget;
    public OwnACarBikeWidget ownACarWidget;
    public AdWidget atfAds,btfAds;
    public GaadiAdWidget gaadiAdWidget;
    public PhotoCompareWidget photoCompareWidget;
    public NewsListingWrapperWidget mustReadNews;
    public ComparisonCrouselWidget firstComparisonCrouselWidget,secondComparisonCrouselWidget,thirdComparisonCrouselWidget,fourthComparisonCrouselWidget;
    public CompareNewsTabbedWidget compareNewsTabbedWidget;
    public RelatedNewsListingWidget relatedNewsListingWidget;
    public View releatedNewsLayout;
    public String modelName;
    public String brandName;
    public SmartCompareDetailWidget smartCompareWidget;

    /**
     * Latest comparison result; the show-all listeners rebuild the spec list from it rather than
     * from the argument setUIComponent received.
     */
    public  CompareViewModel viewModel;

    @Override
    public void initViews() {
        super.initViews();

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.white));
        toolbar.setContentInsetStartWithNavigation(0);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            LayoutInflater mInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            headerLayout = (LinearLayout) mInflater.inflate(R.layout.compare_result_custom_actionbar, null);
            actionBar.setCustomView(headerLayout);
        }
        // From here on headerLayout refers to title_layout2 in the activity layout; setHeader and
        // setHeaders add their cells there.
        headerLayout = findViewById(R.id.title_layout2);
        recyclerView=findViewById(R.id.recyclerViewCompareResult);
        WrapContentLinearLayoutManager linearLayoutManager=new WrapContentLinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, the list moves with the outer CustomNestedScrollView instead
        // of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        compareVotingWidget=findViewById(R.id.compareVotingWidget);
        ownACarWidget=findViewById(R.id.ownACarWidget);
        gaadiAdWidget=findViewById(R.id.gaadiAds);
        atfAds=findViewById(R.id.atfAds);
        btfAds=findViewById(R.id.btfAds);
        compareInfoWidget=findViewById(R.id.compareInfoWidget);
        compareInfoStickyWidget=findViewById(R.id.compareInfoStickyWidget);
        photoCompareWidget=findViewById(R.id.photoCompareWidget);
        mustReadNews=findViewById(R.id.mustReadNews);
        firstComparisonCrouselWidget=findViewById(R.id.firstCarComparisonWidget);
        secondComparisonCrouselWidget=findViewById(R.id.secondCarComparisonWidget);
        thirdComparisonCrouselWidget=findViewById(R.id.thirdCarComparisonWidget);
        fourthComparisonCrouselWidget=findViewById(R.id.fourthCarComparisonWidget);
        compareNewsTabbedWidget=findViewById(R.id.tabbedWidget);
        releatedNewsLayout=findViewById(R.id.relatedNewsWidget);
        // The listing widget sits inside releatedNewsLayout; setUIComponent shows or hides the
        // outer layout as a whole.
        relatedNewsListingWidget=releatedNewsLayout.findViewById(R.id.relatednewswidget);
        // The smart compare widget is bound only when an ICompareDetailUIService is registered;
        // otherwise smartCompareWidget stays null and setUIComponent skips it.
        ICompareDetailUIService uiService = getLocator().getService(ICompareDetailUIService.class);
        if(uiService != null) {
            smartCompareWidget = findViewById(R.id.smartCompareWidget);
            smartCompareWidget.setUiService(uiService);
        }
        CustomNestedScrollView scrollView=findViewById(R.id.customNestedScrollViewParent);
        // Show the sticky info bar only while the regular info widget is scrolled out of view
        scrollView.getViewTreeObserver().addOnScrollChangedListener(
                new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {
                        // getLocalVisibleRect overwrites scrollBounds with the widget's visible
                        // part and returns true while any of it is on screen. So the sticky bar
                        // appears only after compareInfoWidget has fully scrolled away, and each
                        // visibility change is made only when the state actually differs.
                        Rect scrollBounds = new Rect();
                        scrollView.getHitRect(scrollBounds);
                        if (compareInfoWidget.getLocalVisibleRect(scrollBounds)) {
                            if(compareInfoStickyWidget.getVisibility()==View.VISIBLE){
                                compareInfoStickyWidget.setVisibility(View.GONE);
                            }
                        }else{
                            if(compareInfoStickyWidget.getVisibility()==View.GONE){
                                compareInfoStickyWidget.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });

    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // When this yields null, prepareCompareString switches to the "compareString" extra and
        // replaces selections with an empty list.
        selections= Parcels.unwrap(getIntent().getParcelableExtra("data"));
        prepareCompareString();
    }


    @Override
    public void onActivityReady() {
        super.onActivityReady();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Builds one provisional header cell per non-null vehicle from intent data and assembles
        // the tracking label. For two cars it reads "brandA_modelA_variantA vs
        // brandB_modelB_variantB"; modelName and brandName become comma lists such as
        // "modelA,modelB".
        if (StringUtil.listNotNull(selections)) {
            int size = selections.size();
            String analytics="";
            for (int count = 0; count < size; count++) {
                CarViewModel carVehicleModel = selections.get(count);
                if (carVehicleModel != null) {
                    // count is the position in selections, including skipped nulls, so a tap on
                    // this cell later edits the matching selections entry.
                    setHeaders(carVehicleModel, count);

                    //Trcking Code
                    if(!TextUtils.isEmpty(analytics)){
                        analytics+=" vs ";
                    }
                    analytics+=carVehicleModel.getBrandLinkRewrite()+"_"+carVehicleModel.getModelLinkRewrite()+"_"+carVehicleModel.getVariantName();
                    modelName=TextUtils.isEmpty(modelName)?carVehicleModel.getModelName():modelName+","+carVehicleModel.getModelName();
                    brandName=TextUtils.isEmpty(brandName)?carVehicleModel.getBrand():brandName+","+carVehicleModel.getBrand();
                }
            }
            // The same " vs " label is stored as a user attribute and, with TAG appended, sent as
            // the click event label.
            getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withCarsCompared(analytics).build());
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Compare", "",
                    EventInfo.EventAction.CLICK,analytics+" "+TAG,
                    getEventTrackEventInfo()
                            .withPageType(TAG)
                            .build());
        }

        // A vehicle list wins over the slug. With neither, no request is made and the widgets keep
        // their layout defaults.
        if (StringUtil.listNotNull(selections)) {
            getComparisonFromServer(selections);
        }
        else if(!TextUtils.isEmpty(compareString)){
            getComparisonFromServer(compareString);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow closes the screen. Every item, home included, still reaches the
            // superclass handler.
            case android.R.id.home:
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Has two paths. With no vehicles, the slug comes from the intent, and the number of "-vs-" or
     * "-and-" parts decides orientation: "a-vs-b-vs-c" splits into 3, so landscape. With vehicles,
     * it builds one slug per non-null vehicle, joined by "-and-", and more than two vehicles also
     * gives landscape.
     */
    private String prepareCompareString() {
        compareString="";
        if (selections == null) {
            // An empty list lets later listNotNull and size checks run without a null list.
            selections=new ArrayList();
            if(getIntent()!=null&& getIntent().getStringExtra("compareString")!=null){
                compareString= getIntent().getStringExtra("compareString");
                // "-vs-" is preferred when present; only the part count is used, to choose the
                // orientation.
                String[] strings = compareString.contains("-vs-")?compareString.split("-vs-"):compareString.split("-and-");
                if (strings.length > 2) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }else{
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }

            }

        }else{
            for(CarViewModel model:selections){
                if(model!=null){
                    if(!TextUtils.isEmpty(compareString)){
                        compareString+="-and-";
                    }
                    String brandString=null;
                    // Avoids repeating brand or model already contained in the variant or model
                    // slug. Example: brand "x", model "y", variant "y-z" takes the second branch
                    // and gives "x-y-z". Brand "x", model "x-y", variant "z" takes the third and
                    // also gives "x-y-z".
                    if(model.getVariantLinkRewrite().contains(model.getBrandLinkRewrite())&&model.getVariantLinkRewrite().contains(model.getModelLinkRewrite())){
                        brandString=model.getVariantLinkRewrite();
                    }
                    else if(model.getVariantLinkRewrite().contains(model.getModelLinkRewrite())){
                        brandString=model.getBrandLinkRewrite()+"-"+model.getVariantLinkRewrite();
                    }
                    else if(model.getModelLinkRewrite().contains(model.getBrandLinkRewrite())){
                        brandString=model.getModelLinkRewrite()+"-"+model.getVariantLinkRewrite();
                    }else{
                        brandString=model.getBrandLinkRewrite()+"-"+model.getModelLinkRewrite()+"-"+model.getVariantLinkRewrite();
                    }
                    compareString+=brandString;
                }
            }
            if (selections.size() > 2) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }else{
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        return compareString;
    }

    /**
     * Requests the comparison for an explicit vehicle list and shows the progress dialog until a
     * result or failure arrives. isLive reports the callback dead once the activity is finishing.
     */
    private void getComparisonFromServer(List<CarViewModel> vehicles){
        showProgressDialog();
        ICompareService compareService = getLocator().getService(ICompareService.class);
        compareService.getCompareResult(getApplicationContext(),vehicles, new AbstractViewCallback() {
            // Per-request flag so the tracking mapping is rewritten and pushed at most once, even
            // if this callback's onSuccess runs again.
            private boolean trackingApplied = false;
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                hideProgressDialog();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // A finishing screen or an empty result hides the dialog and leaves the current
                // widgets untouched.
                if (isFinishing() || viewModel == null) {
                    hideProgressDialog();
                    return;
                }
                NewCompareResultActivity.this.viewModel= (CompareViewModel) viewModel;
                // The lowercase template keys are dropped and replaced by capitalised keys holding
                // TAG before setTrackingData receives the mapping.
                if (NewCompareResultActivity.this.viewModel.getTrackingDataViewModel() != null && !trackingApplied) {
                    if (NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().containsKey("template_Type_new")) {

                        NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().remove("template_Type_new");
                    }
                    if (NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().containsKey("template_name_new")) {
                        NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().remove("template_name_new");
                    }
                    NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().put("Template_Type_New", TAG);
                    NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().put("Template_Name_New", TAG);
                    setTrackingData(NewCompareResultActivity.this.viewModel.getTrackingDataViewModel(), TAG);
                    trackingApplied = true;
                }
                // setUIComponent hides the progress dialog once all widgets are filled.
                setUIComponent((CompareViewModel) viewModel);
            }
        });
    }

    /**
     * Requests the comparison by slug alone. It has no trackingApplied flag, so the tracking
     * mapping is rewritten on every success.
     */
    private void getComparisonFromServer(String compareString) {
        showProgressDialog();
        ICompareService compareService = getLocator().getService(ICompareService.class);
        compareService.compareModels(getApplicationContext(),compareString, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                hideProgressDialog();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // Unlike the list variant, this early return leaves the progress dialog as it is.
                if (isFinishing() || viewModel == null) {
                    return;
                }
                NewCompareResultActivity.this.viewModel= (CompareViewModel) viewModel;
                if (NewCompareResultActivity.this.viewModel.getTrackingDataViewModel() != null) {
                    if (NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().containsKey("template_Type_new")) {

                        NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().remove("template_Type_new");
                    }
                    if (NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().containsKey("template_name_new")) {
                        NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().remove("template_name_new");
                    }
                    NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().put("Template_Type_New", TAG);
                    NewCompareResultActivity.this.viewModel.getTrackingDataViewModel().getMapping().put("Template_Name_New", TAG);
                    setTrackingData(NewCompareResultActivity.this.viewModel.getTrackingDataViewModel(), TAG);
                }
                setUIComponent((CompareViewModel) viewModel);
            }
        });
    }

    /**
     * Stores only the first two vehicles as a recent comparison pair. With fewer than two, nothing
     * is stored and the voting widgets stay as they are, but the refresh broadcast is still sent.
     * It is called after every result from setUIComponent, and from onActivityResult when exactly
     * two vehicles are selected.
     */
    private void saveCurrentCompare(List<CarViewModel> vehicles) {
        IComparisonVehicle vehicle1 = null;
        IComparisonVehicle vehicle2 = null;
        if (vehicles != null && vehicles.size() > 1) {
            CarViewModel vehicle = vehicles.get(0);
            vehicle1 = getModelFactory().createComparisonVehicle(
                    vehicle.getBrand(),
                    vehicle.getModelName(),
                    vehicle.getVariantName(),
                    vehicle.getBrandLinkRewrite(),
                    vehicle.getModelLinkRewrite(), vehicle.getVariantLinkRewrite(),
                    vehicle.getImageUrl(),vehicle.getFuelType(),vehicle.getVehicleType(),vehicle.getPriceRange());
            CarViewModel vehicle_2 = vehicles.get(1);
            vehicle2 = getModelFactory().createComparisonVehicle(
                    vehicle_2.getBrand(),
                    vehicle_2.getModelName(),
                    vehicle_2.getVariantName(),
                    vehicle_2.getBrandLinkRewrite(), vehicle_2.getModelLinkRewrite(), vehicle_2.getVariantLinkRewrite(), vehicle_2.getImageUrl(),vehicle_2.getFuelType(),vehicle_2.getVehicleType(),vehicle_2.getPriceRange());

            // The voting and own-a-vehicle widgets appear only when the community voting
            // preference is on; the voting widget receives the whole list, not just the stored
            // pair.
            if(BaseApplication.getPreferenceManager().isVotingCommunityWidget()&&compareVotingWidget!=null) {
                OwnACarBikeViewModel ownACarBikeViewModel = new OwnACarBikeViewModel();
                ownACarWidget.setVisibility(View.VISIBLE);
                ownACarWidget.setItem(ownACarBikeViewModel);
                compareVotingWidget.setVisibility(View.VISIBLE);
                compareVotingWidget.setPageType(TAG);
                compareVotingWidget.setCompares(vehicles);
            }

        }
        if(vehicle1!=null&&vehicle2!=null)
            getLocator().getSingletonService(IRecentCompareService.class)
                .insertComparedModels(getApplicationContext(), vehicle1, vehicle2);
        // Local broadcast so in-app receivers of "refresh_recent_compare" can reload their recent
        // comparisons.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("refresh_recent_compare"));
    }

    /**
     * Rebuilds the header from the server's car list. It first removes every cell, including the
     * provisional ones from setHeaders. Null cars get no cell, so a car's child index can be lower
     * than its list position; onActivityResult corrects for this.
     */
    private void setHeader(CompareViewModel comparisonViewModel) {
        if (headerLayout != null && headerLayout.getChildCount() > 0) {
            headerLayout.removeAllViews();
        }
        List<CarViewModel> cars = comparisonViewModel.getCars();
        int size = cars.size();
        for (int position = 0; position < size; position++) {
            CarViewModel vehicleModel = cars.get(position);
            if (vehicleModel == null) {
                continue;
            }
            View itemView = LayoutInflater.from(this).inflate(R.layout.row_compare_result_header_item, null);
            TextView titleHeader = (TextView) itemView.findViewById(R.id.title);
            // The brand prefix is added only when the model name does not already contain it.
            // Brand "X" with model "Y" shows "X Y", while model "X Y" stays "X Y".
            if(!StringUtil.getCheckedString(vehicleModel.getModelName()).contains(StringUtil.getCheckedString(vehicleModel.getBrand()))){
                titleHeader.setText(String.format("%1$s %2$s", (vehicleModel.getBrand() != null ? vehicleModel.getBrand() : ""), (vehicleModel.getModelName() != null ? vehicleModel.getModelName() : "")));
            }else{
                titleHeader.setText(vehicleModel.getModelName()!=null?vehicleModel.getModelName():"");
            }
            TextView subTitleHeader = (TextView) itemView.findViewById(R.id.subTitle);
            subTitleHeader.setText(vehicleModel.getVariantName());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Weight 1 gives each cell an equal share of headerLayout's space.
            layoutParams.weight = 1;
            itemView.setLayoutParams(layoutParams);
            // Copied into an effectively final local so the click listener can capture this cell's
            // index.
            int pos=position;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedIndex = pos;
                    // The bounds check matters because selections is replaced by each new result
                    // after these cells are built.
                    if (selections.size() > selectedIndex) {
                        Navigator.launchActivityWithResult(NewCompareResultActivity.this, REQUEST_VEHICLE,
                                getIntentHelper().newBrandModelVariantSelectionActivity(
                                        NewCompareResultActivity.this,
                                        TAG,
                                        selections.get(selectedIndex),
                                        BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
                    }
                }
            });
            headerLayout.addView(itemView);
            // Registers the name so the same variant cannot be picked again for another slot;
            // empty names and names already listed are skipped.
            if(!TextUtils.isEmpty(vehicleModel.getDisplayName())&&!selectionKeys.contains(vehicleModel.getDisplayName())){
                selectionKeys.add(vehicleModel.getDisplayName());
            }
        }
    }
    /**
     * Adds one provisional header cell for an intent vehicle before the server responds. The title
     * is always brand plus model, the arrow is tinted, and the name is registered only when a
     * variant name exists. Cells accumulate here until setHeader clears them.
     */
    private void setHeaders(final CarViewModel vehicleModel, final int position) {
        View itemView = LayoutInflater.from(this).inflate(R.layout.row_compare_result_header_item, null);
        ImageView downImage=itemView.findViewById(R.id.arrow_down);
        TextView titleHeader = (TextView) itemView.findViewById(R.id.title);
        titleHeader.setText(String.format("%1$s %2$s", (vehicleModel.getBrand() != null ? vehicleModel.getBrand() : ""), (vehicleModel.getModelName() != null ? vehicleModel.getModelName() : "")));
        TextView subTitleHeader = itemView.findViewById( R.id.subTitle);
        Drawable arrowDown= downImage.getDrawable();

        ImageUtil.changeColor(downImage,ContextCompat.getColor(this,R.color.vehicle_listing_toolbar_title));
        downImage.setImageDrawable(arrowDown);
        subTitleHeader.setText(vehicleModel.getVariantName());
        if(!TextUtils.isEmpty(vehicleModel.getVariantName())){
            subTitleHeader.setText(vehicleModel.getVariantName());
            if(!selectionKeys.contains(vehicleModel.getDisplayName())){
                selectionKeys.add(vehicleModel.getDisplayName());
            }
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        itemView.setLayoutParams(layoutParams);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the slot for onActivityResult, then opens the selection screen preloaded
                // with that slot's current vehicle.
                selectedIndex = position;
                Navigator.launchActivityWithResult(NewCompareResultActivity.this, REQUEST_VEHICLE,
                        getIntentHelper().newBrandModelVariantSelectionActivity(
                                NewCompareResultActivity.this,
                                TAG,
                                selections.get(position),
                                BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            }
        });
        headerLayout.addView(itemView);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without a tapped slot (selectedIndex -1) is ignored entirely.
        if (selectedIndex <= -1) {
            return;
        }
        switch (requestCode) {
            case REQUEST_VEHICLE:
                if (Activity.RESULT_OK == resultCode && null != data) {

                    CarViewModel selectedVehicle = Parcels.unwrap(data.getParcelableExtra("data"));
                    // Compares the trimmed display name against names already shown; a duplicate
                    // keeps the current selection and shows a toast instead.
                    if(selectedVehicle!=null&&!selectionKeys.contains(selectedVehicle.getDisplayName().trim())&&selectionKeys.indexOf(selectedVehicle.getDisplayName().trim())==-1) {
                        // Replaces the vehicle in its slot when the index is valid; otherwise the
                        // pick is inserted at the front.
                        if (selections.size() > selectedIndex) {
                            selections.remove(selectedIndex);
                            selections.add(selectedIndex, selectedVehicle);
                        }
                        else {
                            selections.add(0, selectedVehicle);
                        }
                        // Keeps selectionKeys aligned with selections by the same index rule,
                        // inserting at the front only when the name is not yet listed.
                        if (selectionKeys.size() > selectedIndex) {
                            selectionKeys.remove(selectedIndex);
                            selectionKeys.add(selectedIndex, selectedVehicle.getDisplayName());
                        }
                        else {
                            if(!selectionKeys.contains(selectedVehicle.getDisplayName()))
                                selectionKeys.add(0, selectedVehicle.getDisplayName());
                        }
                        // Converts the list position to a header child index by subtracting nulls
                        // before it, mirroring setHeader's skipped cells. Example: selections [A,
                        // null, C] with selectedIndex 2 gives childIndex 1.
                        int childIndex = selectedIndex;
                        for (int i = 0; i < selectedIndex && i < selections.size(); i++) {
                            if (selections.get(i) == null) {
                                childIndex--;
                            }
                        }
                        View childView = headerLayout.getChildAt(childIndex);
                        if (childView != null) {
                            // The cell is updated at once with the new vehicle's model and
                            // variant; the next result then rebuilds the whole header through
                            // setHeader.
                            childView.setTag(selectedVehicle);
                            ((TextView) childView.findViewById(R.id.subTitle)).setText(selectedVehicle.getVariantName());
                            ((TextView) childView.findViewById(R.id.title)).setText(selectedVehicle.getModelName());
                        }
                        // A fresh request with the edited list; its onSuccess calls
                        // setUIComponent, which replaces selections again.
                        getComparisonFromServer(selections);
                        if (selections.size() == 2) {
                            // Records the new pair right away; setUIComponent records it again
                            // once the result arrives.
                            saveCurrentCompare(selections);
                        }
                        selectedIndex = -1;
                        compareInfoWidget.toggleCheckbox(false);
                    }else{
                        ToastUtil.showToastMessage(this,getString(R.string.you_have_already_selected_this_variant));
                    }
                }
                break;
            default:
                break;
        }
    }
    /**
     * Applies one comparison result to the screen. The header is rebuilt first, then selections is
     * replaced by the server's cars, so later taps and results index the server list. Each
     * optional widget is shown only when its data is present. Finally it records the recent
     * comparison, shows the collapsed spec list and hides the progress dialog.
     */
    private void setUIComponent(CompareViewModel vehicle) {
        setHeader(vehicle);
        selections = vehicle.getCars();
        compareInfoWidget.setPageType(TAG);
        compareInfoWidget.setItem(vehicle.getCars());
        compareInfoWidget.setListener(new BaseListener() {
            @Override
            public void clicked(int pos, Object data) {
                // Both info widgets report the show-all toggle as a Boolean in data; the list is
                // rebuilt from the stored viewModel.
                Boolean showAll= (Boolean)data;
                if(viewModel!=null) {
                    updateCompleteList(viewModel,showAll);
                }
            }
        });
        compareInfoStickyWidget.setPageType(TAG);
        compareInfoStickyWidget.setItem(vehicle.getCars());
        compareInfoStickyWidget.setListener(new BaseListener() {
            @Override
            public void clicked(int pos, Object data) {
                Boolean showAll= (Boolean)data;
                if(viewModel!=null) {
                    updateCompleteList(viewModel, showAll);
                }
            }
        });
        //adViewModel


        if(vehicle.getAtfViewmodel()!=null&&!TextUtils.isEmpty(vehicle.getAtfViewmodel().getScreeName())){
            atfAds.setItem(vehicle.getAtfViewmodel());
        }else{
            atfAds.setVisibility(View.GONE);
        }


        if(vehicle.getBtfViewModel()!=null&&!TextUtils.isEmpty(vehicle.getBtfViewModel().getScreeName())){
            btfAds.setItem(vehicle.getBtfViewModel());
        }else{
            btfAds.setVisibility(View.GONE);
        }

        if(vehicle.getGaadiAdWidgetViewModel()!=null){
            gaadiAdWidget.setItem(vehicle.getGaadiAdWidgetViewModel());
        }else{
            gaadiAdWidget.setVisibility(View.GONE);
        }

        // Photo comparison and must-read articles appear only with a non-empty item list.
        if(vehicle.getPhotoComparisonListingViewModel()!=null&&StringUtil.listNotNull(vehicle.getPhotoComparisonListingViewModel().getItems())){
            photoCompareWidget.setVisibility(View.VISIBLE);
            photoCompareWidget.setPageType(TAG);
            photoCompareWidget.setItem(vehicle.getPhotoComparisonListingViewModel());
        }else{
            photoCompareWidget.setVisibility(View.GONE);
        }

        if(vehicle.getMustReadArticles()!=null&&StringUtil.listNotNull(vehicle.getMustReadArticles().getItems())){
            mustReadNews.setVisibility(View.VISIBLE);
            mustReadNews.setPageType(TAG);
            mustReadNews.setItem(vehicle.getMustReadArticles());
        }else{
            mustReadNews.setVisibility(View.GONE);
        }

        // The tabbed news widget is shown when the tabs list is non-empty.
        if(StringUtil.listNotNull(vehicle.getCompareNewsTabListViewModel().getTabsDataList())){
            compareNewsTabbedWidget.setVisibility(View.VISIBLE);
            compareNewsTabbedWidget.setPageType(TAG);
            compareNewsTabbedWidget.setItem(vehicle.getCompareNewsTabListViewModel());
        }

        if(vehicle.getNewsListViewModel()!=null&&StringUtil.listNotNull(vehicle.getNewsListViewModel().getItems())){
            releatedNewsLayout.setVisibility(View.VISIBLE);
            relatedNewsListingWidget.setPageType(TAG);
            relatedNewsListingWidget.setItem(vehicle.getNewsListViewModel());
        }else{
            releatedNewsLayout.setVisibility(View.GONE);
        }

        //Carousal
        if(vehicle.getFistCarComparisonListViewModel()!=null&&StringUtil.listNotNull(vehicle.getFistCarComparisonListViewModel().getItems())&&!TextUtils.isEmpty(vehicle.getFistCarComparisonListViewModel().getTitle())){
            firstComparisonCrouselWidget.setVisibility(View.VISIBLE);
            firstComparisonCrouselWidget.setPageType(TAG);
            firstComparisonCrouselWidget.setItem(vehicle.getFistCarComparisonListViewModel());
        }else{
            firstComparisonCrouselWidget.setVisibility(View.GONE);
        }
        if(vehicle.getSecondCarComparisonListViewModel()!=null&&StringUtil.listNotNull(vehicle.getSecondCarComparisonListViewModel().getItems())&&!TextUtils.isEmpty(vehicle.getSecondCarComparisonListViewModel().getTitle())){
            secondComparisonCrouselWidget.setVisibility(View.VISIBLE);
            secondComparisonCrouselWidget.setPageType(TAG);
            secondComparisonCrouselWidget.setItem(vehicle.getSecondCarComparisonListViewModel());
        }else{
            secondComparisonCrouselWidget.setVisibility(View.GONE);
        }
        if(vehicle.getThirdCarComparisonListViewModel()!=null&&StringUtil.listNotNull(vehicle.getThirdCarComparisonListViewModel().getItems())&&!TextUtils.isEmpty(vehicle.getThirdCarComparisonListViewModel().getTitle())){
            thirdComparisonCrouselWidget.setVisibility(View.VISIBLE);
            thirdComparisonCrouselWidget.setPageType(TAG);
            thirdComparisonCrouselWidget.setItem(vehicle.getThirdCarComparisonListViewModel());
        }else{
            thirdComparisonCrouselWidget.setVisibility(View.GONE);
        }
        if(vehicle.getFourthCarComparisonListViewModel()!=null&&StringUtil.listNotNull(vehicle.getFourthCarComparisonListViewModel().getItems())&&!TextUtils.isEmpty(vehicle.getFourthCarComparisonListViewModel().getTitle())){
            fourthComparisonCrouselWidget.setVisibility(View.VISIBLE);
            fourthComparisonCrouselWidget.setPageType(TAG);
            fourthComparisonCrouselWidget.setItem(vehicle.getFourthCarComparisonListViewModel());
        }else{
            fourthComparisonCrouselWidget.setVisibility(View.GONE);
        }

        // Uses the server's car list just assigned to selections, so the stored pair reflects what
        // the server returned.
        saveCurrentCompare(selections);
        // Every new result starts with the spec list collapsed.
        updateCompleteList(vehicle,false);
        hideProgressDialog();
        if (smartCompareWidget != null) {
            smartCompareWidget.setItem(vehicle);
        }
    }

    /**
     * Creates a new adapter on each call instead of updating the old one; showAll tells it whether
     * to list every spec row.
     */
    private void updateCompleteList(CompareViewModel vehicle,boolean showAll) {
        CompareItemListAdapter compareItemListAdapter=new CompareItemListAdapter(this,vehicle.getCompareCardViewModelList(),showAll);
        recyclerView.setAdapter(compareItemListAdapter);
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_compare_result_new;
    }

    @Override
    public String[] clearAdsOnPause() {
        // Ad screen names this screen uses, returned to the base class's pause hook.
        return new String[]{"s_comparision_detail","s_comparision"};
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // The page type is left empty here; the events in this class set TAG as their page type
        // themselves.
        return new AnalyticsParameters.Builder().withPageType("").build();
    }
}
