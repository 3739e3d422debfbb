/*
 * Shows a vehicle image gallery in one of three modes picked from intent extras, with a tab strip
 * kept in step with a scrolling gallery widget. onPreSetContentView reads the extras, onCreate
 * restores the saved tab and image, and onActivityReady registers a local broadcast receiver. It
 * then requests tracking data when both brand and model links are present and loads content by
 * vehicleType: a model-picture fetch, a used-car gallery fetch, or a list built from passed image
 * URLs. Tabs and widget drive each other: a tab selection scrolls the widget, while widget moves
 * and "tab_change" broadcasts select the tab with the listener detached. Storage permission
 * results either start a DownloadManager download of imageUrl or show rationale and settings
 * dialogs.
 */
package com.albenia.framework.autonews.activity;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.databinding.ActivityGalleryImageDetailBinding;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IGalleryDetailUIService;
import com.albenia.framework.network.service.ILotameService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.ITrackingDataService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.PermissionManager;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.gallery.GalleryRecyclerWidgetNew;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryTabViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.leads.DcbDTO;
import javax.inject.Inject;
import com.albenia.framework.presentation.ui.util.LoginObserver;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.EventInfo.EventAction;
import com.albenia.tracking.event.EventInfo.EventName;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;
import com.google.android.material.tabs.TabLayout.Tab;

import org.parceler.Parcels;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Fills in BaseActivity's hooks (getActivityLayout, initViews, onPreSetContentView,
 * onActivityReady); when the base class calls each hook is decided in BaseActivity, not here.
 */
public class GalleryImageDetailActivity extends BaseActivity {


    /**
     * Mutable and static, so it is shared by every instance and the last onPreSetContentView to
     * run sets it; it is used as the page type in analytics events, the template values of the
     * tracking request, the gallery list page type and the app index title.
     */
    public static String TAG = "GalleryImageDetailScreen";
    /**
     * Intent extra keys read in onPreSetContentView; the trailing semicolons are part of the
     * literal keys, so senders must use these constants rather than retyping the strings.
     */
    public static final String TAB_NAME = "tab_name";
    public static final String SHARE_TEXT = "shareText;";
    public static final String PARCELABE_KEY = "Parcelable";
    public static final String TAB_COLORS = "colors";
    public static final String TAB_VIDEOS = "videos";

    public static final String USED_VEHICLE_VIEW_MODEL = "usedVehicleViewModel";
    public static final String USED_VEHICLE_DATA_MODEL = "usedVehicleDataModel";
    public static final String VEHICLE_TYPE = "vehicleType;";


    public static final String IMAGE_LIST = "imageList;";
    public static final String SELECTED_IMAGE_URL = "imageUrl;";
    /**
     * Tab name from the intent; after data loads it is mapped through getPositionFromTabName to
     * pick the tab shown first.
     */
    public String selectedTabName;

    /**
     * URL of the image currently shown. It comes from the intent unless already restored, is
     * updated by "image_changed" broadcasts, is saved in onSaveInstanceState and is the URL
     * downloaded once write permission is granted.
     */
    public String imageUrl = "";


    /**
     * Selects the data source in onActivityReady: USED fetches the used-car gallery, PHOTOS builds
     * a list from userImageList, and NEW or a missing value fetches model pictures.
     */
    public enum VEHICLE {
        NEW, USED, PHOTOS;
    }

    public String shareText = "";
    public String brandLink;
    public String modelLink;
    public ActivityGalleryImageDetailBinding mBinding;

    /**
     * Lets the rationale dialog be shown again only once per activity instance; after that a
     * further denial goes to the settings dialog.
     */
    public boolean isDeniedByUser = false;
    /**
     * Request code used both for the storage permission request in showReadWriteDialog and for the
     * app settings screen opened from goToSettingDialog.
     */
    public static final int REQUEST_STORAGE_PERMISSION = 121;
    /**
     * A permission result carrying this code starts downloadImage(imageUrl) when the first
     * permission is granted.
     */
    public static final int PERMISSION_WRITE_TO_STORAGE = 2;
    public VEHICLE vehicleType;
    public UsedVehicleViewModel usedVehicleViewModel;
    public UsedVehicleDataModel usedVehicleDataModel;

