/*
 * Maps a trustmark benefits response, nested two data levels deep, to a list view model. Widget
 * titles, the trustmark car count and card visibility go on the list, and each benefit entry
 * becomes one item. If either outer level is null, the returned view model has nothing set.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleTMBenefitNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel;

public class UsedVehicleTMBenefitsMapper implements IMapper<UsedVehicleTMBenefitNetworkModel, UsedVehicleBenefitsListViewModel> {

    @Override
    public UsedVehicleBenefitsListViewModel toViewModel(UsedVehicleTMBenefitNetworkModel value) {
        UsedVehicleBenefitsListViewModel viewModel = new UsedVehicleBenefitsListViewModel();
        // Both nested data levels must be present before anything is copied.
        if (value != null && value.getData() != null && value.getData().getData() != null) {

            UsedVehicleTMBenefitNetworkModel.MiddleData data = value.getData().getData();
            viewModel.setWidgetTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
            viewModel.setBenefitTitle(StringUtil.getCheckedString(data.getBenefitTitle()));
            viewModel.setOfferTitleCollapsed(StringUtil.getCheckedString(data.getOfferTitleCollapsed()));
            viewModel.setOfferTitleExpanded(StringUtil.getCheckedString(data.getOfferTitleExpanded()));
            viewModel.setTrustMarkCarsCount(StringUtil.getCheckedString(data.getTrustMarkCarsCount()));
            viewModel.setShowTrustMarkCard(data.isShowTrustMarkCard());
            // Benefit items are added in response order. A list that fails StringUtil.listNotNull
            // adds no items, but the titles set above are kept.
            if (StringUtil.listNotNull(data.getData())) {
                for (UsedVehicleTMBenefitNetworkModel.Data benefitData : data.getData()) {
                    UsedVehicleBenefitsViewModel item = new UsedVehicleBenefitsViewModel();
                    // The icon field becomes the item's image URL.
                    item.setImageUrl(StringUtil.getCheckedString(benefitData.getIcon()));
                    item.setTitle(StringUtil.getCheckedString(benefitData.getTitle()));
                    item.setSubTitle(StringUtil.getCheckedString(benefitData.getSubTitle()));
                    item.setContainerType(StringUtil.getCheckedString(benefitData.getContainerType()));
                    viewModel.addItem(item);
                }
            }

        }
        return viewModel;
    }
}
