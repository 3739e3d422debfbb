/*
 * Shows a "view all used cars" card. A tap builds a filter, logs the click and opens the
 * used-vehicle listing with that filter. The filter is taken from the model's brand/model list
 * when the list has entries, otherwise from the model's own applied filter, otherwise it stays
 * empty. initViews stores the binding that invalidateUi uses, and the host context must be a
 * BaseActivity.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.CardViewMoreBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewMoreModel;
import com.albenia.tracking.event.EventInfo;

public class ViewMoreUsedCarCard extends BaseWidget<UsedVehicleViewMoreModel> {
    public CardViewMoreBinding binding;
    public ViewMoreUsedCarCard(Context context) {
        super(context);
    }

    public ViewMoreUsedCarCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_view_more;
    }

    @Override
    public void invalidateUi(final UsedVehicleViewMoreModel viewModel) {

        // The vehicle display name passes through StringUtil.getCheckedString before it is
        // formatted into the view_all_used_car resource string.
        binding.textViewViewAllVehicles.setText(String.format(getContext().getString(R.string.view_all_used_car), StringUtil.getCheckedString(viewModel.getVehicleDisplayName())));
        binding.cvViewMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The filter starts empty, so a model with neither a brand list nor an applied
                // filter still passes a non-null filter to the listing.
                AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
                // The brand list takes priority over any applied filter, and only in this branch
                // is the used-car city converted through UserService. getBrandModelList() is
                // dereferenced here, so it must not return null.
                if(StringUtil.listNotNull(viewModel.getBrandModelList().list)) {
                    UserService.getInstance().convertUsedCarCityAsNewCarCity();
                    appliedFilterViewModel.setBrands(viewModel.getBrandModelList());
                }else if(viewModel.getAppliedFilterViewModel() != null){
                    // The model's own filter object replaces the empty one, so the listing
                    // receives that same instance.
                    appliedFilterViewModel = viewModel.getAppliedFilterViewModel();
                }

                ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, viewModel.getComponentName(), "Used", EventInfo.EventAction.CLICK,
                        String.format("View all used %1$s cars",StringUtil.getCheckedString(viewModel.getVehicleDisplayName())),
                        ((BaseActivity)getContext()).getNewEventTrackInfo().withPageType(viewModel.getPageType()).build());

                // The origin page and origin widget come from the model and travel with the intent
                // to the listing.
                Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newUsedVehicleListingActivity(
                        getContext(),appliedFilterViewModel,viewModel.getUsedVehicleOriginPage(),viewModel.getUsedVehicleOriginWidget()));
            }
        });
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardViewMoreBinding)binding;
    }
}