    /**
     * Set only when the tracking request succeeds; until then tab selections push no screen-open
     * or Lotame data.
     */
    public TrackingDataViewModel trackingViewModel;
    public DcbDTO dcbDTO;

    @Inject
    public LoginObserver loginObserver;

    /**
     * Image URLs from the intent, used only in PHOTOS mode to build the standalone gallery list.
     */
    public ArrayList<String> userImageList;

    /**
     * tabPosition is saved and restored across recreation and replaced by each "tab_change"
     * broadcast.
     */
    public int tabPosition = 0;
    public int imagePosition = 0;

    /**
     * Attached in fillTabs after the tabs exist. A user tab tap scrolls the widget to that index,
     * logs a click with the tab text and, once tracking data has arrived, re-sends it.
     * changeTabSilently detaches this listener so programmatic selections skip all three.
     */
    public OnTabSelectedListener baseOnTabSelectedListener = new OnTabSelectedListener() {
        @Override
        public void onTabSelected(Tab tab) {
            mBinding.smartGalleryWidget.scrollTo(tab.getPosition());
            getAnalyticsManager().pushEvent(EventName.APP_CLICK, "Gallerydetail", "", EventAction.CLICK, String.valueOf(tab.getText()), new EventInfo.Builder().withPageType(TAG).build());
            if (trackingViewModel != null) {
                setTrackingData(trackingViewModel);
            }
        }

        @Override
        public void onTabUnselected(Tab tab) {

        }

        @Override
        public void onTabReselected(Tab tab) {

        }
    };

    @Override
    public int getActivityLayout() {
        return R.layout.activity_gallery_image_detail;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Inflates the layout, sets it as content and returns the binding; every later mBinding
        // access assumes this ran first.
        mBinding = DataBindingUtil.setContentView(this, getActivityLayout());
        mBinding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // With no extras every field keeps its default, vehicleType stays null and onActivityReady
        // falls through to fetchData.
        if (getIntent().getExtras() != null) {
            shareText = getIntent().getExtras().getString(SHARE_TEXT);
            brandLink = getIntent().getExtras().getString("brandLink");
            modelLink = getIntent().getExtras().getString("modelLink");
            selectedTabName = getIntent().getExtras().getString(TAB_NAME);
            vehicleType = (VEHICLE) getIntent().getExtras().getSerializable(VEHICLE_TYPE);
            usedVehicleViewModel = Parcels.unwrap(getIntent().getParcelableExtra(USED_VEHICLE_VIEW_MODEL));
            usedVehicleDataModel = Parcels.unwrap(getIntent().getParcelableExtra(USED_VEHICLE_DATA_MODEL));
            userImageList = getIntent().getExtras().getStringArrayList(IMAGE_LIST);
            // An imageUrl already set, such as one restored in onCreate, is kept instead of being
            // replaced by the intent extra.
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = getIntent().getExtras().getString(SELECTED_IMAGE_URL);
            }
            // USED gives "UsedCarGalleryScreen"; PHOTOS, NEW and a missing value all give
            // "GalleryImageDetailScreen".
            VEHICLE smartGalleryWidgetType = (VEHICLE) getIntent().getExtras().getSerializable(VEHICLE_TYPE);
            if (smartGalleryWidgetType == VEHICLE.USED) {
                TAG = "UsedCarGalleryScreen";
            } else if (smartGalleryWidgetType == VEHICLE.PHOTOS) {
                TAG = "GalleryImageDetailScreen";
            }else {
                TAG = "GalleryImageDetailScreen";
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read back in onCreate.
        outState.putInt("tabPosition", tabPosition);
        outState.putString("selectedImageUrl", imageUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fields are restored before super.onCreate, so they are in place before the base
        // class's creation work runs, and onPreSetContentView then keeps the restored imageUrl.
        if (savedInstanceState != null) {
            tabPosition = savedInstanceState.getInt("tabPosition", 0);
            imageUrl = savedInstanceState.getString("selectedImageUrl");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Only broadcasts sent through LocalBroadcastManager in this process reach the receiver;
        // onDestroy unregisters it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("tab_change");
        intentFilter.addAction("image_changed");
        LocalBroadcastManager.getInstance(this).registerReceiver(tabAndImageChangeReceiver, intentFilter);


        // Tracking data needs both slugs; the map passes TAG as both template type and template
        // name, so it reflects the mode chosen in onPreSetContentView.
        if (!TextUtils.isEmpty(brandLink) && !TextUtils.isEmpty(modelLink)) {
            final ITrackingDataService service = getLocator().getService(ITrackingDataService.class);
            HashMap<String, String> map = new HashMap<>();
            map.put("Template_Type_New", TAG);
            map.put("Template_Name_New", TAG);
            service.getTrackingData(getApplicationContext(), brandLink, modelLink, "", map, new AbstractViewCallback<TrackingDataViewModel>(this) {
                @Override
                public boolean isLive() {
                    return !isFinishing();
                }

                @Override
                public void onSuccess(TrackingDataViewModel trackingData) {
                    // Keeps the data for later tab selections, pushes it once now and gives it to
                    // the gallery widget if the widget is bound.
                    if (trackingData != null) {
                        trackingViewModel = trackingData;
                        setTrackingData(trackingData);
                        if (mBinding.smartGalleryWidget != null) {
                            mBinding.smartGalleryWidget.setTrackingDataViewModel(trackingData);
                        }

                    }
                }
            });
        }

        // Exactly one loader runs per onActivityReady call.
        if (vehicleType == VEHICLE.USED) {
            fetchUsedCarData();
        } else if (vehicleType == VEHICLE.PHOTOS) {
            convertUserCarImageListToTabbedFormat(userImageList);
        } else {
            fetchData();
        }

    }

    public BroadcastReceiver tabAndImageChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "tab_change":
                    tabPosition = intent.getIntExtra("tabPosition", 0);
                    mBinding.smartGalleryWidget.scrollTo(tabPosition);
                    changeTabSilently(tabPosition);
                    break;
                case "image_changed":
                    imageUrl = intent.getStringExtra("imageUrl");
                    break;
            }
        }
    };

