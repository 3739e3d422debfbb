/*
 * Fetches the benefit list from the used-vehicle service as soon as its views are set up, then
 * passes it to the nested benefit widget in its layout. Data flows from initViews to
 * getTrustMarkBenefits, then to the service callback's onSuccess, then to setItem on
 * uvDetailBenefitWidget. Models passed to invalidateUi are not used.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.UvBenefitBaseWidgetBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;

public class UVDetailBenefitBaseWidget extends BaseWidget<UsedVehicleBenefitsListViewModel> {

    /**
     * The callback writes through this binding, so it is assigned before the fetch starts.
     */
    public UvBenefitBaseWidgetBinding binding;

    public UVDetailBenefitBaseWidget(Context context) {
        super(context);
    }

    public UVDetailBenefitBaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_benefit_base_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UvBenefitBaseWidgetBinding) binding;
        // Each initViews call starts one service request.
        getTrustMarkBenefits();

    }

    /**
     * Does nothing; displayed data comes only from the service response.
     */
    @Override
    public void invalidateUi(UsedVehicleBenefitsListViewModel viewModel) {

    }

    /**
     * Casting the context to BaseActivity reaches the service locator, so the widget must be
     * hosted in a BaseActivity.
     */
    private void getTrustMarkBenefits() {
        ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class).getTrustMarkBenefitList(new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel response) {
                // The response is cast to the benefits list. A null result skips the update, and
                // the nested widget keeps its previous content.
                UsedVehicleBenefitsListViewModel trustMarkListViewModel = (UsedVehicleBenefitsListViewModel) response;
                if (trustMarkListViewModel != null) {
                    UVDetailBenefitBaseWidget.this.binding.uvDetailBenefitWidget.setItem(trustMarkListViewModel);
                }
            }

            @Override
            public boolean isLive() {
                // Reports the callback as live unconditionally.
                return true;
            }
        });
    }
}
