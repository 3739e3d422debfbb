/*
 * Shows a bottom sheet whose send-report area calls the used-vehicle service's sendEventOnWhatsApp
 * with the SKU id, type and CTA value from the popup view model. A progress bar shows while the
 * request runs. On success the body is hidden and either the success or the failure panel shows
 * the returned message, depending on the response status; on failure only the progress bar is
 * hidden. The caller-set label tags both the confirmation click event and the close event pushed
 * in onDestroy, and the cached host activity supplies analytics, the service locator and the
 * callback's liveness check.
 */
package com.albenia.framework.usedvehicle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.UcrWhatsappShareBottomsheetBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.usedvehicle.viewmodel.UCRSendInspectionReportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class UCRWhatsAppShareBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Must be set before the view is created; it is bound to the layout and supplies the three
     * request values.
     */
    private UCRWhatsAppSharePopupViewModel popupViewModel;
    private UcrWhatsappShareBottomsheetBinding binding;
    private BaseActivity activity;
    /**
     * Analytics label for the click and close events; it starts empty, so events still carry a
     * value if it is never set.
     */
    private String label = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.ucr_whatsapp_share_bottomsheet, container, false, null);
        // Bound once here, so a model set after the view is created does not reach the layout.
        this.binding.setData(this.popupViewModel);
        // Cached for the click handler, the request callback and onDestroy.
        this.activity = (BaseActivity) getActivity();
        this.binding.sendReportLay.setOnClickListener(v -> handleSendReportClick(v));

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    @Override
    public void onDestroy() {
        // A close event is pushed on every destroy while an activity is cached, including after a
        // successful send.
        if (activity != null) {
            activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "usedcardetail", "", label, "popupclose",
                    activity.getNewEventTrackInfo().build());
        }
        super.onDestroy();
    }

    public void setPopupViewModel(UCRWhatsAppSharePopupViewModel popupViewModel) {
        this.popupViewModel = popupViewModel;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        } catch (IllegalStateException e) {
        }
    }

    private void handleSendReportClick(View v) {
        // The activity check here also covers sendReport, which dereferences the activity directly
        // and is only called from this method.
        if (this.activity != null) {
            activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "usedcardetail", "", label, "popupconfirmationclick",
                    activity.getNewEventTrackInfo().build());
            // The SKU id goes in as value1 and the type as value2, followed by the CTA value.
            sendReport(this.popupViewModel.getSkuId(), this.popupViewModel.getType(), this.popupViewModel.getCtaClick());
        }
    }

    private void sendReport(String value1, String value2, String ctaClick) {
        // Shown before the request starts; both onSuccess and onFailure hide it again.
        this.binding.progressBar.setVisibility(View.VISIBLE);
        this.activity.getLocator().getService(IUsedVehicleService.class)
                .sendEventOnWhatsApp(value1, value2, ctaClick, new AbstractViewCallback((BaseActivity) getContext()) {
                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        // If the result is null, only the progress bar is hidden and the body
                        // panel stays visible.
                        UCRSendInspectionReportViewModel viewModel = (UCRSendInspectionReportViewModel) iViewModel;
                        binding.progressBar.setVisibility(View.GONE);
                        if (viewModel != null) {
                            // The status flag picks which panel is visible; both panels display
                            // the same getMassage text.
                            if (viewModel.isStatus()) {
                                binding.bodyLay.setVisibility(View.GONE);
                                binding.successLay.setVisibility(View.VISIBLE);
                                binding.failureLay.setVisibility(View.GONE);
                                binding.successTv.setText(viewModel.getMassage());
                            } else {
                                binding.bodyLay.setVisibility(View.GONE);
                                binding.successLay.setVisibility(View.GONE);
                                binding.failureLay.setVisibility(View.VISIBLE);
                                binding.failureTv.setText(viewModel.getMassage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Runs the base failure handling first, then hides the progress bar,
                        // leaving the body visible so the user can tap again.
                        super.onFailure(throwable);
                        binding.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public boolean isLive() {
                        // Reports the callback as no longer live once the cached host activity is
                        // finishing.
                        return !getHostActivity(UCRWhatsAppShareBottomSheetFragment.this).isFinishing();
                    }
                });
    }

    /**
     * Static accessor that the anonymous callback uses to reach the cached activity.
     */
    private static BaseActivity getHostActivity(UCRWhatsAppShareBottomSheetFragment ucrwhatsAppSharebottomsheetFragment) {

        return ucrwhatsAppSharebottomsheetFragment.activity;
    }
}
