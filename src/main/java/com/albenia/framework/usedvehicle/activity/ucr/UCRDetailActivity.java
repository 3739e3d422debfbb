/*
 * Shows the detail screen for one used vehicle and sends the user on to booking, test-drive or
 * seller-detail lead forms. The vehicle id, slot number and filter flag come from the launching
 * intent. Once the screen is ready, it fetches the detail model and fills a header, a scrolling
 * card widget, section tabs and up to two bottom CTA buttons. Two maps link tab indexes and card
 * positions, so picking a tab scrolls the cards and scrolling the cards selects a tab without
 * scrolling back. A CTA tap sends an analytics event, then opens a browser, starts a login through
 * UCRLogin, or opens a web lead form whose URL carries Base64-encoded JSON. A countdown timer
 * swaps the CTA set when a deal runs out, and the vehicle is saved to last-seen storage unless it
 * is sold out.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageUtil;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.ActivityUcrDetailBinding;
import com.albenia.framework.db.greendao.bo.LastSeenVehicles;
import com.albenia.framework.lead.LeadFormWebActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRDetailUIService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity;
import com.albenia.framework.presentation.ui.util.LoginObserver;
import com.albenia.framework.usedvehicle.UCRLogin;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NoConnectivityException;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailTopViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import com.albenia.framework.activity.BaseActivity;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is passed as the listener to the no-internet dialog, so its own clicked method
 * receives the dialog's answer: true closes the screen and false retries the fetch.
 */
public class UCRDetailActivity extends BaseActivity implements BaseListener<Boolean> {
    public static final String USEDVEHICLEID = "usedVehicleId";
    public static final String CENTRAL_VARIANT_ID = "centralVariantId";
    public static final String SLOT_NO = "slotNo";
    public static final String SENDFILTERDATA = "sendFilterData";
    public static final String TAG = "UCRDetailScreen";
    /**
     * A RESULT_OK result for this request code replays a CTA from the extras "ucrcta",
     * "ctaclicklocation" and "ctaname".
     */
    public static final int REQUESTCODE_INFO = 1000;
    /**
     * Local broadcast action sent when the deal countdown finishes and the CTAs have been
     * switched.
     */
    public static final String BROADCAST_REFRESH_VDP_CTA = "refresh_vdp_cta";
    /**
     * Every lead form launch uses this request code. Any result other than 1 closes this screen.
     */
    public static final int REQUEST_CODE_FINISH_UCR_ACTIVITY = 10119;

    private ActivityUcrDetailBinding mBinding;
    private String skuID = "";
    /**
     * Slot number from the intent, 0 when absent. It is passed to the detail request and to the
     * recommendation model.
     */
    private int slotNo;
    /**
     * Refreshed from the image list's vehicle model on each full render. When true,
     * addToLastSeenVehicle skips saving.
     */
    private boolean soldOut = false;
    /**
     * Sent as the value label of the booking click event.
     */
    private String bookingAmount = "";
    private boolean testDriveScheduled = false;
    private boolean isSendFilterData;
    /**
     * The last detail model that was neither an error nor a redirect. It stays null until then,
     * and bookNowClick, setVDPCta and the seller lead URL read it.
     */
    private UsedVehicleDetailViewModel ucrDetailModel;
    /**
     * Holds at most one running deal timer. It is cancelled before being replaced and again in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    public LoginObserver loginObserver;
    public UCRLogin ucrLogin;

    /**
     * The three CTA kinds. Each one picks an analytics event, a login source and a lead URL type.
     */
    public enum UcrCta {
        BOOKING,
        TEST_RIDE,
        SELLER_DETAIL
    }

