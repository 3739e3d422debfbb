/*
 * Shows a used vehicle seller's details screen, driven by values read from the launching intent.
 * The intent hook stores the vehicle id, slot number and CTA list in fields. View setup inflates
 * the binding and gives the seller widget its UI service. When the activity is ready, it logs an
 * open-screen event and asks the book-now service for seller details, showing a progress bar until
 * the callback returns. The result either raises a non-cancelable error sheet that closes the
 * screen, or binds the data with an attached recommendations model.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.view.View;

import androidx.appcompat.widget.SharedSteps;
import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityUcrSellerDetailBinding;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.network.service.IUCRSellerDetailUIService;
import com.albenia.framework.usedvehicle.fragment.UvErrorMessagePopupBottomSheet;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

import org.parceler.Parcels;

public class UCRSellerDetailActivity extends BaseActivity {
    
    /**
     * Used as the analytics screen name, the error sheet's fragment tag and the recommendations
     * model's tag.
     */
    public static final String TAG = "UCRSellerDetailActivityScreen";
    /**
     * Keys for the launching intent's extras; this activity reads only the vehicle id, slot number
     * and CTA list keys.
     */
    public static final String USEDVEHICLEID = "usedVehicleId";
    public static final String SLOT_NO = "slotNo";
    public static final String ALREADYBOOKED = "alreadyBooked";
    public static final String ALREADYSCHEDULED = "alreadyScheduled";
    public static final String BOOKNOWCTATEXT = "bookNowCtaText";
    public static final String BOOKNOWCTASUBTEXT = "bookNowCtaSubText";
    public static final String STDCTASUBTEXT = "stdCtaSubText";
    public static final String CTAINFOLIST = "ctainfolist";
    private String skuId = "";
    private int slotNo;
    private List<UCRVDPCtaModel.CtaInfo> ctaInfoList;


    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_seller_detail;
    }

    private ActivityUcrSellerDetailBinding binding;
    @Override
    public void initViews() {
        super.initViews();
        // Inflated with no parent and not attached, so the root is then installed as the content
        // view by hand.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_seller_detail, null, false, null);
        setContentView(binding.getRoot());
        // The seller widget needs its UI service before it is given any item in the success
        // callback.
        IUCRSellerDetailUIService sellerDetailUIService = getLocator().getService(IUCRSellerDetailUIService.class);
        binding.sellerDetailWidget.setUIService(sellerDetailUIService);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", EventInfoAndConcatSteps.eventInfo(TAG));
        // The fetch uses the skuId and slotNo fields, so the intent values must already be stored
        // before this runs.
        getSellerDetails();
        binding.backIcon.setOnClickListener(this::handleBackIconClick);
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // If the extra is absent, getStringExtra returns null and replaces the field's initial
        // value.
        skuId = getIntent().getStringExtra(USEDVEHICLEID);
        // Defaults to 0 when the launching intent carries no slot number.
        slotNo = getIntent().getIntExtra(SLOT_NO, 0);
        // The CTA list arrives as a Parcels-wrapped parcelable and is unwrapped to the raw list it
        // holds.
        ctaInfoList = (List) Parcels.unwrap(getIntent().getParcelableExtra(CTAINFOLIST));
    }

    private void getSellerDetails() {
        binding.progressBar.setVisibility(View.VISIBLE);
        IUCRBookNowService service = getLocator().getService(IUCRBookNowService.class);
        service.getSellerDetail(this, skuId, new IViewCallback() {

            @Override
            public void onSuccess(IViewModel iViewModel) {
                // The cast happens before the null check; a null result passes through the cast
                // and then makes the callback do nothing except hide the progress bar.
                UCRSellerDetailViewModel ucrSellerDetailViewModel = (UCRSellerDetailViewModel) iViewModel;
                binding.progressBar.setVisibility(View.GONE);
                if (ucrSellerDetailViewModel != null) {
                    if (ucrSellerDetailViewModel.isErrorStatus()) {
                        UvErrorMessagePopupBottomSheet errorMessagePopupBottomSheet = UvErrorMessagePopupBottomSheet.newInstance();
                        errorMessagePopupBottomSheet.setCancelable(false);
                        errorMessagePopupBottomSheet.setMessage(ucrSellerDetailViewModel.getErrorMessage());
                        // Either listener closes the screen; the status path passes a null view,
                        // which handleBackIconClick ignores.
                        errorMessagePopupBottomSheet.setStatusListener((id, success) -> handleBackIconClick(null));
                        errorMessagePopupBottomSheet.setFinishActivityListener((id, finishActivity) -> finish());
                        errorMessagePopupBottomSheet.show(getSupportFragmentManager(), TAG);
                    } else {
                        binding.headerLay.setVisibility(View.VISIBLE);
                        binding.setData(ucrSellerDetailViewModel);
                        // The CTA list from the intent is handed on only when the response
                        // includes a contact-info model.
                        if (ucrSellerDetailViewModel.getSellerDetailContactInfoViewModel() != null) {
                            ucrSellerDetailViewModel.getSellerDetailContactInfoViewModel().setCtaInfoList(ctaInfoList);
                        }

                        UsedPreRecommendedViewModel viewModel = new UsedPreRecommendedViewModel();
                        viewModel.setSkuId(skuId);
                        viewModel.setTag(TAG);
                        viewModel.setLocation("location");
                        viewModel.setSlotNo(slotNo);
                        viewModel.setLeadPage("VDP");
                        viewModel.setBackgroundWhite(false);
                        viewModel.setShowListVertical(true);
                        // The recommendations model must be attached before the widget gets the
                        // item, so the widget sees it when bound.
                        ucrSellerDetailViewModel.setRecommendedViewModel(viewModel);
                        binding.sellerDetailWidget.setVisibility(View.VISIBLE);
                        binding.sellerDetailWidget.setItem(ucrSellerDetailViewModel);
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failed request only hides the spinner and leaves the header and widget hidden.
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public boolean isLive() {
                // Tells the caller whether the screen is still alive; it returns false once the
                // activity is finishing.
                return !isFinishing();
            }
        });
    }


    @Override
    public void finish() {
        super.finish();
        // Every exit path (back icon, error sheet buttons) goes through finish, so each gets this
        // slide-out transition.
        overridePendingTransition(R.anim.slide_left_in, R.anim.backslide_right_out);
    }

    private void handleBackIconClick(View v) {
        finish();
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return SharedSteps.analyticsParameters(TAG);
    }
}
