/*
 * Shows a vehicle certification card whose button opens the evaluation report link in a custom
 * tab, and loads certification details from the server when the given model has no link.
 * invalidateUi starts the fetch, and onSuccess passes the result back through setItem with
 * mApplyingFetchedItem raised, so that second invalidateUi pass does not fetch again. A tap while
 * no link is known shows a preparing-data toast instead.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUsedVehicleTrustmarkCertificationBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleTrustmarkCertificationWidget extends BaseWidget<VehicleCertificationViewModel> {

    public WidgetUsedVehicleTrustmarkCertificationBinding mBinding;

    /**
     * True only while onSuccess runs setItem; invalidateUi reads it to avoid a second request for
     * the same vehicle.
     */
    private boolean mApplyingFetchedItem;

    public UsedVehicleTrustmarkCertificationWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_trustmark_certification;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUsedVehicleTrustmarkCertificationBinding) binding;
        mBinding.evaluationReportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current item at tap time, so a link fetched after initViews is used.
                if (null != getItem() && !TextUtils.isEmpty(getItem().getEvalReportLink())) {
                    LogUtil.log("TrustMarkCertification", "TrustMark Link Click--->" + getItem().getEvalReportLink());
                    openWebView(getItem().getEvalReportLink());
                } else {
                    ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.preparing_data));
                }
            }
        });
    }

    /**
     * The context must be a BaseActivity, whose intent helper opens the url in a custom tab.
     */
    private void openWebView(String url) {
        ((BaseActivity) getContext()).getIntentHelper().newCustomTabIntent(getContext(), url);
    }


    public UsedVehicleTrustmarkCertificationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(VehicleCertificationViewModel vm) {
        // The setItem from onSuccess does not call the server again, even when the fetched
        // model still has an empty link.
        if (!mApplyingFetchedItem && TextUtils.isEmpty(vm.getEvalReportLink())) {
            // Example: a model with vehicle id 42 and an empty link triggers one fetch for 42; a
            // model that already has a link triggers none.
            fetchTrustmarkDetail(vm.getVehicleId());
        }
    }

    public void fetchTrustmarkDetail(int vehicleId) {
        LogUtil.log("TrustMarkCertification", "TrustMark API Called--->" + vehicleId);
        ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class).getTrustmarkCertificationDetails(vehicleId, new AbstractViewCallback((BaseActivity) getContext()) {
            @Override
            public boolean isLive() {
                // Once the view leaves the window this reports false.
                return isAttachedToWindow();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                VehicleCertificationViewModel vm = (VehicleCertificationViewModel) viewModel;
                // The try/finally clears the flag even if setItem throws, so later items with
                // empty links can still trigger a fetch.
                mApplyingFetchedItem = true;
                try {
                    setItem(vm);
                } finally {
                    mApplyingFetchedItem = false;
                }
            }
        });
    }

}
