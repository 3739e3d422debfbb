/*
 * Converts the dealers response into a view model holding the buying-time options and a dealer
 * list with featured dealers moved to the front. A null response or a false status returns an
 * empty model. Each list is set only when its source list passes listNotNull.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import com.albenia.cardekho.network.model.modeldetail.overview.DealersResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.VehicleDealersViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class DealersListMapper implements IMapper<DealersResponse, VehicleDealersViewModel> {

    @Override
    public VehicleDealersViewModel toViewModel(DealersResponse dealersResponse) {
        VehicleDealersViewModel vehicleDealersViewModel=new VehicleDealersViewModel();
        if(dealersResponse!=null && dealersResponse.isStatus())
        {
            if(StringUtil.listNotNull(dealersResponse.getData().getCityDealerList()))
            {
                List<VehicleDealersViewModel.Dealers> allDealersVM=new ArrayList<>();
                for(DealersResponse.Data.CityDealerList CityDealerList:dealersResponse.getData().getCityDealerList()){
                    VehicleDealersViewModel.Dealers dealersVM=new VehicleDealersViewModel.Dealers();
                    // The exclusive flag belongs to the whole view model, so each dealer
                    // overwrites it; the last dealer decides it, and any value other than 0 means
                    // exclusive.
                    vehicleDealersViewModel.setExclusive(!CityDealerList.getIsExclusive().equalsIgnoreCase("0"));
                    dealersVM.setOutletId(StringUtil.getCheckedString(CityDealerList.getOutletId()));
                    dealersVM.setOutletName(StringUtil.getCheckedString(CityDealerList.getOutletName()));
                    dealersVM.setLocality(StringUtil.getCheckedString(CityDealerList.getLocality()));
                    dealersVM.setCity(StringUtil.getCheckedString(CityDealerList.getCity()));
                    dealersVM.setFeatured(CityDealerList.isFeatured());
                    // featured dealers are placed at the top of the list
                    if(CityDealerList.isFeatured())
                        allDealersVM.add(0,dealersVM);
                    else
                        allDealersVM.add(dealersVM);
                }
                // Each featured dealer is inserted at index 0, so featured dealers end up ahead of
                // the rest in reverse arrival order: A featured, B, C featured gives C, A, B.
                vehicleDealersViewModel.setDealersList(allDealersVM);
            }
            if(StringUtil.listNotNull(dealersResponse.getData().getBuyingTime()))
            {
                List<VehicleDealersViewModel.BuyingTime> buyingTimeListVM=new ArrayList<>();
                for (DealersResponse.Data.BuyingTime buyingTime:dealersResponse.getData().getBuyingTime())
                {
                    VehicleDealersViewModel.BuyingTime buyingTimeVM=new VehicleDealersViewModel.BuyingTime();
                    // Keys and values are copied as they are, without the getCheckedString step
                    // applied to the dealer fields.
                    buyingTimeVM.setKey(buyingTime.getKey());
                    buyingTimeVM.setValue(buyingTime.getValue());
                    buyingTimeListVM.add(buyingTimeVM);
                }
                vehicleDealersViewModel.setBuyingTime(buyingTimeListVM);
            }
        }
        return vehicleDealersViewModel;
    }
}
