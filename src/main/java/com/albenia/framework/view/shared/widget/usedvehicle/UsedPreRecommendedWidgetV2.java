/*
 * Wraps a recommended-vehicles list widget. On invalidateUi it copies the display flags, requests
 * recommendations for the item's SKU, location, tag and slot count, and registers a favourite
 * listener. When the service answers, a missing or empty list hides this whole widget; otherwise
 * the list is handed to the inner widget. A favourite click that reports true makes the inner
 * widget refresh its range.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUsedPreRecommendedV2Binding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.usedvehicle.viewmodel.UVRecommendedViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;

public class UsedPreRecommendedWidgetV2 extends BaseWidget<UsedPreRecommendedViewModel> {

    private WidgetUsedPreRecommendedV2Binding mBinding;

    public UsedPreRecommendedWidgetV2(Context context) {
        super(context);
    }

    public UsedPreRecommendedWidgetV2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetUsedPreRecommendedV2Binding) viewDataBinding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_pre_recommended_v2;
    }

    @Override
    public void invalidateUi(UsedPreRecommendedViewModel item) {
        // A null item skips everything, including the request, so the earlier content stays as it
        // was.
        if (item != null) {
            mBinding.recommendedWidget.setBackgroundWhile(item.isBackgroundWhite());
            mBinding.recommendedWidget.setListVerticalType(item.isShowListVertical());
            // The slot number is passed as the number of records to fetch.
            getUsedRecommendedVehicle(item.getSkuId(), item.getLocation(), item.getTag(), item.getSlotNo());
            item.setFavouriteListener(new BaseListener() {
                @Override
                public void clicked(int position, Object object) {
                    // The listener's object is cast to boolean, so callers must pass a Boolean. A
                    // value of false leaves the list as it is.
                    if (((boolean) object)) {
                        mBinding.recommendedWidget.refreshRange();
                    }
                }
            });
        }
    }

    /**
     * The context must be a BaseActivity, since both the service locator and the callback's host
     * come from it. The two zeros and the null are passed to the service as they are.
     */
    public void getUsedRecommendedVehicle(String vehicleSkuId, String cityId, String tag, int numberOfRecords) {
        ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class).getUCRRecommendedVehicles(vehicleSkuId, 0, 0, null, cityId, tag, numberOfRecords,
                new AbstractViewCallback((BaseActivity) getContext()) {
                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        UVRecommendedViewModel recommendedVehlicleViewModel = (UVRecommendedViewModel) viewModel;
                        // Any of three cases hides the widget: no view model, no default list, or
                        // a list whose items fail StringUtil.listNotNull.
                        if (recommendedVehlicleViewModel == null || recommendedVehlicleViewModel.getDefaultRecommendedListViewModel() == null || !StringUtil.listNotNull(recommendedVehlicleViewModel.getDefaultRecommendedListViewModel().getItems())) {
                            UsedPreRecommendedWidgetV2.this.setVisibility(View.GONE);
                            return;
                        }
                        mBinding.recommendedWidget.setItem(recommendedVehlicleViewModel.getDefaultRecommendedListViewModel());
                    }

                    @Override
                    public boolean isLive() {
                        // The callback counts as live only while the hosting activity is not
                        // finishing.
                        return !((BaseActivity) UsedPreRecommendedWidgetV2.this.getContext()).isFinishing();
                    }
                });
    }
}
