/*
 * Wraps a certificate widget and, on each UI update with a non-null item, asks it to fetch
 * trustmark details for that item's used vehicle id. initViews must run before invalidateUi
 * because it stores the binding used there. A null item leaves the certificate widget unchanged.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvCertficateWrapperBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.UsedVehicleCertificateViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleCertificateWrapperWidget extends BaseWidget<UsedVehicleCertificateViewModel> {

    public UvCertficateWrapperBinding binding;

    public UsedVehicleCertificateWrapperWidget(Context context) {
        super(context);
    }

    public UsedVehicleCertificateWrapperWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_certficate_wrapper;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UvCertficateWrapperBinding) binding;
    }

    @Override
    public void invalidateUi(UsedVehicleCertificateViewModel item) {
        if (item != null) {
            // Only the vehicle id is passed on; fetching and display are left to the certificate
            // widget.
            binding.certificateWidget.fetchTrustmarkDetail(item.getUsedVehicleId());
        }
    }
}
