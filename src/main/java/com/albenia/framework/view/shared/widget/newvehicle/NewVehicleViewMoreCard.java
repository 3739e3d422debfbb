/*
 * Shows a card that opens a full new-vehicle listing. invalidateUi writes the view-more text and
 * sets a click listener that calls handleViewMoreClick. That method saves the model's business
 * unit as the default when one is present, launches the listing for the model's type, and finally
 * logs an analytics click with the model's component, section, label and page type.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.LoadMoreVehicleCardBinding;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.ViewMoreViewModel;
import com.albenia.tracking.event.EventInfo;

public class NewVehicleViewMoreCard extends BaseWidget<ViewMoreViewModel> {
    public LoadMoreVehicleCardBinding mBinding;

    public NewVehicleViewMoreCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.load_more_vehicle_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (LoadMoreVehicleCardBinding) binding;
    }

    public NewVehicleViewMoreCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(ViewMoreViewModel model) {
        mBinding.textViewViewAllVehicles.setText(model.getViewMoreDisplayText());
        // The listener is set again on each bind and captures this model, so a recycled card opens
        // the listing of the model it was last bound to.
        mBinding.cvViewMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleViewMoreClick(model);
            }
        });
    }

    private void handleViewMoreClick(ViewMoreViewModel model) {
        // A null or empty business unit leaves the stored default unchanged; a present one is
        // saved before any intent is built.
        if (!TextUtils.isEmpty(model.getBusinessUnit())) {
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(model.getBusinessUnit());
        }

        // Unlike NewVehicleGridWidget, there is no VEHICLE_BY_BUDGET branch and the body-type
        // filter carries no price range; any other type navigates nowhere but is still logged.
        if (model.getType() == ViewMoreViewModel.TYPE.UPCOMING) {
            // The casts here and in the analytics call need getContext to be a BaseActivity.
            Intent intent = ((BaseActivity) getContext()).getIntentHelper().newVehicleListingIntent(getContext(), ListingTypes.UPCOMING,
                    null);
            Navigator.launchActivity(getContext(), intent);
        } else if (model.getType() == ViewMoreViewModel.TYPE.LATEST) {
            Intent intent = ((BaseActivity) getContext()).getIntentHelper().newVehicleListingIntent(getContext(), ListingTypes.LATEST,
                    null);
            Navigator.launchActivity(getContext(), intent);
        } else if (model.getType() == ViewMoreViewModel.TYPE.POPULAR) {
            Intent intent = ((BaseActivity) getContext()).getIntentHelper().newVehicleListingIntent(getContext(), ListingTypes.POPULAR,
                    null);
            Navigator.launchActivity(getContext(), intent);
        } else if (model.getType() == ViewMoreViewModel.TYPE.VEHICLE_BY_BODY_TYPE) {
            AppliedFilterViewModel filterViewModel = new AppliedFilterViewModel();
            // A one-entry body-type list whose single filter uses the model's slug as both its
            // name and its slug.
            OneAppListView bodyType = new OneAppListView();
            filterViewModel.setBodyTypes(bodyType);
            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
            bodyType.addFilter(appliedFilterModel);
            appliedFilterModel.setName(model.getSlug());
            appliedFilterModel.setSlug(model.getSlug());
            Intent intent = ((BaseActivity) getContext()).getIntentHelper().newVehicleListingIntent(getContext(), ListingTypes.FILTERED,
                    filterViewModel);
            Navigator.launchActivity(getContext(), intent);
        }
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                model.getComponentName(),
                model.getSectionName(),
                EventInfo.EventAction.CLICK, model.getLabel(), new EventInfo.Builder().withPageType(model.getPageType()).build());
    }
}
