/*
 * Shows the reasons a user can give for reporting a used-vehicle ad and sends the reasons they
 * tick to the used-vehicle service. onActivityReady reads the vehicle id from the intent, fetches
 * the reason list and loads it into the report widget. The submit button logs an analytics click
 * and then calls submitAdReport, which reads the selections back from that same widget. The
 * binding is assigned in initViews and used by every later step, so it must exist before
 * onActivityReady runs.
 */
package com.albenia.framework.usedvehicle.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityAdReportBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.UsedVehicleAdReportListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubmitAdReportViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import shared.helper.common.util.JsonCollectionWriter;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleAdReportActivity extends BaseActivity {

    /**
     * Intent extra keys the caller uses to pass the vehicle id and the ad name.
     */
    public static final String USED_VEHICLE_ID = "usedVehicleid";
    public static final String USED_VEHICLE_NAME = "usedVehiclename";
    public static final String SCREEN_NAME = "AdReportScreen";

    public ActivityAdReportBinding binding;
    /**
     * Set from the intent in onActivityReady, defaulting to -1, and sent unchanged with the
     * report.
     */
    public int usedVehicleId;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ad_report;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.create("");
    }

    @Override
    public void initViews() {
        super.initViews();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_report);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        usedVehicleId = getIntent().getIntExtra(USED_VEHICLE_ID, -1);
        binding.contentLoadingProgressBar.show();
        getLocator().getService(IUsedVehicleService.class).getUsedVehicleAdReportListing(new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // The callback counts as live only while this activity is not finishing.
                return (!UsedVehicleAdReportActivity.this.isFinishing());
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UsedVehicleAdReportListViewModel usedVehicleAdReportListViewModel = (UsedVehicleAdReportListViewModel) viewModel;
                // When the response is null the progress bar stays visible and the widget stays
                // empty.
                if (usedVehicleAdReportListViewModel != null) {
                    binding.usedVehicleAdReportWidget.setPageType(SCREEN_NAME);
                    binding.usedVehicleAdReportWidget.setComponentName("");
                    binding.usedVehicleAdReportWidget.setItem(usedVehicleAdReportListViewModel);
                    binding.contentLoadingProgressBar.hide();
                }
            }
        });

        binding.submitAdReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad name is used only in the analytics label, which becomes "Submit_" plus
                // the name.
                String adName = StringUtil.getCheckedString(getIntent().getStringExtra(USED_VEHICLE_NAME));
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Adreport", "Usedcar", EventInfo.EventAction.CLICK, JsonCollectionWriter.concat("Submit_", adName), getNewEventTrackInfo().withPageType(SCREEN_NAME).build());
                submitAdReport();
            }
        });

        binding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.label(SCREEN_NAME));


    }

    /**
     * Collects the report id of every selected widget item, then submits them all in one call. A
     * selected "others" item also carries free text, which must pass the checks below. Any check
     * that fails shows a toast and returns before any request is made.
     */
    private void submitAdReport(){
        ArrayList<String> reportIds = new ArrayList<>();
        boolean isAnyChecked = false;
        // Stays null unless an "others" item is selected, so the service then receives a null
        // text.
        String reportOtherText = null;
        List<UsedVehicleAdReportViewModel> checkboxViewModelList = binding.usedVehicleAdReportWidget.getItems();
        for (UsedVehicleAdReportViewModel checkboxViewModel : checkboxViewModelList) {
            if (checkboxViewModel.isSelected()) {
                if (checkboxViewModel.getReportOption().equalsIgnoreCase("others")) {
                    isAnyChecked = true;
                    reportOtherText = StringUtil.getCheckedString(checkboxViewModel.getOtherText()).trim();
                    // The trimmed text needs at least 8 characters and, because matches tests the
                    // whole string, a letter first and another letter somewhere after it.
                    if(reportOtherText.length() >= 8 && reportOtherText.matches("^[a-zA-Z].*[a-zA-Z]+.*")) {
                        reportIds.add(checkboxViewModel.getReportId());
                    } else {
                        ToastUtil.showToastMessage(UsedVehicleAdReportActivity.this,getString(R.string.valid_message));
                        return;
                    }
                } else {
                    if (!checkboxViewModel.getReportOption().equalsIgnoreCase("others")) {
                        reportIds.add(checkboxViewModel.getReportId());
                    }
                }
            }
        }

        // When no id was collected, the else branch shows the ad_report_error toast instead of
        // submitting.
        if (StringUtil.listNotNull(reportIds)) {

            // This second floor is 10 characters. For example, "Fake ads!" has 9 characters and
            // passes the first check, but it is rejected here; "Fake price" has 10 and is sent.
            if (isAnyChecked && (TextUtils.isEmpty(reportOtherText) || reportOtherText.length() < 10)) {
                ToastUtil.showToastMessage(UsedVehicleAdReportActivity.this, getString(R.string.ad_report_error_message));
                return;
            }

            getLocator().getService(IUsedVehicleService.class).submitAdReport(reportOtherText,usedVehicleId, reportIds, new AbstractViewCallback() {
                @Override
                public boolean isLive() {
                    return (!UsedVehicleAdReportActivity.this.isFinishing());
                }

                @Override
                public void onSuccess(IViewModel viewModel) {

                    UsedVehicleSubmitAdReportViewModel usedVehicleAdReportListViewModel = (UsedVehicleSubmitAdReportViewModel) viewModel;
                    if (usedVehicleAdReportListViewModel != null) {
                        // The server message is shown either way, and the screen closes only when
                        // isSuccess is true.
                        ToastUtil.showToastMessage(UsedVehicleAdReportActivity.this, usedVehicleAdReportListViewModel.getMessage());
                        if(usedVehicleAdReportListViewModel.isSuccess()){
                            finish();
                        }
                    }
                }
            });

        }else{
            ToastUtil.showToastMessage(UsedVehicleAdReportActivity.this, getString(R.string.ad_report_error));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
