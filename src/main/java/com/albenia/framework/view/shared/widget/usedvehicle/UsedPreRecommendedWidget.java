/*
 * Shows recommended used vehicles for one vehicle. When a view model arrives, invalidateUi asks
 * the used-vehicle service for recommendations built from that vehicle's id, price, location, tag
 * and slot. A non-empty response fills the nested recommendedWidget; an empty one hides this whole
 * widget. A favourite listener set on the same view model refreshes the nested widget's range. The
 * host context must be a BaseActivity, because both the service lookup and the callback cast it.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUsedPreRecommendedBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;

public class UsedPreRecommendedWidget extends BaseWidget<UsedPreRecommendedViewModel> {

    /**
     * Assigned in initViews. The success callback and the favourite listener both dereference it,
     * so it must be bound before any of them fire.
     */
    public WidgetUsedPreRecommendedBinding mBinding;

    public UsedPreRecommendedWidget(Context context) {
        super(context);
    }

    public UsedPreRecommendedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUsedPreRecommendedBinding) binding;
    }

    @Override
    public void invalidateUi(UsedPreRecommendedViewModel item) {
        if (item != null) {
            // A new request starts on every non-null item, and the view model's favourite listener
            // is replaced each time.
            getUsedRecommendedVehicle(item.getVehicleId(), item.getUsedVehiclePrice(), item.getLocation(), item.getTag(), item.getSlotNo());
            item.setFavouriteListener(new BaseListener() {
                @Override
                public void clicked(int position, Object object) {
                    // The listener's payload must be a Boolean. Only true triggers refreshRange;
                    // false leaves the list as it is.
                    if ((Boolean) object) {
                        mBinding.recommendedWidget.refreshRange();
                    }
                }
            });
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.widget_used_pre_recommended;
    }

    /**
     * Id and price reach the service as decimal strings, so vehicleId 1234 becomes "1234".
     * Location, tag and slot pass through unchanged.
     */
    public void getUsedRecommendedVehicle(int vehicleId, int vehiclePrice, String location, String requestTag, int slot_no) {
        ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class)
                .getUsedVehicleRecommended(String.valueOf(vehicleId), String.valueOf(vehiclePrice), location, requestTag, slot_no,
                        new AbstractViewCallback(((BaseActivity) getContext())) {

                            @Override
                            public void onSuccess(IViewModel response) {
                                UsedVehicleListingViewModel usedVehicleListingViewModel = (UsedVehicleListingViewModel) response;
                                if (StringUtil.listNotNull(usedVehicleListingViewModel.getUsedVehicleViewModelList())) {
                                    mBinding.recommendedWidget.setItem((UsedVehicleListingViewModel) response);
                                } else {
                                    // A null or empty vehicle list hides this widget instead of
                                    // showing an empty nested list.
                                    setVisibility(GONE);
                                }

                            }

                            @Override
                            public boolean isLive() {
                                // Reports the callback as no longer live once the host activity is
                                // finishing.
                                return !((BaseActivity) getContext()).isFinishing();
                            }
                        });
    }

}