    // Selects the tab without triggering the tab selection listener.
    public final void changeTabSilently(int pos) {
        // getTabAt returns null for an index outside 0..count-1, so an out-of-range position
        // leaves the selection unchanged; the listener is re-added either way.
        mBinding.tabLayout.removeOnTabSelectedListener(baseOnTabSelectedListener);
        Tab tab = mBinding.tabLayout.getTabAt(pos);
        if (tab != null) {
            tab.select();
        }
        mBinding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
    }

    /**
     * Shows a progress dialog that either callback hides, then requests the model's pictures by
     * brand and model slug. On success it sets the title and tabs, shows the favourite widget when
     * a favourite item exists, tags the AR and FTC items with component, label and page type, and
     * configures the gallery widget before selecting the starting tab.
     */
    private void fetchData() {
        showProgressDialog();
        getLocator().getService(IModelDetailService.class).getModelPictures(this, brandLink, modelLink, new AbstractViewCallback<GalleryTabListViewModel>() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgressDialog();
            }

            @Override
            public void onSuccess(GalleryTabListViewModel galleryTabListViewModel) {
                hideProgressDialog();
                if (galleryTabListViewModel != null) {
                    mBinding.title.setText(galleryTabListViewModel.getModelName());
                    fillTabs(galleryTabListViewModel);

                    if (galleryTabListViewModel.getGalleryDetailViewModel() != null && galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFavorite() != null) {
                        mBinding.favWidget.setVisibility(View.VISIBLE);
                        mBinding.favWidget.setItem(galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFavorite());
                    }
                    if (galleryTabListViewModel.getGalleryDetailViewModel() != null && galleryTabListViewModel.getGalleryDetailViewModel().getArViewModel() != null) {
                        galleryTabListViewModel.getGalleryDetailViewModel().getArViewModel().setComponentName("Gallerydetail");
                        galleryTabListViewModel.getGalleryDetailViewModel().getArViewModel().setLabel("ExperienceARGallery");
                        galleryTabListViewModel.getGalleryDetailViewModel().getArViewModel().setPageType("Gallerydetail");
                    }
                    if (galleryTabListViewModel.getGalleryDetailViewModel() != null && galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFTC() != null) {
                        galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFTC().setComponentName("Gallerydetail");
                        galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFTC().setLabel("ExploreFTCGallery");
                        galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFTC().setPageType("Gallerydetail");
                    }
                    // The widget gets its type, UI service and item before its position listener;
                    // widget moves select tabs silently, so they never call scrollTo back on the
                    // widget.
                    mBinding.smartGalleryWidget.setVehicleType(VEHICLE.NEW);
                    mBinding.smartGalleryWidget.setGalleryDetailUIService(getLocator().getService(IGalleryDetailUIService.class));
                    mBinding.smartGalleryWidget.setItem(galleryTabListViewModel.getGalleryDetailViewModel());
                    mBinding.smartGalleryWidget.setPositionChangeListener((id, position) -> changeTabSilently(position));
                    // Runs after fillTabs attached the listener, so a real change behaves like a
                    // tap. If the name maps to 2, tab 2 is selected, the widget scrolls to 2 and a
                    // click is logged. If it maps to 0, the already-selected first tab only fires
                    // onTabReselected, which does nothing.
                    if (!TextUtils.isEmpty(selectedTabName)) {
                        Integer position = galleryTabListViewModel.getGalleryDetailViewModel().getPositionFromTabName(selectedTabName);
                        if (position != null && position > -1) {
                            Tab tab = mBinding.tabLayout.getTabAt(position);
                            if (tab != null) {
                                tab.select();
                            }
                        }
                    }
                    if (galleryTabListViewModel.getWebLeadViewModel() != null) {
                        mBinding.setLead(galleryTabListViewModel.getWebLeadViewModel());
                    }
                }
            }
        });
    }

    /**
     * Without usedVehicleViewModel nothing is requested and no progress dialog appears. The
     * vehicle id is sent as a string together with usedVehicleDataModel, and the success path
     * matches fetchData except that it has no AR, FTC or lead binding.
     */
    private void fetchUsedCarData() {
        if (usedVehicleViewModel == null) return;
        showProgressDialog();
        getLocator().getService(IUsedVehicleService.class).getGalleryData(this, String.valueOf(usedVehicleViewModel.getVehicleId()), usedVehicleDataModel, new AbstractViewCallback<GalleryTabListViewModel>() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgressDialog();
            }

            @Override
            public void onSuccess(GalleryTabListViewModel galleryTabListViewModel) {
                hideProgressDialog();
                if (galleryTabListViewModel != null) {
                    mBinding.title.setText(galleryTabListViewModel.getModelName());
                    fillTabs(galleryTabListViewModel);

                    if (galleryTabListViewModel.getGalleryDetailViewModel() != null && galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFavorite() != null) {
                        mBinding.favWidget.setVisibility(View.VISIBLE);
                        mBinding.favWidget.setItem(galleryTabListViewModel.getGalleryDetailViewModel().getCarViewModelForFavorite());
                    }

                    mBinding.smartGalleryWidget.setVehicleType(VEHICLE.USED);
                    mBinding.smartGalleryWidget.setGalleryDetailUIService(getLocator().getService(IGalleryDetailUIService.class));
                    mBinding.smartGalleryWidget.setItem(galleryTabListViewModel.getGalleryDetailViewModel());
                    mBinding.smartGalleryWidget.setPositionChangeListener((id, position) -> changeTabSilently(position));

                    if (!TextUtils.isEmpty(selectedTabName)) {
                        Integer position = galleryTabListViewModel.getGalleryDetailViewModel().getPositionFromTabName(selectedTabName);
                        if (position != null && position > -1) {
                            Tab tab = mBinding.tabLayout.getTabAt(position);
                            if (tab != null) {
                                tab.select();
                            }
                        }
                    }

                    // The seller-detail bar appears only when there are tabs; with no tab data the
                    // empty card is shown instead.
                    if (StringUtil.listNotNull(galleryTabListViewModel.getTabsDataList())) {
                        mBinding.linearLayoutGetSellerDetail.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.emptyCard.setVisibility(View.VISIBLE);
                    }

                    // The CTA listeners are wired only after a successful load, so before that the
                    // buttons keep no click handler from this class.
                    handleUsedCarCtaClick();
                }
            }
        });
    }

    /**
     * Both buttons follow the same order: a sold-out vehicle gets a toast and stops; otherwise the
     * click is logged, then the matching lead data model is required, and without it the click
     * ends silently after logging; with it the web lead form opens. The main button logs the page
     * as "UsedCarDetailScreen", while the WhatsApp button logs TAG.
     */
    public void handleUsedCarCtaClick() {

        mBinding.bFindCars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (null != usedVehicleViewModel && usedVehicleViewModel.isSoldOut()) {
                    ToastUtil.showToastMessage(v.getContext(), getString(R.string.car_sold_out_msg));
                    return;
                }

                // Casting relies on the button's context being this activity.
                BaseActivity baseActablectivity = ((BaseActivity) v.getContext());
                baseActablectivity.getAnalyticsManager().pushEvent(EventName.APP_CLICK, EventName.USED_CAR_LEAD_FUNNEL.getValue(), "UsedCarDetailScreen", EventAction.LEAD_BUTTON_CLICK_NEW, "VDP.detail_gallery_getsellerdetails_sticky", baseActablectivity.getNewEventTrackInfo().build());

                if (usedVehicleDataModel == null || usedVehicleDataModel.getWebLeadViewModel() == null || usedVehicleDataModel.getWebLeadViewModel().getWebLeadDataModel() == null) {
                    return;
                }

                Navigator.launchActivity(GalleryImageDetailActivity.this, getIntentHelper().newWebLeadForm(GalleryImageDetailActivity.this, usedVehicleDataModel.getWebLeadViewModel().getWebLeadDataModel()));


            }
        });

        mBinding.buttonWhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != usedVehicleViewModel && usedVehicleViewModel.isSoldOut()) {
                    ToastUtil.showToastMessage(v.getContext(), getString(R.string.car_sold_out_msg));
                    return;
                }

                BaseActivity baseActablectivity = ((BaseActivity) v.getContext());
                baseActablectivity.getAnalyticsManager().pushEvent(EventName.APP_CLICK, EventName.USED_CAR_LEAD_FUNNEL.getValue(), TAG, EventAction.LEAD_BUTTON_WHATSAPP, "VDP.detail_gallery_getsellerdetails_sticky_whatsapp_chat", baseActablectivity.getNewEventTrackInfo().build());

                if (usedVehicleDataModel == null || usedVehicleDataModel.getWhatsAppWebLeadViewModel() == null || usedVehicleDataModel.getWhatsAppWebLeadViewModel().getWebLeadDataModel() == null) {
                    return;
                }

                Navigator.launchActivity(GalleryImageDetailActivity.this, getIntentHelper().newWebLeadForm(GalleryImageDetailActivity.this, usedVehicleDataModel.getWhatsAppWebLeadViewModel().getWebLeadDataModel()));

            }
        });
    }

    /**
     * Adds one tab per entry. addTab's second argument is true only when the layout is still
     * empty, so the first tab starts selected: three entries give tabs 0, 1 and 2 with 0 selected.
     * The listener is attached after the loop, so this initial selection does not scroll or log.
     * With no entries the strip is hidden.
     */
    private void fillTabs(final GalleryTabListViewModel trackingData) {
        if (StringUtil.listNotNull(trackingData.getTabsDataList())) {
            for (int i = 0; i < trackingData.getTabsDataList().size(); i++) {
                Tab tab = mBinding.tabLayout.newTab();
                tab.setText(trackingData.getTabsDataList().get(i).getTabName());
                mBinding.tabLayout.addTab(tab, mBinding.tabLayout.getTabCount() == 0);
            }
            mBinding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
            mBinding.tabLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.tabLayout.setVisibility(View.GONE);
        }
    }

    private void findCurrentTabAndImagePosition(GalleryTabListViewModel item) {
        if (TextUtils.isEmpty(imageUrl)) return;
        if (StringUtil.listNotNull(item.getTabsDataList())) {
            TabViewModel tabViewModel = item.getTabsDataList().get(tabPosition);
            if (tabViewModel instanceof GalleryTabViewModel) {
                GalleryListViewModel galleryListViewModel = (GalleryListViewModel) tabViewModel.getViewModel();
                for (GalleryViewModel vm : galleryListViewModel.getItems()) {
                    if (!TextUtils.isEmpty(vm.getImageUrl())) {
                        if (getLastPathSegment(imageUrl).equalsIgnoreCase(getLastPathSegment(vm.getImageUrl()))) {
                            tabPosition = item.getTabsDataList().indexOf(tabViewModel);
                            imagePosition = galleryListViewModel.getItems().indexOf(vm);
                            break;
                        }
                    }
                }
            }
        }
    }

    private String getLastPathSegment(String x) {
        Uri uri = Uri.parse(x);
        return uri != null ? StringUtil.getCheckedString(uri.getLastPathSegment()) : "";
    }


    @Override
    public void onBackPressed() {

        // The exit event is pushed before super.onBackPressed so it is sent while the activity is
        // still active.
        getAnalyticsManager().pushEvent(EventName.APP_CLICK, "Exitevents", "picturesandgallerydetailexit", EventAction.CLICK, "", getNewEventTrackInfo().withPageType(TAG).build());

        super.onBackPressed();
    }


    @Override
    public void onDestroy() {
        // Balances the registration in onActivityReady; without it the local broadcast manager
        // would keep a reference to this receiver and its activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tabAndImageChangeReceiver);
        super.onDestroy();
        imageUrl = null;
    }


    /**
     * PHOTOS mode: builds one GalleryListViewModel where each URL serves as both image and
     * thumbnail, and adds a new GalleryRecyclerWidgetNew to the root layout; the tab strip and
     * smartGalleryWidget are left unconfigured. A null list returns before any header view is
     * touched. An empty list adds a widget with no items and never sets page type or slugs on the
     * list.
     */
    private void convertUserCarImageListToTabbedFormat(final ArrayList<String> userImageList1) {

        GalleryListViewModel listViewModel = new GalleryListViewModel();

        if (userImageList1 == null) return;

        // With a used vehicle the header shows its name, subtitle, favourite state, share button
        // and seller details, and the vehicle also becomes the list's favourite item; without one
        // the header reads "images" and only the favourite widget is visible.
        if (usedVehicleViewModel != null) {
            mBinding.sellerDetailWidget.setItem(usedVehicleViewModel);
            mBinding.title.setText(usedVehicleViewModel.getVehicleDisplayName());
            mBinding.subTitle.setVisibility(View.VISIBLE);
            mBinding.favWidget.setVisibility(View.VISIBLE);
            mBinding.ivShare.setVisibility(View.VISIBLE);
            mBinding.sellerDetailWidget.setVisibility(View.VISIBLE);
            mBinding.subTitle.setText(usedVehicleViewModel.getGallerySubTitle());

            mBinding.favWidget.setItem(usedVehicleViewModel);

            listViewModel.setFavouriteViewModel(usedVehicleViewModel);

            mBinding.ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareButtonClicked(usedVehicleViewModel);
                }
            });

        } else {
            mBinding.title.setText(getString(R.string.images));
            mBinding.subTitle.setVisibility(View.GONE);
            mBinding.favWidget.setVisibility(View.VISIBLE);
            mBinding.ivShare.setVisibility(View.GONE);
            mBinding.sellerDetailWidget.setVisibility(View.GONE);
        }

        for (String imageUrl : userImageList1) {

            GalleryViewModel galleryViewModel = new GalleryViewModel();
            galleryViewModel.setImageUrl(imageUrl);
            galleryViewModel.setImageThumbNailUrl(imageUrl);

            // The same page type and slugs are set on each pass; only addModel differs per URL.
            listViewModel.setPageType(TAG);
            listViewModel.setBrandSlug(brandLink);
            listViewModel.setModelSlug(modelLink);

            listViewModel.addModel(galleryViewModel);
        }


        GalleryRecyclerWidgetNew recyclerView = new GalleryRecyclerWidgetNew(this);
        recyclerView.setItem(listViewModel);
        recyclerView.setPageType(TAG);
        mBinding.root.addView(recyclerView);

    }


    /**
     * The share click is logged before the null check. A non-empty share text is sent with the
     * vehicle image when it loads, or as text alone when loading fails or there is no image URL. A
     * cancelled load shares nothing, and an empty share text shows a toast instead.
     */
    private void shareButtonClicked(final UsedVehicleViewModel vehicleDataModel) {

        getAnalyticsManager().pushEvent(EventName.APP_CLICK, "Usedoptionmenu", "Optionmenu", EventAction.CLICK, "SHARE", getNewEventTrackInfo().withPageType(TAG).build());


        if (vehicleDataModel == null) return;
        final String url = vehicleDataModel.getShareTextGallery();

        if (!TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(vehicleDataModel.getImageUrl())) {
                getImageLoader().loadImage(vehicleDataModel.getImageUrl(), new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, Throwable e) {
                        shareUsedVehicleContent(url, null);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        shareUsedVehicleContent(url, loadedImage);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {

                    }
                });
            } else {
                shareUsedVehicleContent(url, null);
            }
        } else {
            Toast.makeText(this, getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
        }
    }

    private void shareUsedVehicleContent(String url, Bitmap bitmap) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setAction(Intent.ACTION_SEND);
        Uri uri = bitmap != null ? ImageUtil.getLocalBitmapUri(this, bitmap) : null;
        if (uri != null) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            // Without a stream the share is text only, so the MIME type is "text/plain".
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(intent, getString(R.string.share_caps)));
    }

    /**
     * Only URLs containing ".jpg" or ".png" anywhere are downloaded; others are ignored without
     * feedback. The destination is the public Pictures directory under "<slug>_picture.png", built
     * from the default business unit slug, so with slug "s" the file name is "s_picture.png" for
     * every image. The notification stays visible once the download completes, and a toast reports
     * whether the download was enqueued.
     */
    private void downloadImage(String url) {
        if (url != null && (url.contains(".jpg") || url.contains(".png"))) {
            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            try {
                new File(Environment.DIRECTORY_PICTURES, String.format("%s_picture.png", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            } catch (Exception e) {
            }
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, String.format("%s_picture.png", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            if (downloadManager != null) {
                downloadManager.enqueue(request);
                ToastUtil.showToastMessage(this, getResources().getString(R.string.download_started));
            } else {
                ToastUtil.showToastMessage(this, getString(R.string.no_download_manager));
            }
        }
    }

    /**
     * The positive button opens this app's details screen in system settings with
     * REQUEST_STORAGE_PERMISSION; the negative button only dismisses the dialog.
     */
    private void goToSettingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog);
        builder.setTitle(getString(R.string.permission_never_ask_title));
        builder.setMessage(getString(R.string.permission_never_ask_desc));
        builder.setPositiveButton(getString(R.string.permission_dialog_positive_button), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivityForResult(intent, REQUEST_STORAGE_PERMISSION);
            }
        });
        builder.setNegativeButton(getString(R.string.permission_dialog_negative_button), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    /**
     * Requests read and write storage together under REQUEST_STORAGE_PERMISSION, so a denial comes
     * back into the second branch of onRequestPermissionsResult.
     */
    private void showReadWriteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog);
        builder.setTitle(getString(R.string.permission_dialog_title));
        builder.setMessage(getString(R.string.permission_dialog_read_write_desc));
        builder.setPositiveButton(getString(R.string.permission_dialog_positive_button), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ArrayList<String> permissions = new ArrayList<>();
                permissions.add("android.permission.READ_EXTERNAL_STORAGE");
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
                PermissionManager.handlePermissions(GalleryImageDetailActivity.this, REQUEST_STORAGE_PERMISSION, permissions);
            }
        });
        builder.setNegativeButton(getString(R.string.permission_dialog_negative_button), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first entry of grantResults is checked, and the permissions.length check guards
        // against an empty result. Trace for a storage denial: the first denial with a rationale
        // available sets isDeniedByUser and re-asks; a second denial, or any denial with no
        // rationale available, opens the settings dialog.
        if (requestCode == PERMISSION_WRITE_TO_STORAGE) {
            if (permissions.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadImage(imageUrl);
            }
        } else if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (permissions.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // Explain once more before sending the user to the app settings.
                if (shouldShowRequestPermissionRationale(permissions[0]) && !isDeniedByUser) {
                    isDeniedByUser = true;
                    showReadWriteDialog();
                } else {
                    goToSettingDialog();
                }
            }
        } else {
            // Request codes other than these two go to the base class.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public String getAppIndexTitle() {
        // Reflects TAG as last set by onPreSetContentView.
        return TAG;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Uses TAG as the screen name only when both slugs are empty (for example a PHOTOS launch
        // without links); with either slug present the name is the empty string.
        return TextUtils.isEmpty(brandLink) && TextUtils.isEmpty(modelLink) ? new AnalyticsParameters.Builder(TAG).build() : new AnalyticsParameters.Builder("").build();
    }

    /**
     * Copies each mapping entry into the event as a custom value, stamps TAG as page type and
     * pushes OPEN_SCREEN, then sends Lotame data built from the same event with the stored Lotame
     * and device ids. A null or empty mapping sends nothing. Because tab selections call this
     * again, each user tab change re-sends both.
     */
    private void setTrackingData(TrackingDataViewModel trackingDataViewModel) {
        EventInfo.Builder builder = new EventInfo.Builder();
        if (null != trackingDataViewModel && trackingDataViewModel.getMapping() != null) {
            if (!trackingDataViewModel.getMapping().isEmpty()) {
                Iterator<Map.Entry<String, String>> itr = trackingDataViewModel.getMapping().entrySet().iterator();
                while (itr.hasNext()) {
                    Map.Entry<String, String> entry = itr.next();
                    builder.withCustomEvent(entry.getKey().toString(), entry.getValue().toString());
                }

                EventInfo eventInfo = builder.withPageType(TAG).build();
                getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", EventInfo.EventAction.BLANK, "", eventInfo);

                HashMap<String, String> lotameParams = getLotameParams(eventInfo);
                getLocator().getService(ILotameService.class).pushData(getApplicationContext(), BaseApplication.getPreferenceManager().getLotameId(), BaseApplication.getPreferenceManager().getDeviceId(), lotameParams);
            }
        }
    }

    /**
     * Always holds "Device:App:Android"="dem" and "NewCar"="int", plus an "int" entry for each
     * non-empty brand, price range and body type, and for brand with model. With brand "B", model
     * "M", body "SUV" and no price range, the keys are Device:App:Android, NewCar, NewCar:B,
     * NewCar:SUV and NewCar:B:M. Equal values collapse into one HashMap key.
     */
    private HashMap<String, String> getLotameParams(final EventInfo eventInfo) {
        String prefix = "int";

        HashMap<String, String> params = new HashMap<>();
        params.put("Device:App:Android", "dem");
        params.put("NewCar", prefix);

        String combinedData;
        if (!TextUtils.isEmpty(eventInfo.getParam("Brand_New"))) {
            combinedData = "NewCar:" + eventInfo.getParam("Brand_New");
            params.put(combinedData, prefix);
        }

        if (!TextUtils.isEmpty(eventInfo.getParam("Price_Range_New"))) {
            combinedData = "NewCar:" + eventInfo.getParam("Price_Range_New");
            params.put(combinedData, prefix);
        }

        if (!TextUtils.isEmpty(eventInfo.getParam("Body_Type_New"))) {
            combinedData = "NewCar:" + eventInfo.getParam("Body_Type_New");
            params.put(combinedData, prefix);
        }

        if (!TextUtils.isEmpty(eventInfo.getParam("Brand_New")) && !TextUtils.isEmpty(eventInfo.getParam("Model_New"))) {
            combinedData = "NewCar:" + eventInfo.getParam("Brand_New") + ":" + eventInfo.getParam("Model_New");
            params.put(combinedData, prefix);
        }

        return params;
    }
}
