/*
 * Bottom sheet dialog fragment that inflates a layout holding a benefit carousel and fills it from
 * a service call started while the view is created. onCreateView stores the carousel widget before
 * starting the request, because the success callback writes into that field. The callback reports
 * itself live only while the fragment has an activity and is added, and it skips null results.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class UsedVehicleTMBottomSheet extends BottomSheetDialogFragment {

    public UVDetailBenefitCarouselWidget uvDetailBenefitCarouselWidget;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_trustmark_bottom_sheet, container, false);
        this.uvDetailBenefitCarouselWidget = view.findViewById(R.id.benefitCarousalWidget);
        // Runs after the widget lookup so the callback never sees an unset field.
        getBenefitsFromServer();
        return view;
    }

    /**
     * The cast requires the host activity to be a BaseActivity, whose locator supplies the
     * used-vehicle service.
     */
    private void getBenefitsFromServer() {
        ((BaseActivity) getActivity()).getLocator().getService(IUsedVehicleService.class).getTrustMarkBenefitList(new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Once the fragment is detached or removed this returns false.
                if (null != UsedVehicleTMBottomSheet.this.getActivity() && UsedVehicleTMBottomSheet.this.isAdded()) {
                    return true;
                }
                return false;
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // The result is cast before the null check; a null result passes the cast and is
                // then skipped.
                UsedVehicleBenefitsListViewModel usedVehicleBenefitsListViewModel = (UsedVehicleBenefitsListViewModel) viewModel;
                if (usedVehicleBenefitsListViewModel != null) {
                    uvDetailBenefitCarouselWidget.setItem(usedVehicleBenefitsListViewModel);
                }
            }
        });
    }

    public static UsedVehicleTMBottomSheet newInstance() {
        return new UsedVehicleTMBottomSheet();
    }
}
