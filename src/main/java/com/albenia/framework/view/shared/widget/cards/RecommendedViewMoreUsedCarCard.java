/*
 * Renders a view-all card that names the vehicle and opens the used-vehicle listing when clicked.
 * The click builds a listing filter from the model, records an analytics click event, and then
 * launches the listing activity through the hosting BaseActivity.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.LoadMoreVehicleCardBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewMoreModel;
import com.albenia.tracking.event.EventInfo;

public class RecommendedViewMoreUsedCarCard extends BaseWidget<UsedVehicleViewMoreModel> {

    public LoadMoreVehicleCardBinding binding;

    public RecommendedViewMoreUsedCarCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.load_more_vehicle_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (LoadMoreVehicleCardBinding) binding;
    }

    public RecommendedViewMoreUsedCarCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UsedVehicleViewMoreModel viewModel) {
        // The resource string is a format pattern, filled with the vehicle display name after
        // StringUtil.getCheckedString processes it.
        binding.textViewViewAllVehicles.setText(String.format(getContext().getString(R.string.view_all_used_car), StringUtil.getCheckedString(viewModel.getVehicleDisplayName())));
        // Each invalidateUi call replaces the previous listener, so a click always uses the most
        // recently bound model.
        binding.cvViewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts as an empty filter and stays empty when the model has neither brands nor
                // an applied filter of its own.
                AppliedFilterViewModel filterViewModel = new AppliedFilterViewModel();
                // getBrandModelList() must not return null, because its list field is read
                // directly. Brands take priority over the model's stored filter.
                if (StringUtil.listNotNull(viewModel.getBrandModelList().list)) {
                    UserService.getInstance().convertUsedCarCityAsNewCarCity();
                    filterViewModel.setBrands(viewModel.getBrandModelList());
                } else if (viewModel.getAppliedFilterViewModel() != null) {
                    // The model's own filter object replaces the fresh one rather than being
                    // merged into it.
                    filterViewModel = viewModel.getAppliedFilterViewModel();
                }
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, viewModel.getComponentName(), "Used", EventInfo.EventAction.CLICK,
                        String.format("View all used %1$s cars", StringUtil.getCheckedString(viewModel.getVehicleDisplayName())), ((BaseActivity) getContext()).getNewEventTrackInfo()
                                .withPageType(viewModel.getPageType()).build());
                // Navigation happens only after the analytics event is pushed. Every cast here
                // requires the card's context to be a BaseActivity.
                Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newUsedVehicleListingActivity(getContext(),
                        filterViewModel, viewModel.getUsedVehicleOriginPage(), viewModel.getUsedVehicleOriginWidget()));
            }
        });
    }
}
