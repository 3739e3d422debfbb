/*
 * Turns a trending-FTC response into an FtcTrendingListViewModel, appending one CarViewModel per
 * data entry in response order. A null response or a null or empty data list returns the new list
 * model with no items. Each car carries brand and model names, slugs, image, id, sponsorship,
 * price range, fixed landing-screen tags and, when present, its key features as value and unit
 * pairs.
 */
package com.albenia.cardekho.network.mapper.ftc;

import com.albenia.cardekho.network.model.ftc.FTCTrendingResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FtcTrendingListViewModel;

import java.util.ArrayList;
import java.util.List;

public class FtcTrendingMapper implements IMapper<FTCTrendingResponse, FtcTrendingListViewModel> {

    @Override
    public FtcTrendingListViewModel toViewModel(FTCTrendingResponse d) {
        FtcTrendingListViewModel trendingListViewModel = new FtcTrendingListViewModel();
        if (d != null) {
            List<FTCTrendingResponse.Data> data = d.getData();
            CarViewModel carViewModel;
            if (data != null && !data.isEmpty()) {
                ArrayList<SearchNewVehicleViewModel.ModelItem.KeyFeatures> listKeyFeature;
                for (FTCTrendingResponse.Data trendingData : data) {
                    carViewModel = new CarViewModel();
                    carViewModel.setBrand(StringUtil.getCheckedString(trendingData.getBrandName()));
                    carViewModel.setModelName(StringUtil.getCheckedString(trendingData.getName()));
                    carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(trendingData.getBrandSlug()));
                    carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(trendingData.getSlug()));
                    // The display name and the label are both brand and model joined by one space;
                    // for brand "A" and model "B" both become "A B".
                    carViewModel.setDisplayName(StringUtil.getCheckedString(trendingData.getBrandName()) + " " + StringUtil.getCheckedString(trendingData.getName()));
                    carViewModel.setImageUrl(StringUtil.getCheckedString(trendingData.getImage()));
                    carViewModel.setModelId(String.valueOf(trendingData.getId()));
                    carViewModel.setSponsored(trendingData.getIsSponsored());
                    carViewModel.setPriceRange(trendingData.getPriceRange());
                    // Every trending item gets the same fixed page type and component name.
                    carViewModel.setPageType("FtcLandingScreen");
                    carViewModel.setComponentName("Ftclanding");
                    carViewModel.setLabel(StringUtil.getCheckedString(trendingData.getBrandName()) + " " + StringUtil.getCheckedString(trendingData.getName()));

                    List<FTCTrendingResponse.KeyFeature> listKeyFeatures = trendingData.getKeyFeatures();
                    SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures;
                    if (listKeyFeatures != null) {
                        if (StringUtil.listNotNull(listKeyFeatures)) {
                            // A new list is made for each car, because the variable is declared
                            // outside the loop and reusing one list would let one car's features
                            // leak into the next. Cars without usable key features never get
                            // setKeyFeatures called.
                            listKeyFeature = new ArrayList<>();
                            for (FTCTrendingResponse.KeyFeature mkeyFeatures : listKeyFeatures) {
                                keyFeatures = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                                keyFeatures.setValue(mkeyFeatures.getValue());
                                keyFeatures.setUnit(mkeyFeatures.getUnit());
                                listKeyFeature.add(keyFeatures);
                            }
                            carViewModel.setKeyFeatures(listKeyFeature);

                        }
                    }

                    // Each car is appended whether or not it had key features.
                    trendingListViewModel.addItem(carViewModel);
                }
            }
        }
        return trendingListViewModel;
    }
}
