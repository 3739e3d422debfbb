/*
 * Builds the card list for the used-vehicle search results screen and the row of filter chips
 * above it, each with a map from view-model class to widget class. bindViewMapForUVListing may
 * push a trust-mark benefits card first, then walks the vehicles in order. At fixed positions it
 * inserts a dealer card, a location prompt and ad slots ahead of the vehicle at that position.
 * mapAdViewModel decides the ad slots from this screen's ad configuration.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.R;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IUsedVehicleListUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.cards.UVShowNearByCard;
import com.albenia.framework.view.shared.widget.cards.UsedVehicleDealerCard;
import com.albenia.framework.view.shared.widget.cards.VerticalUVRecommendedCard;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustMarkBenefitWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UVShowNearByViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDealerCardViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

import com.albenia.framework.usedvehicle.widgets.srp.UVListChipFilterWidget;
import com.albenia.framework.usedvehicle.widgets.srp.UVListRemoveChipFilterWidget;
import com.albenia.framework.viewmodel.UVListChipFilterItemViewModel;
import com.albenia.framework.viewmodel.UVListChipFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;

import java.util.Map;

public class UsedVehicleListUIService implements IUsedVehicleListUIService {
    /**
     * Used for string resources and ad lookups while binding.
     */
    public final Context context;

    public UsedVehicleListUIService(Context context) {
        this.context = context;
    }

    @Override
    public void bindViewMapForUVListing(UsedVehicleListingViewModel model, IViewCallback callback) {
        if (model != null) {
            // Fills the trust-mark model with the vehicle count, header text and expanded state,
            // then sends it ahead of every vehicle card.
            if (model.isShowTMBenefitsCard()) {
                model.getUsedVehicleTrustMarkViewModel().setTrustMarkVehicleCount(StringUtil.getCheckedString(model.getTrustMarkCarsCount()));
                model.getUsedVehicleTrustMarkViewModel().setTitle(model.getHeaderCountText());
                model.getUsedVehicleTrustMarkViewModel().setHideExpandableView(false);
                AppliedFilterViewModel appliedFilterViewModel = BaseApplication.getPreferenceManager().getPrefUsedVehicleFilter();
                // Without a saved filter, the checkbox state is left as the model already had it.
                if (appliedFilterViewModel != null)
                    model.getUsedVehicleTrustMarkViewModel().setDefaultCheckBoxState(appliedFilterViewModel.getIsTrustMarkVerified());
                callback.checkAndUpdate(model.getUsedVehicleTrustMarkViewModel());
            }
            // Extra cards go before the vehicle at the same index. With 12 or more vehicles the
            // order is: vehicles 0 to 7, the dealer card, vehicles 8 to 10, the location card if
            // shown, then vehicle 11. Lists with fewer than 9 vehicles get no dealer card, and
            // lists with fewer than 12 get no location card.
            for (int i = 0; i < model.getItems().size(); i++) {
                UsedVehicleViewModel vehicleViewModel = model.getItems().get(i);
                if (i == 8) {
                    UsedVehicleDealerCardViewModel dealerCardViewModel = new UsedVehicleDealerCardViewModel();
                    callback.checkAndUpdate(dealerCardViewModel);
                }
                if (i == 11) {
                    UVShowNearByViewModel uvShowNearByViewModel = new UVShowNearByViewModel();
                    // The location prompt is added only when the used-car city has no latitude or
                    // no longitude. Its button text comes from the app's string resource.
                    if (TextUtils.isEmpty(UserService.getInstance().getUsedCarCity().getLatitude()) || TextUtils.isEmpty(UserService.getInstance().getUsedCarCity().getLongitude())) {
                        uvShowNearByViewModel.setButtonCta(context.getString(R.string.cta_detect_location));
                        callback.checkAndUpdate(uvShowNearByViewModel);
                    }
                }
                // An ad is looked up at every index, so one may precede any vehicle; at indexes 8
                // and 11 it comes after the dealer or location card.
                AdWidgetModel adWidgetModel = mapAdViewModel(context, i);
                if(adWidgetModel != null)
                    callback.checkAndUpdate(adWidgetModel);
                callback.checkAndUpdate(vehicleViewModel);
            }
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUVListing() {
        ArrayMap<Class, Class<? extends BaseWidget>> mapping = new ArrayMap<>();
        mapping.put(UsedVehicleViewModel.class, VerticalUVRecommendedCard.class);
        mapping.put(UsedVehicleTrustMarkViewModel.class, UsedVehicleTrustMarkBenefitWidget.class);
        mapping.put(AdWidgetModel.class, AdWidget.class);
        mapping.put(UsedVehicleDealerCardViewModel.class, UsedVehicleDealerCard.class);
        mapping.put(UVShowNearByViewModel.class, UVShowNearByCard.class);
        return mapping;

    }

    public AdWidgetModel mapAdViewModel(Context context, int listIndex) {
        // The ad map is fetched from AdsFactory on every call, so it is fetched once per vehicle
        // during binding. Its keys are list indexes.
        String AdScreenName = "l_used_vehicle_listing";
        AdsFactory adsFactory = AdsFactory.getInstance();
        Map<Integer, AdsViewModel.AdItem> dataModel = adsFactory.getAdsMap(context,
                AdScreenName);
        // A slot qualifies only when the map has a non-null entry at exactly this index with a
        // non-empty key. For example, an entry at key 3 gives an AdWidgetModel with position 3
        // before the fourth vehicle, while any index without an entry returns null.
        if (dataModel.size() > 0 && dataModel.containsKey(listIndex) && dataModel.get(listIndex) != null && !TextUtils.isEmpty(dataModel.get(listIndex).getKey())) {
            AdWidgetModel adsViewModel = new AdWidgetModel();
            adsViewModel.setPosition(listIndex);
            adsViewModel.setScreeName(AdScreenName);
            return adsViewModel;
        }
        return null;
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUVListingHeaderChip() {
        Map<Class, Class<? extends BaseWidget>> map = new ArrayMap<>();
        map.put(UVListChipFilterItemViewModel.class, UVListChipFilterWidget.class);
        map.put(RemoveFilterViewModel.class, UVListRemoveChipFilterWidget.class);
        return map;
    }

    @Override
    public void bindViewMapForUVListingHeaderChip(UVListChipFilterViewModel viewModel, IViewCallback viewCallback) {
        // The chip item is pushed before the remove-filter model, and each is skipped when null. A
        // null parent model does nothing.
        if (viewModel != null) {
            if (viewModel.getUsedVehicleHeaderChipItemViewModel() != null) {
                viewCallback.checkAndUpdate(viewModel.getUsedVehicleHeaderChipItemViewModel());
            }
            if (viewModel.getRemoveFilterViewModel() != null) {
                viewCallback.checkAndUpdate(viewModel.getRemoveFilterViewModel());
            }
        }
    }
}
