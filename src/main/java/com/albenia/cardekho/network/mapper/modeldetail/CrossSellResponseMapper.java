/*
 * Builds the cross-sell view model from the response. Each data item becomes one car entry holding
 * its slugs, a formatted display name, the image, the price range and its dealers. A null response
 * or an empty data list leaves the model without a car list.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.CrossSellDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class CrossSellResponseMapper implements IMapper<CrossSellDataResponse, CrossSellViewModel> {

    /**
     * Used here only to read the display-name format string.
     */
    public Context context;

    public CrossSellResponseMapper(Context context) {
        this.context = context;
    }

    @Override
    public CrossSellViewModel toViewModel(CrossSellDataResponse crossSellDataResponse) {
        CrossSellViewModel crossSellViewModel = new CrossSellViewModel();

        ArrayList<CrossSellViewModel.CrossSellDataInfo> carDetailsList = new ArrayList<>();

        // carDetailsList is attached to the model only inside this branch.
        if (crossSellDataResponse != null && StringUtil.listNotNull(crossSellDataResponse.getData())) {
            for (CrossSellDataResponse.Data crossSellData : crossSellDataResponse.getData()) {
                CrossSellViewModel.CrossSellDataInfo crossSellDataInfo = new CrossSellViewModel.CrossSellDataInfo();
                ArrayList<CrossSellViewModel.DealerInfo> dealersList = new ArrayList<>();
                // An item without a car is still added to the list, but with default fields and no
                // dealer list set.
                if(crossSellData.getCar() != null) {
                    crossSellDataInfo.setBrandSlug(StringUtil.getCheckedString(crossSellData.getCar().getBrandSlug()));
                    crossSellDataInfo.setModelSlug(StringUtil.getCheckedString(crossSellData.getCar().getModelSlug()));
                    // Brand and model fill the value_and_unit format in that order, brand first.
                    crossSellDataInfo.setDisplayName(String.format(context.getResources().getString(R.string.value_and_unit), StringUtil.getCheckedString(crossSellData.getCar().getBrand()), StringUtil.getCheckedString(crossSellData.getCar().getModel())));
                    crossSellDataInfo.setImage(crossSellData.getCar().getImage());
                    crossSellDataInfo.setPriceRange(StringUtil.getCheckedString(crossSellData.getCar().getPriceRange()));

                    if (StringUtil.listNotNull(crossSellData.getDealers())) {
                        for (CrossSellDataResponse.Dealers dealers : crossSellData.getDealers()) {
                            CrossSellViewModel.DealerInfo dealerInfo = new CrossSellViewModel.DealerInfo();
                            // Any value other than 0 marks the car exclusive. Each dealer
                            // overwrites the same car-level flag, so the value that remains comes
                            // from the last dealer in the list.
                            crossSellDataInfo.setExclusive(!dealers.getIsExclusive().equalsIgnoreCase("0"));
                            dealerInfo.setOutletName(StringUtil.getCheckedString(dealers.getOutletName()));
                            dealerInfo.setOutletId(StringUtil.getCheckedString(dealers.getOutletId()));
                            dealerInfo.setLocality(StringUtil.getCheckedString(dealers.getLocality()));
                            dealerInfo.setCity(StringUtil.getCheckedString(dealers.getCity()));
                            dealersList.add(dealerInfo);
                        }
                    }
                    // An item that has a car but no dealers gets an empty dealer list rather than
                    // none.
                    crossSellDataInfo.setDealerInfoList(dealersList);
                }
                carDetailsList.add(crossSellDataInfo);
            }
            crossSellViewModel.setCrossSellDataList(carDetailsList);
        }

        return crossSellViewModel;

    }

}
