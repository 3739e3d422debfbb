/*
 * Fetches a list of used vehicles from the activity's located used-vehicle service and shows it in
 * a carousel child view. invalidateUi starts each request from the bound view model and the user's
 * current city id. The callback relabels a non-empty listing and hands it to the carousel that
 * initViews created, so initViews must have run before a response arrives. The host context is
 * cast to BaseActivity throughout, and responses are ignored once that activity is finishing.
 */
package com.albenia.cardekho.widgets;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleCarouselWidget;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;

public class UsedCarOverviewRecommendationWidget extends BaseWidget<UsedVehicleListingViewModel> {

    /**
     * Created in initViews and refilled on every non-empty response; null until initViews has run.
     */
    public UsedVehicleCarouselWidget usedVehicleCarouselWidget;

    public UsedCarOverviewRecommendationWidget(Context context) {
        super(context);
    }

    /**
     * Returns without any request, and without touching the carousel, when the locator has no
     * used-vehicle service.
     */
    public void fetchUsedVehiclesRecommendationForModelOverview(String make, String model, int id, String title) {

        IUsedVehicleService usedVehicleService = ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class);
        if (usedVehicleService == null) {
            return;
        }

        // Fixed source and component labels sent along with every request from this widget.
        String source = "New Car Model Overview";
        String componentName = "Similar Used Car";

        usedVehicleService.getUsedVehicleListing(make, model, id, title, source, componentName,
            new AbstractViewCallback((BaseActivity) getContext()) {
                @Override
                public boolean isLive() {
                    // Marks the callback not live while the activity is finishing, so a late
                    // response is not applied to a dead screen.
                    return !((BaseActivity) UsedCarOverviewRecommendationWidget.this.getContext()).isFinishing();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    UsedVehicleListingViewModel usedVehicleListingViewModel = (UsedVehicleListingViewModel) viewModel;
                    // A null or empty listing leaves the carousel as it was, so earlier content
                    // stays visible.
                    if (usedVehicleListingViewModel != null && !usedVehicleListingViewModel.getItems().isEmpty()) {
                        // Six or more items turn on the view-more card; exactly five does not.
                        if (usedVehicleListingViewModel.getItems().size() > 5) {
                            usedVehicleListingViewModel.setShowViewMoreCard(true);
                        }
                        // The display title and the tracking component name both come from the
                        // same string resource, the latter passed through StringUtil's tracking
                        // formatter.
                        usedVehicleListingViewModel.setTitle(UsedCarOverviewRecommendationWidget.this.getContext().getString(R.string.similar_used_car));
                        usedVehicleListingViewModel.setComponentName(StringUtil
                            .getTrackingFormatted(UsedCarOverviewRecommendationWidget.this.getContext().getString(R.string.similar_used_car)));
                        UsedCarOverviewRecommendationWidget.this.usedVehicleCarouselWidget.setItem(usedVehicleListingViewModel);
                    }
                }
            });
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        usedVehicleCarouselWidget = new UsedVehicleCarouselWidget(getContext());
        addView(usedVehicleCarouselWidget);
    }

    @Override
    public void invalidateUi(UsedVehicleListingViewModel viewModel) {
        // Passes display name, vehicle id, user city id and page type as the make, model, id and
        // title arguments; every call sends a fresh network request.
        fetchUsedVehiclesRecommendationForModelOverview(viewModel.getDisplayName(), viewModel.getVehicleId(), UserService
            .getInstance().getUserCity().getId(), viewModel.getPageType());
    }

    @Override
    public int getLayoutId() {
        // No layout resource id is given; the only child view is built in code in initViews.
        return 0;
    }
}