    /**
     * Maps tab index to card position. onTabSelected reads it to scroll the card widget.
     */
    private HashMap<Integer, Integer> tabItemPos = new HashMap<Integer, Integer>();
    /**
     * Maps card position to tab index. A "Feature & Spec" tab at position 5 with index 2 adds both
     * 5->2 and 6->2, so either card selects that tab.
     */
    private HashMap<Integer, Integer> cardItemPos = new HashMap<Integer, Integer>();

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Screen analytics carry the vehicle id and the name of the current used-car city from
        // UserService.
        return new AnalyticsParameters.Builder(TAG)
                .withParams("used_carid", skuID)
                .withParams("cityName",
                        UserService.getInstance().getUsedCarCity().getName()).build();
    }


    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_detail;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The layout is inflated through data binding with no parent, and its root becomes the
        // content view. This gives mBinding access to every view used later.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_detail, null, false, null);
        setContentView(mBinding.getRoot());
        IUCRDetailUIService iuiUCRDetailService = getLocator().getService(IUCRDetailUIService.class);
        mBinding.smartUcrDetailWidget.setUsedVehicleDetailUIService(iuiUCRDetailService);
        ucrLogin = new UCRLogin(this);
        // ucrLogin is created here so it already exists when a fetch passes it to the EMI
        // calculator model and when openLoginFragment configures it.
        getLifecycle().addObserver(ucrLogin);


    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // loginObserver is a public field that is observed only if it was set before this point.
        if (loginObserver != null) {
            getLifecycle().addObserver(loginObserver);
        }
        // skuID here is the value read from the intent in onPreSetContentView.
        fetchUCRDetail(skuID);
        // The button is disabled at once to block repeat taps. openLoginFragment,
        // openBookingOrTDFlow or openInWebView turn it back on.
        mBinding.btn1.setOnClickListener(view -> {
            mBinding.btn1.setEnabled(false);
            // The tag holds the flow string set by setButtonStyle. The text includes the subtitle
            // line when one was given.
            setButtonClick(mBinding.btn1.getTag().toString(), "bottom", mBinding.btn1.getText().toString());
        });

        mBinding.btn2.setOnClickListener(view -> {
            mBinding.btn2.setEnabled(false);
            setButtonClick(mBinding.btn2.getTag().toString(), "bottom", mBinding.btn2.getText().toString());
        });

        mBinding.backIcon.setOnClickListener(view -> finish());

        mBinding.shareImg.setOnClickListener(view -> {
            shareCar();
        });

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", EventInfoAndConcatSteps.eventInfo(TAG));
    }

    /**
     * shareCar needs shareText to be non-empty. shareUrl is an optional image to attach.
     */
    private String shareText = "";
    private String shareUrl = "";

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        skuID = getIntent().getStringExtra(USEDVEHICLEID);
        // Reads the launch extras. slotNo falls back to 0 and the filter flag to false.
        slotNo = getIntent().getIntExtra(SLOT_NO, 0);
        isSendFilterData = getIntent().getBooleanExtra(SENDFILTERDATA, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null checks cover a resume before the first full render, when ucrDetailModel is
        // still null. Otherwise the recommendation favourite listener is called with position 0
        // and true on every resume.
        if (ucrDetailModel != null && ucrDetailModel.getUsedPreRecommendedViewModel() != null
                && ucrDetailModel.getUsedPreRecommendedViewModel().getFavouriteListener() != null) {
            ucrDetailModel.getUsedPreRecommendedViewModel().getFavouriteListener().clicked(0, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching the binding after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * The flow match ignores case. "bookingFlow" gives BOOKING, "enquiryFlow" gives SELLER_DETAIL,
     * and any other value, "testDriveFlow" included, gives TEST_RIDE.
     */
    private void setButtonClick(String flowName, String clickLocation, String name) {
        if (flowName.equalsIgnoreCase("bookingFlow")) {
            sendEventOnclick(UcrCta.BOOKING);
            bookNowClick(UcrCta.BOOKING, clickLocation, name);
        } else if (flowName.equalsIgnoreCase("enquiryFlow")) {
            sendEventOnclick(UcrCta.SELLER_DETAIL);
            bookNowClick(UcrCta.SELLER_DETAIL, clickLocation, name);
        } else {
            sendEventOnclick(UcrCta.TEST_RIDE);
            bookNowClick(UcrCta.TEST_RIDE, clickLocation, name);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no result intent the CTA defaults to TEST_RIDE, with an empty click location and
        // name. If the intent lacks "ucrcta", the cta is null and sendEventOnclick sends no event.
        if (requestCode == REQUESTCODE_INFO && resultCode == RESULT_OK) {
            String clickLocation = "";
            String name = "";
            UcrCta cta = UcrCta.TEST_RIDE;
            if (data != null) {
                cta = (UcrCta) data.getSerializableExtra("ucrcta");
                clickLocation = data.getStringExtra("ctaclicklocation");
                name = data.getStringExtra("ctaname");
            }
            sendEventOnclick(cta);
            bookNowClick(cta, clickLocation, name);
        } else if (requestCode == REQUEST_CODE_FINISH_UCR_ACTIVITY) {
            // RESULT_OK (-1) and RESULT_CANCELED (0) both differ from 1, so both close this
            // screen. Only a result code of exactly 1 keeps it open.
            if (resultCode != 1) {
                finish();
            }
        }
    }

    private void sendEventOnclick(UcrCta ucrCta) {
        // Each CTA sends its own category, action and label. A null or unknown value matches no
        // branch and sends nothing.
        if (ucrCta == UcrCta.BOOKING) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTokenBooking", "VDP", "BookNowWithTokenClicked", bookingAmount, getNewEventTrackInfo().build());
        } else if (ucrCta == UcrCta.TEST_RIDE) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTestDriveFlow", "VDP", "ScheduleTestDriveSelected", "VDP_BottomSticky_ScheduleTestDrive", getNewEventTrackInfo().build());
        } else if (ucrCta == UcrCta.SELLER_DETAIL) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "SeeSellerDetailsFlow", "VDP", "SeeSellerDetailsClicked", "SeeSellerDetailsValuePlus", getNewEventTrackInfo().build());
        }
    }

    /**
     * Method to fetch ucr card details
     */
    private void fetchUCRDetail(String skuId) {
        // The spinner is shown here and hidden in both onSuccess and onFailure.
        mBinding.progress.setVisibility(View.VISIBLE);
        IUsedVehicleService usedVehicleService = getLocator().getService(IUsedVehicleService.class);
        // The skuId is turned into text with String.valueOf, "ucr" and TAG go along with the
        // request, and clickListener is handed to the service. The callback reports itself not
        // live once the activity is finishing.
        usedVehicleService.getUCRVDPDetails(String.valueOf(skuId), slotNo, "ucr", TAG, clickListener, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                return isFinishing() ? false : true;
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                mBinding.progress.setVisibility(View.GONE);
                // A NoConnectivityException marks the failure as a network error for the dialog.
                // The activity is the dialog's listener, so the answer comes back through clicked.
                boolean networkError = t instanceof NoConnectivityException ? true : false;
                DialogUtil.showNoInternetDialog(UCRDetailActivity.this, networkError, UCRDetailActivity.this);
            }

            @Override
            public void onSuccess(IViewModel model) {
                UsedVehicleDetailViewModel usedVehicleDetailViewModel = (UsedVehicleDetailViewModel) model;
                mBinding.progress.setVisibility(View.GONE);
                if (usedVehicleDetailViewModel != null) {
                    // There are three outcomes. An error model is shown inside the card widget. A
                    // redirect URL opens a deeplink activity and closes this one. Anything else is
                    // rendered in full.
                    if (usedVehicleDetailViewModel.getErrorViewModel() != null) {
                        mBinding.smartUcrDetailWidget.reset();
                        mBinding.smartUcrDetailWidget.setItem(usedVehicleDetailViewModel);
                    } else if (usedVehicleDetailViewModel.getRedirectURL() != null) {
                        Intent intent = getIntentHelper().newDeeplinkActivity(UCRDetailActivity.this, usedVehicleDetailViewModel.getRedirectURL());
                        startActivity(intent);
                        finish();
                    } else {
                        ucrDetailModel = usedVehicleDetailViewModel;
                        // ucrDetailModel is set before the later steps, because setVDPCta and the
                        // review callback read the field rather than the local variable.
                        soldOut = ucrDetailModel.getImageListViewModel().getUsedVehicleViewModel().isSoldOut();
                        // The recommendation section gets its own model built here from the sku,
                        // the tag, the slot and the "VDP" lead page.
                        UsedPreRecommendedViewModel usedPreRecommendedViewModel = new UsedPreRecommendedViewModel();
                        usedPreRecommendedViewModel.setSkuId(skuId);
                        usedPreRecommendedViewModel.setTag(TAG);
                        usedPreRecommendedViewModel.setLocation("location");
                        usedPreRecommendedViewModel.setSlotNo(slotNo);
                        usedPreRecommendedViewModel.setLeadPage("VDP");
                        usedVehicleDetailViewModel.setUsedPreRecommendedViewModel(usedPreRecommendedViewModel);


                        if (usedVehicleDetailViewModel.getUcrDetailEMICalculatorViewModel() != null) {
                            usedVehicleDetailViewModel.getUcrDetailEMICalculatorViewModel().setUcrLogin(ucrLogin);
                        }
                        // The header and top widget appear only when the image list and basic
                        // models both exist. The featured flag is copied from the image list's
                        // vehicle onto the basic vehicle before binding.
                        if (usedVehicleDetailViewModel.getImageListViewModel() != null && usedVehicleDetailViewModel.getBasicViewModel() != null) {
                            UsedVehicleDetailTopViewModel usedVehicleDetailTopViewModel = new UsedVehicleDetailTopViewModel();
                            usedVehicleDetailTopViewModel.setUsedVehicleImageListViewModel(usedVehicleDetailViewModel.getImageListViewModel());
                            usedVehicleDetailViewModel.getBasicViewModel().getUsedVehicleViewModel().setFeatured(usedVehicleDetailViewModel.getImageListViewModel().getUsedVehicleViewModel().isFeatured());
                            usedVehicleDetailTopViewModel.setUsedVehicleBasicViewModel(usedVehicleDetailViewModel.getBasicViewModel());
                            mBinding.headerLay.setVisibility(View.VISIBLE);
                            mBinding.setBasicDetail(usedVehicleDetailViewModel.getBasicViewModel());
                            mBinding.topWidget.setVisibility(View.VISIBLE);
                            mBinding.topWidget.setItem(usedVehicleDetailTopViewModel);
                        }
                        mBinding.smartUcrDetailWidget.setItem(usedVehicleDetailViewModel);
                        // As the card widget scrolls, the card position is mapped to a tab through
                        // cardItemPos. The tab is selected silently so the tab listener does not
                        // scroll the widget back.
                        mBinding.smartUcrDetailWidget.setPositionChangeListener((id, position) -> {
                            if (cardItemPos.get(position) != null && cardItemPos.get(position) >= 0) {
                                changeTabSilently(cardItemPos.get(position));
                            }
                        });
                        fillTabs(usedVehicleDetailViewModel.getTabListWithPos());
                        mBinding.footerLay.setVisibility(View.VISIBLE);
                        // Show the wow deal countdown while the deal has not expired
                        if (usedVehicleDetailViewModel.getUcrvdpCtaModel() != null) {
                            // The expiry is in seconds, so it is multiplied by 1000 before
                            // subtracting the current time in ms. An expiry of 2,000 s with the
                            // clock at 1,400,000 ms leaves 600,000 ms: a 10-minute timer runs and
                            // the current CTAs are shown. Zero or less shows the next CTAs
                            // instead.
                            long leftTimeExpiry = usedVehicleDetailViewModel.getUcrvdpCtaModel().getWowDealExpiry() * 1000L - System.currentTimeMillis();
                            if (leftTimeExpiry > 0) {
                                setWowExpiry(leftTimeExpiry);
                                setVDPCta(true);
                            } else {
                                setVDPCta(false);
                            }
                        }
                        // Reviews are requested only when a dealer id is present, and they are
                        // merged into ucrDetailModel when they arrive.
                        if (!TextUtils.isEmpty(usedVehicleDetailViewModel.getDealerId())) {
                            fetchCustomerReviews(usedVehicleDetailViewModel.getDealerId());
                        }

                        // This runs last, after the soldOut flag above has been refreshed for this
                        // model.
                        addToLastSeenVehicle(usedVehicleDetailViewModel);
                    }
                }
            }

        });

    }


    public TabLayout.OnTabSelectedListener baseOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Collapsing the app bar first lets the card widget take the screen before the scroll.
            mBinding.appBarLayout.setExpanded(false, true);
            // The map is empty until fillTabs has run. In that case selecting a tab only collapses
            // the app bar.
            if (tabItemPos.size() > 0) {
                int postion = tabItemPos.get(tab.getPosition());
                mBinding.smartUcrDetailWidget.scrollTo(postion);
            }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }
    };

    /**
     * to fill Tab list available on card
     */
    private void fillTabs(List<UCRTabViewModel> ucrTabViewModelList) {
        // Tabs are built only while the layout has none. A refetch after login leaves the existing
        // tabs, maps and listener alone. A null or empty list hides the tab bar.
        if (StringUtil.listNotNull(ucrTabViewModelList)) {
            if (mBinding.tabLayout.getTabCount() == 0) {
                for (int i = 0; i < ucrTabViewModelList.size(); i++) {
                    TabLayout.Tab tab = mBinding.tabLayout.newTab();
                    tab.setText(ucrTabViewModelList.get(i).getTabName());
                    mBinding.tabLayout.addTab(tab);
                    tabItemPos.put(i, ucrTabViewModelList.get(i).getPos());
                    // A tab whose name contains "Feature & Spec" is mapped from two consecutive
                    // card positions. Every other tab maps from one.
                    if (ucrTabViewModelList.get(i).getTabName().contains("Feature & Spec")) {
                        cardItemPos.put(ucrTabViewModelList.get(i).getPos(), i);
                        cardItemPos.put(ucrTabViewModelList.get(i).getPos() + 1, i);
                    } else {
                        cardItemPos.put(ucrTabViewModelList.get(i).getPos(), i);
                    }
                }
                // TabLayout selects the first tab it is given. Registering the listener after the
                // loop keeps that automatic selection from scrolling the widget.
                mBinding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
                mBinding.tabLayout.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.tabLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Passed to the detail request. A basic-model click collapses the app bar, scrolls to the
     * position and syncs the tab. A spec-data click only scrolls.
     */
    public final BaseListener clickListener = new BaseListener() {
        @Override
        public void clicked(int position, Object model) {
            if (model instanceof UsedVehicleBasicViewModel) {
                mBinding.appBarLayout.setExpanded(false, true);
                mBinding.smartUcrDetailWidget.scrollTo(position);
                if (cardItemPos.get(position) != null && cardItemPos.get(position) >= 0) {
                    changeTabSilently(cardItemPos.get(position));
                }
            } else if (model instanceof UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel) {
                mBinding.smartUcrDetailWidget.scrollTo(position);
            }
        }
    };

    /**
     * changing tab silently, without notifying the tab selection listener
     */
    private void changeTabSilently(int pos) {
        // The listener is removed before select and added back afterwards, so the selection does
        // not call onTabSelected and scroll again. An index out of range gives a null tab and
        // nothing is selected.
        mBinding.tabLayout.removeOnTabSelectedListener(baseOnTabSelectedListener);
        TabLayout.Tab tab = mBinding.tabLayout.getTabAt(pos);
        if (tab != null) {
            tab.select();
        }
        mBinding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
    }

    private void bookNowClick(UcrCta ucrCtaType, String ctaClickLocation, String ctaName) {
        // When the model asks for a web view, every CTA opens the external URL, whatever the CTA
        // kind or login state.
        if (ucrDetailModel != null && ucrDetailModel.isOpenInWebView()) {
            openInWebView();
            return;
        }
        // The stored UCR login flag decides between opening the lead form directly and going
        // through login first.
        boolean isLoggedIn = BaseApplication.getPreferenceManager().isUCRLogin();

        if (isLoggedIn) {
            openBookingOrTDFlow(ucrCtaType, ctaClickLocation, ctaName, true);
        } else {
            // The login path starts only when the basic vehicle model exists.
            if (ucrDetailModel != null && ucrDetailModel.getBasicViewModel() != null && ucrDetailModel.getBasicViewModel().getUsedVehicleViewModel() != null) {
                openLoginFragment(ucrCtaType, ctaClickLocation, ctaName);
            }
        }
    }

    private void openLoginFragment(UcrCta ucrCta, String ctaClickLocation, String ctaName) {
        // TEST_RIDE and BOOKING get their own login sources, and anything else counts as seller
        // detail. The check type is "testdrive" only for TEST_RIDE, so seller detail is checked as
        // "booking".
        LoginOrRegisterActivity.INTENT_SOURCE source = ucrCta == UcrCta.TEST_RIDE ? LoginOrRegisterActivity.INTENT_SOURCE.UCR_TEST_DRIVE : ucrCta == UcrCta.BOOKING ? LoginOrRegisterActivity.INTENT_SOURCE.UCR_BOOKING : LoginOrRegisterActivity.INTENT_SOURCE.UCR_SELLER_DETAIL;

        String checkType = ucrCta == UcrCta.TEST_RIDE ? "testdrive" : "booking";

        ucrLogin.setCheckType(checkType);
        ucrLogin.setSkuId(skuID);
        // After a successful login, if the flag matching this CTA (booking status for BOOKING,
        // test-drive status for TEST_RIDE) is set, the details are fetched again. Otherwise the
        // flow opens with loginStatus false, which marks the lead as "OTPLogin". A failed login
        // does nothing.
        ucrLogin.setLoginStatusListener((pos, data) -> {
            if (data.isLoginStatus() && (((ucrCta == UcrCta.BOOKING && data.isCarBookingStatus())
                    || (ucrCta == UcrCta.TEST_RIDE && data.isTestDriveStatus())))) {
                fetchUCRDetail(skuID);
            } else if (data.isLoginStatus()) {
                openBookingOrTDFlow(ucrCta, ctaClickLocation, ctaName, false);
            }
        });

        // With no account id, the full login runs with the CTA's source. With an account but no
        // UCR login, only the UCR login step runs. With both, neither is called.
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID())) {
            ucrLogin.OneLogin(source);
        } else if (!BaseApplication.getPreferenceManager().isUCRLogin()) {
            ucrLogin.UCRLogin();
        }
        // Login runs in the background, so the buttons are turned back on right away and not after
        // it finishes.
        mBinding.btn1.setEnabled(true);
        mBinding.btn2.setEnabled(true);
    }

    private void openBookingOrTDFlow(UcrCta ucrCta, String ctaClickLocation, String ctaName, boolean loginStatus) {
        // The buttons come back on before launch, so they can be tapped again when the user
        // returns without this screen closing.
        mBinding.btn1.setEnabled(true);
        mBinding.btn2.setEnabled(true);
        // Every branch opens LeadFormWebActivity for a result. BOOKING uses lead type "book",
        // TEST_RIDE and any other value use "std", and SELLER_DETAIL builds the seller URL.
        if (ucrCta == UcrCta.BOOKING) {
            Intent intent = LeadFormWebActivity.newInstance(this, getBookNowAndSTDWebLeadUrl(ctaClickLocation, ctaName, loginStatus, "book"), "");
            Navigator.launchActivityWithResult(this, REQUEST_CODE_FINISH_UCR_ACTIVITY, intent);
        } else if (ucrCta == UcrCta.TEST_RIDE) {
            Intent intent = LeadFormWebActivity.newInstance(this, getBookNowAndSTDWebLeadUrl(ctaClickLocation, ctaName, loginStatus, "std"), "");
            Navigator.launchActivityWithResult(this, REQUEST_CODE_FINISH_UCR_ACTIVITY, intent);
        } else if (ucrCta == UcrCta.SELLER_DETAIL) {
            Intent intent = LeadFormWebActivity.newInstance(this, getSeeSellerDetailWebLeadUrl(ctaClickLocation, ctaName, loginStatus), "");
            Navigator.launchActivityWithResult(this, REQUEST_CODE_FINISH_UCR_ACTIVITY, intent);
        } else {
            Intent intent = LeadFormWebActivity.newInstance(this, getBookNowAndSTDWebLeadUrl(ctaClickLocation, ctaName, loginStatus, "std"), "");
            Navigator.launchActivityWithResult(this, REQUEST_CODE_FINISH_UCR_ACTIVITY, intent);
        }

    }

    private void openInWebView() {
        // Chrome is tried first. If it is not installed, startActivity throws
        // ActivityNotFoundException, the package is cleared and any app that handles VIEW may open
        // the URL.
        Uri uri = Uri.parse(ucrDetailModel.getOpenInWebViewURL());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage("com.android.chrome");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            intent.setPackage(null);
            startActivity(intent);
        }
        mBinding.btn1.setEnabled(true);
        mBinding.btn2.setEnabled(true);
    }

    @Override
    public void clicked(int pos, Boolean data) {
        // True closes the screen. False repeats the detail request for the same skuID.
        if (data) {
            finish();
        } else {
            fetchUCRDetail(skuID);
        }
    }

    /**
     * Method to add viewed vehicle to lastseen, unless it is sold out
     */
    private void addToLastSeenVehicle(UsedVehicleDetailViewModel vehicleDetailModel) {
        // Sold-out vehicles are not added to the last-seen list.
        if (!soldOut) {
            LastSeenVehicles vehicles = new LastSeenVehicles();
            vehicles.setSkuId(skuID);
            // The entry is marked as a used vehicle, and the category comes from
            // getFavCategoryId("used"), cast to int.
            vehicles.setUsedVehicle(1);
            vehicles.setVehicleCategory((int) getFavCategoryId("used"));
            vehicles.setLocation(vehicleDetailModel.getImageListViewModel().getUsedVehicleViewModel().getCityName());
            vehicles.setImageUrls("");

            if (vehicleDetailModel.getBasicViewModel() != null) {
                vehicles.setDisplayName(vehicleDetailModel.getBasicViewModel().getVehicleDisplayName());
                vehicles.setNewVehiclePrice(vehicleDetailModel.getBasicViewModel().getNewCarPrice());
                vehicles.setUsedVehiclePrice(vehicleDetailModel.getBasicViewModel().getUsedCarPrice());
                vehicles.setFuelType(vehicleDetailModel.getBasicViewModel().getFuelType());
                // Stored as the number, a space and the km string resource, so it is display text
                // rather than a number.
                vehicles.setKmDriven(vehicleDetailModel.getBasicViewModel().getKmDriven() + " " + getString(R.string.km));
                vehicles.setYear(vehicleDetailModel.getBasicViewModel().getRegistrationYear());
            }

            if (vehicleDetailModel.getImageListViewModel() != null) {
                UsedVehicleViewModel usedVehicleViewModel = vehicleDetailModel.getImageListViewModel().getUsedVehicleViewModel();
                if (usedVehicleViewModel != null) {
                    // The page type is written onto the shared vehicle model, which the card
                    // widget also holds.
                    usedVehicleViewModel.setPageType(TAG);
                }

                vehicles.setNoOfPhotos(vehicleDetailModel.getImageListViewModel().getCount());
                // The image path falls back to an empty string when the image list has no vehicle
                // model.
                vehicles.setImagePath(usedVehicleViewModel != null ? usedVehicleViewModel.getImageUrl() : "");
                vehicles.setVehicleId(vehicleDetailModel.getImageListViewModel().getUsedVehicleViewModel().getVehicleId());
            }
            // A successful save broadcasts "refresh_last_seen_used_car" so other screens can
            // reload. A failure is only logged.
            getDao().add(vehicles, new IBaseDao.OnSaveCallback() {
                @Override
                public void onSuccess(Object model) {
                    LocalBroadcastManager.getInstance(UCRDetailActivity.this).sendBroadcast(new Intent("refresh_last_seen_used_car"));
                }

                @Override
                public void onError(String errorMessage) {
                    LogUtil.log(errorMessage);
                }
            });
        }
    }

    /**
     * Failures are left to the base callback. A result is applied only when it has at least one
     * item and a detail model exists; the widget is then reset to redraw with the reviews.
     */
    private void fetchCustomerReviews(String dealerId) {
        IUsedVehicleService usedVehicleService = getLocator().getService(IUsedVehicleService.class);
        usedVehicleService.getCustomerReviews(dealerId, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                return isFinishing() ? false : true;
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
            }

            @Override
            public void onSuccess(IViewModel model) {
                UCRDetailCustomerReviewViewModel ucrDetailCustomerReviewViewModel = (UCRDetailCustomerReviewViewModel) model;
                if (ucrDetailCustomerReviewViewModel != null && StringUtil.listNotNull(ucrDetailCustomerReviewViewModel.getItems()) &&
                        ucrDetailModel != null) {
                    ucrDetailModel.setCustomerReviewViewModel(ucrDetailCustomerReviewViewModel);
                    mBinding.smartUcrDetailWidget.reset();
                }
            }

        });
    }

    /**
     * True, used while a deal is running, always shows the current CTAs. False shows the next CTAs
     * when there are any, and otherwise falls back to the current ones. Callers have already
     * checked that the CTA model is not null.
     */
    private void setVDPCta(boolean expiryBased) {
        if (!expiryBased && StringUtil.listNotNull(ucrDetailModel.getUcrvdpCtaModel().getNxtCtas())) {
            makeCtas(ucrDetailModel.getUcrvdpCtaModel().getNxtCtas());
        } else {
            makeCtas(ucrDetailModel.getUcrvdpCtaModel().getCurrCtas());
        }
    }

    /**
     * Both buttons are hidden and untagged first. Each CTA then fills btn1 while btn1's tag is
     * null, and btn2 after that. An empty flow gives a disabled primary-style label, a
     * "testDriveFlow" gives an enabled primary button, and other flows get the enabled secondary
     * style. For example, a CTA with no flow followed by a bookingFlow CTA fills btn1 with the
     * disabled label and btn2 with the booking button. A third CTA overwrites btn2.
     */
    private void makeCtas(List<UCRVDPCtaModel.CtaInfo> currCtas) {
        mBinding.btn1.setVisibility(View.GONE);
        mBinding.btn2.setVisibility(View.GONE);
        mBinding.btn1.setTag(null);
        mBinding.btn2.setTag(null);
        for (UCRVDPCtaModel.CtaInfo ctaInfo : currCtas) {
            if (TextUtils.isEmpty(ctaInfo.getFlow())) {
                if (mBinding.btn1.getTag() == null) {
                    setButtonStyle(mBinding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), "", false, true);
                } else {
                    setButtonStyle(mBinding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), "", false, true);
                }
            } else if (!TextUtils.isEmpty(ctaInfo.getFlow()) && ctaInfo.getFlow().equalsIgnoreCase("testDriveFlow")) {
                if (mBinding.btn1.getTag() == null) {
                    setButtonStyle(mBinding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, true);
                } else {
                    setButtonStyle(mBinding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, true);
                }
            } else {
                if (mBinding.btn1.getTag() == null) {
                    setButtonStyle(mBinding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, false);
                } else {
                    setButtonStyle(mBinding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, false);
                }
            }
        }
    }

    /**
     * A subtitle goes on a second line at 70% size. Its spans start at text.length() + 1 to skip
     * the newline: for "Book" and "Pay 500", the text "Book\nPay 500" has spans from 5 to 12. The
     * subtitle is black_50 when enabled and white when disabled.
     */
    private void setButtonStyle(TextView textView, String text, String subtext, String flow, boolean enable, boolean leftButton) {
        textView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(subtext)) {
            String finalText = text + "\n" + subtext;

            SpannableString spannableString = new SpannableString(finalText);
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.7f);
            spannableString.setSpan(relativeSizeSpan, text.length() + 1, finalText.length(), 0);
            Typeface galbyRegular = ResourcesCompat.getFont(UCRDetailActivity.this, R.font.roboto_r);
            spannableString.setSpan(new StyleSpan(galbyRegular.getStyle()), text.length() + 1, finalText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (enable) {
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black_50)), text.length() + 1, finalText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), text.length() + 1, finalText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setText(spannableString);
        } else {
            textView.setText(text);
        }

        // Even an empty flow sets a non-null tag, which is how makeCtas knows btn1 is taken. The
        // click handlers pass this tag to setButtonClick.
        textView.setTag(flow);

        // When enabled, the primary style gets the CTA background with white text and the
        // secondary style gets the seller background with dark text. When disabled, the primary
        // style switches to the disabled background, while the secondary style keeps the same look
        // but is not clickable.
        if (enable) {
            textView.setEnabled(true);
            if (leftButton) {
                textView.setBackgroundResource(R.drawable.cta_button_bg);
                textView.setTextColor(getResources().getColor(R.color.white));
            } else {
                textView.setBackgroundResource(R.drawable.used_car_view_seller_bg);
                textView.setTextColor(getResources().getColor(R.color.text_color_24272c));

            }
        } else {
            textView.setEnabled(false);
            if (leftButton) {
                textView.setBackgroundResource(R.drawable.cta_disable_button_bg);
                textView.setTextColor(getResources().getColor(R.color.white));
            } else {
                textView.setBackgroundResource(R.drawable.used_car_view_seller_bg);
                textView.setTextColor(getResources().getColor(R.color.text_color_24272c));

            }
        }


    }

    private CountDownTimer getWowDealCountDownTimer(long leftTimeExpiry) {
        // Ticks once per second and shows "Ends in " followed by the remaining time formatted by
        // DateUtil.
        return new CountDownTimer(leftTimeExpiry, 1000) {

            public void onTick(long millisUntilFinished) {
                mBinding.timerTv.setText(new StringBuilder("Ends in ")
                        .append(DateUtil.convertMilisecondToDHMS(millisUntilFinished)).toString());
            }

            // When time runs out, the deal banner is hidden, the CTAs switch to the next set and a
            // refresh broadcast goes out.
            public void onFinish() {
                mBinding.wowDealFramelay.setVisibility(View.GONE);
                setVDPCta(false);
                LocalBroadcastManager.getInstance(UCRDetailActivity.this).sendBroadcast(new Intent(BROADCAST_REFRESH_VDP_CTA));
                countDownTimer.cancel();
            }
        };
    }

    private void setWowExpiry(long leftTimeExpiry) {
        mBinding.wowDealFramelay.setVisibility(View.VISIBLE);
        // Any earlier timer is cancelled first, so a refetch after login never leaves two timers
        // updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = getWowDealCountDownTimer(leftTimeExpiry);
        countDownTimer.start();

    }

    private void shareCar() {
        // The share click is logged before the checks, so it is counted even when nothing can be
        // shared.
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, TAG, "", EventInfo.EventAction.CLICK, "Share", getNewEventTrackInfo().build());
        // With no share text, a toast is shown. With text and an image URL, the image is loaded
        // and shared, or the text is shared alone if loading fails. A cancelled load shares
        // nothing.
        if (!TextUtils.isEmpty(shareText)) {
            if (!TextUtils.isEmpty(shareUrl)) {
                getImageLoader().loadImage(shareUrl, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, Throwable error) {
                        shareUsedVehicleContent(UCRDetailActivity.this, shareText, null);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        shareUsedVehicleContent(UCRDetailActivity.this, shareText, loadedImage);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {

                    }
                });
            } else {
                shareUsedVehicleContent(UCRDetailActivity.this, shareText, null);
            }
        } else {
            Toast.makeText(UCRDetailActivity.this, getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
        }
    }

    private void shareUsedVehicleContent(Context context, String text, Bitmap bitmap) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setAction(Intent.ACTION_SEND);
        Uri uri = bitmap != null ? ImageUtil.getLocalBitmapUri(context, bitmap) : null;
        if (uri != null) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_caps)));
    }

    /**
     * Returns "" unless the intent asked for filter data and a saved filter exists. Ranges are
     * added only when their maximum is above 0, and makes and models go as ids while fuels and
     * transmissions go as slugs. For example, prices 200000 to 500000 with fuel "petrol" give
     * {"filters":{"price":{"lower_bound":200000,"upper_bound":500000},"fuel_type":["petrol"]}}.
     * Any exception returns "", because filterData is assigned only after the whole object is
     * built.
     */
    private String getFilterData() {
        String filterData = "";
        try {
            AppliedFilterViewModel appliedFilterModel = BaseApplication.getPreferenceManager().getPrefUsedVehicleFilter();
            if (isSendFilterData && appliedFilterModel != null) {
                JSONObject jsonObject = new JSONObject();
                JSONObject filterJsonObject = new JSONObject();
                if (appliedFilterModel.getMaxPrice() > 0) {
                    JSONObject priceJson = new JSONObject();
                    priceJson.put("lower_bound", appliedFilterModel.getMinPrice());
                    priceJson.put("upper_bound", appliedFilterModel.getMaxPrice());
                    filterJsonObject.put("price", priceJson);
                }
                if (appliedFilterModel.getMaxKmRuns() > 0) {
                    JSONObject kmJson = new JSONObject();
                    kmJson.put("lower_bound", appliedFilterModel.getMinKmRuns());
                    kmJson.put("upper_bound", appliedFilterModel.getMaxKmRuns());
                    filterJsonObject.put("km", kmJson);
                }
                if (appliedFilterModel.getMaxRegistrationYear() > 0) {
                    JSONObject yearJson = new JSONObject();
                    yearJson.put("lower_bound", appliedFilterModel.getMinRegistrationYear());
                    yearJson.put("upper_bound", appliedFilterModel.getMaxRegistrationYear());
                    filterJsonObject.put("model_year", yearJson);
                }
                if (StringUtil.listNotNull(appliedFilterModel.getOemList().list)) {
                    JSONArray array = new JSONArray();
                    for (AppliedFilterModel model : appliedFilterModel.getOemList().list) {
                        array.put(model.getId());
                    }
                    filterJsonObject.put("make_id", array);
                }
                if (StringUtil.listNotNull(appliedFilterModel.getModelList().list)) {
                    JSONArray array = new JSONArray();
                    for (AppliedFilterModel model : appliedFilterModel.getModelList().list) {
                        array.put(model.getId());
                    }
                    filterJsonObject.put("model_id", array);
                }
                if (StringUtil.listNotNull(appliedFilterModel.getFuelTypes().list)) {
                    JSONArray array = new JSONArray();
                    for (AppliedFilterModel model : appliedFilterModel.getFuelTypes().list) {
                        array.put(model.getSlug());
                    }
                    filterJsonObject.put("fuel_type", array);
                }
                if (StringUtil.listNotNull(appliedFilterModel.getTransmissionTypes().list)) {
                    JSONArray array = new JSONArray();
                    for (AppliedFilterModel model : appliedFilterModel.getTransmissionTypes().list) {
                        array.put(model.getSlug());
                    }
                    filterJsonObject.put("transmission", array);
                }
                jsonObject.put("filters", filterJsonObject);
                filterData = jsonObject.toString();
            }
        } catch (Exception e) {

        }
        return filterData;
    }

    private String getBookNowAndSTDWebLeadUrl(String ctaClickLocation, String ctaName, boolean isLoggedIn, String leadType) {
        // The payload holds the user's token, ids and contact details, the city, the vehicle id,
        // the filter JSON as a string, and CTA details for the lead form.
        JsonObject jsonPayload = new JsonObject();
        jsonPayload.addProperty("token", BaseApplication.getPreferenceManager().getLoginAPIToken());
        jsonPayload.addProperty("user_id", BaseApplication.getPreferenceManager().getMyAccountID());
        jsonPayload.addProperty("mobileNo", BaseApplication.getPreferenceManager().getMobile());
        jsonPayload.addProperty("userName", BaseApplication.getPreferenceManager().getUserName());
        jsonPayload.addProperty("city", UserService.getInstance().getUsedCarCity().getSlug());
        jsonPayload.addProperty("cityId", UserService.getInstance().getUsedCarCity().getId());
        jsonPayload.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        jsonPayload.addProperty("usedcar_id", skuID);
        jsonPayload.addProperty("srpFilter", getFilterData());
        jsonPayload.addProperty("source", "ucr_android");
        jsonPayload.addProperty("pageLoadType", "server");
        // Joined as "used-detail.<location>.<name>", for example "used-detail.bottom.Book Now" for
        // a bottom button.
        jsonPayload.addProperty("ctaclick", "used-detail." + ctaClickLocation + "." + ctaName);
        jsonPayload.addProperty("leadType", leadType);
        // "LoggedIn" when the user was already logged in at the tap. "OTPLogin" when the call
        // comes from the login status listener.
        jsonPayload.addProperty("loginType", isLoggedIn ? "LoggedIn" : "OTPLogin");
        jsonPayload.addProperty("userSource", "13");
        jsonPayload.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        jsonPayload.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
        String utmParam = UrlUtil.getUtmParam();
        if (!TextUtils.isEmpty(utmParam)) {
            jsonPayload.addProperty("usedcarcampaignquerystring", utmParam);
        }
        // The JSON is encoded as UTF-8 bytes, then as Base64 text. String.format places that text
        // at the first format specifier of the stored booking and test-drive URL.
        byte[] data = jsonPayload.toString().getBytes(StandardCharsets.UTF_8);
        String encodedData = Base64.encodeToString(data, Base64.DEFAULT);
        return String.format(BaseApplication.getPreferenceManager().getUsedCarBookingTdLeadUrl(), encodedData);
    }

    private String getSeeSellerDetailWebLeadUrl(String ctaClickLocation, String ctaName, boolean isLoggedIn) {
        JsonObject jsonPayload = new JsonObject();
        jsonPayload.addProperty("token", BaseApplication.getPreferenceManager().getLoginAPIToken());
        jsonPayload.addProperty("user_id", BaseApplication.getPreferenceManager().getMyAccountID());
        jsonPayload.addProperty("mobileNo", BaseApplication.getPreferenceManager().getMobile());
        jsonPayload.addProperty("userName", BaseApplication.getPreferenceManager().getUserName());
        jsonPayload.addProperty("city", UserService.getInstance().getUsedCarCity().getSlug());
        jsonPayload.addProperty("cityId", UserService.getInstance().getUsedCarCity().getId());
        jsonPayload.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        jsonPayload.addProperty("usedcar_id", skuID);
        jsonPayload.addProperty("srpFilter", getFilterData());
        jsonPayload.addProperty("source", "ucr_android");
        jsonPayload.addProperty("pageLoadType", "server");
        jsonPayload.addProperty("ctaclick", "used-detail." + ctaClickLocation + "." + ctaName);
        jsonPayload.addProperty("leadType", "seesellerdetail");
        jsonPayload.addProperty("loginType", isLoggedIn ? "LoggedIn" : "OTPLogin");
        jsonPayload.addProperty("userSource", "13");
        jsonPayload.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        jsonPayload.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());

        // When child CTAs exist, they go in as {"child":[{"flow","title","subTitle"}...]}, stored
        // as a string property rather than a nested object. A JSONException drops leadCta and
        // keeps the rest of the payload.
        if (StringUtil.listNotNull(ucrDetailModel.getUcrvdpCtaModel().getChildCtas())) {
            try {
                JSONObject jsonObject = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                for (UCRVDPCtaModel.CtaInfo ctaInfo : ucrDetailModel.getUcrvdpCtaModel().getChildCtas()) {
                    JSONObject childObject = new JSONObject();
                    childObject.put("flow", ctaInfo.getFlow());
                    childObject.put("title", ctaInfo.getTitle());
                    childObject.put("subTitle", ctaInfo.getSubTitle());
                    jsonArray.put(childObject);
                }
                jsonObject.put("child", jsonArray);
                jsonPayload.addProperty("leadCta", jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String utmParam = UrlUtil.getUtmParam();
        if (!TextUtils.isEmpty(utmParam)) {
            jsonPayload.addProperty("usedcarcampaignquerystring", utmParam);
        }
        byte[] data = jsonPayload.toString().getBytes(StandardCharsets.UTF_8);
        String encodedData = Base64.encodeToString(data, Base64.DEFAULT);
        // Seller leads are substituted into a different stored base URL than booking and
        // test-drive leads.
        return String.format(BaseApplication.getPreferenceManager().getUsedLeadBaseUrl(), encodedData);
    }

}
