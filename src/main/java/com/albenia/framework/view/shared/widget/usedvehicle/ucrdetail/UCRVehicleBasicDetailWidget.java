/*
 * Shows the top section of a used vehicle detail page: basic details bound from the model,
 * call-to-action buttons, and links that open bottom sheets. invalidateUi does all the wiring and
 * does nothing unless both the model and its vehicle model are present. The resolved context must
 * be a UVDetailNewActivity, which sets up the buttons and handles their taps. Each link sends an
 * analytics event through sendGAEvent before opening its sheet.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUcrBasicDetailBinding;
import com.albenia.framework.usedvehicle.activity.UVDetailNewActivity;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailBenefitsAndBreakupBottomSheet;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCommonBottomSheet;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.albenia.tracking.event.EventInfo;

public class UCRVehicleBasicDetailWidget extends BaseWidget<UsedVehicleBasicViewModel> {

    public final static String name = "basicWidget";

    private WidgetUcrBasicDetailBinding binding;

    public UCRVehicleBasicDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UCRVehicleBasicDetailWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_basic_detail;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        LayoutInflater.from(getContext());
        this.binding = (WidgetUcrBasicDetailBinding) viewDataBinding;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Adds underlining to the EMI amount and keeps its other paint flags.
        binding.emiAmountTv.setPaintFlags(binding.emiAmountTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Pushes a click event in category usedcardetail with an empty second field, the given action
     * and the label. The context must be a BaseActivity.
     */
    public void sendGAEvent(String label, String action) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "usedcardetail",
                "",
                action,
                label,
                ((BaseActivity) getContext()).getNewEventTrackInfo().build());
    }


    @Override
    public void invalidateUi(UsedVehicleBasicViewModel model) {
        // Nothing is bound or wired unless both the model and its vehicle model are present. After
        // binding, whether the deal expiry still lies ahead decides true or false as setVDPCta's
        // first argument.
        if (null != model && null != model.getUsedVehicleViewModel()) {
            binding.setBasicDetail(model);
            // expiry is in seconds, compared against the current time in milliseconds
            if (model.getWowDealExpiry() * 1000L - System.currentTimeMillis() > 0) {
                ((UVDetailNewActivity) getResolvedContext()).setVDPCta(true, binding.btn1
                        , binding.btn2, binding.callLay, false);
            } else {
                ((UVDetailNewActivity) getResolvedContext()).setVDPCta(false, binding.btn1
                        , binding.btn2, binding.callLay, false);
            }
            // A new benefits and breakup sheet is made on every tap, and its model is set before
            // it is shown.
            binding.viewBenefitBreakupTv.setOnClickListener(v -> {
                sendGAEvent("viewbenefits&breakup", "inlinesectionclick");
                UVDetailBenefitsAndBreakupBottomSheet commonBottomSheetFragment = new UVDetailBenefitsAndBreakupBottomSheet();
                commonBottomSheetFragment.setViewModel(model.getBenefitsAndBreakupViewModel());
                commonBottomSheetFragment.show(((BaseActivity) getResolvedContext()).getSupportFragmentManager(),
                        commonBottomSheetFragment.getTag());
            });

            // Like the assured and EMI sheets below, this sheet gets its view model only after
            // show has been called.
            binding.fixedPriceGauranteeTv.setOnClickListener(view
                    -> {
                sendGAEvent("fairpriceguarantee", "inlinesectionclick");
                UVDetailCommonBottomSheet commonBottomSheetFragment = new UVDetailCommonBottomSheet();
                commonBottomSheetFragment.show(((BaseActivity) getResolvedContext()).getSupportFragmentManager(),
                        commonBottomSheetFragment.getTag());
                commonBottomSheetFragment.setViewModel(model.getFairPriceGuaranteeModel());
            });

            // Nothing happens when there is no assured benefits model. A car type of assured or
            // corporate, matched ignoring case, picks the event label. Any other type opens the
            // sheet without an event.
            binding.assuredImg.setOnClickListener(v -> {
                if (model.getAssuredBenefitsViewModel() != null) {
                    if (model.getUsedVehicleViewModel().getCarType().equalsIgnoreCase("assured")) {
                        sendGAEvent("certifiedassuredbenefits", "inlinesectionclick");
                    } else if (model.getUsedVehicleViewModel().getCarType().equalsIgnoreCase("corporate")) {
                        sendGAEvent("certifiedcorporatebenefits", "inlinesectionclick");
                    }
                    UVDetailCommonBottomSheet commonBottomSheetFragment = new UVDetailCommonBottomSheet();
                    commonBottomSheetFragment.show(((BaseActivity) getResolvedContext()).getSupportFragmentManager(),
                            commonBottomSheetFragment.getTag());
                    commonBottomSheetFragment.setViewModel(model.getAssuredBenefitsViewModel());
                }
            });

            binding.emiAmountTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendGAEvent("emi", "inlinesectionclick");
                    UVDetailCommonBottomSheet commonBottomSheetFragment = new UVDetailCommonBottomSheet();
                    commonBottomSheetFragment.show(((BaseActivity) getResolvedContext()).getSupportFragmentManager(),
                            commonBottomSheetFragment.getTag());
                    commonBottomSheetFragment.setViewModel(model.getEmiCalculatorViewModel());

                }
            });

            // Passes the model and the inspection widget's position to the model's listener.
            binding.inspectionRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendGAEvent("inspectionscore", "inlinesectionclick");
                    model.getListener().clicked(model.getPosOfInspectionWidget(), model);
                }
            });

            // Each CTA tap sends the view's tag as the action, top as the placement, and the
            // current text. The call layout uses callTv's tag and text, not its own. The tag must
            // be set before a tap, since toString is called on it.
            binding.btn1.setOnClickListener(view -> {
                ((UVDetailNewActivity) getResolvedContext()).setButtonClick(binding.btn1.getTag().toString(), "top", binding.btn1.getText().toString());
            });
            binding.btn2.setOnClickListener(view -> {
                ((UVDetailNewActivity) getResolvedContext()).setButtonClick(binding.btn2.getTag().toString(), "top", binding.btn2.getText().toString());
            });
            binding.callLay.setOnClickListener(view -> {
                ((UVDetailNewActivity) getResolvedContext()).setButtonClick(binding.callTv.getTag().toString(), "top", binding.callTv.getText().toString());
            });
        }


    }
}
