/*
 * Maps a trending-comparisons response, whose data is a list of car lists, into a
 * ComparisonListViewModel. Each inner list becomes one ComparisonViewModel holding a CarViewModel
 * per car, so a pair of cars in the response yields one comparison with two entries. Outer and
 * inner ordering are preserved.
 */
package com.albenia.cardekho.network.mapper.compare;

import com.albenia.cardekho.network.model.compare.TrendingComparisonBean;
import com.albenia.cardekho.network.model.compare.TrendingComparisonItemBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.ComparisonViewModel;

import java.util.List;

public class TrendingComparisonMapper implements IMapper<TrendingComparisonBean, ComparisonListViewModel> {
    @Override
    public ComparisonListViewModel toViewModel(TrendingComparisonBean trendingComparisonBean) {
        ComparisonListViewModel trendingComparisonViewModel = new ComparisonListViewModel();
        // A null bean, or data that fails listNotNull, returns an empty ComparisonListViewModel.
        if (null != trendingComparisonBean && StringUtil.listNotNull(trendingComparisonBean.getData())) {

            for (List<TrendingComparisonItemBean> trendingComparisonItemList : trendingComparisonBean.getData()) {
                // Inner lists that fail listNotNull are skipped entirely, so the result can
                // contain fewer comparisons than the response has groups.
                if (StringUtil.listNotNull(trendingComparisonItemList)) {
                    ComparisonViewModel comparisonViewModel = new ComparisonViewModel();
                    for (TrendingComparisonItemBean trendingComparisonItemModel : trendingComparisonItemList) {
                        CarViewModel carViewModel = new CarViewModel();
                        // Mapping of ComparisonCar Common Fields

                        carViewModel.setBrand(trendingComparisonItemModel.getBrandName());
                        carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(trendingComparisonItemModel.getBrandSlug()));
                        carViewModel.setModelName(StringUtil.getCheckedString(trendingComparisonItemModel.getName()));
                        carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(trendingComparisonItemModel.getSlug()));
                        // The display name here is brand and model only, e.g. "Maker City",
                        // without the variant that the other compare mappers append.
                        carViewModel.setDisplayName(StringUtil.getCheckedString(trendingComparisonItemModel.getBrandName()) + " " + StringUtil.getCheckedString(trendingComparisonItemModel.getName()));

                        carViewModel.setImageUrl(StringUtil.getCheckedString(trendingComparisonItemModel.getImage()));
                        carViewModel.setVariantLinkRewrite(StringUtil.getCheckedString(trendingComparisonItemModel.getVariantSlug()));
                        // The price range is taken from the item's maximum price, so a single
                        // figure fills this field.
                        carViewModel.setPriceRange(StringUtil.getCheckedString(trendingComparisonItemModel.getMaxPrice()));
                        carViewModel.setVariantName(StringUtil.getCheckedString(trendingComparisonItemModel.getVariantName()));
                        // The response item supplies no fuel or vehicle type to this mapper, so
                        // both are set to empty strings.
                        carViewModel.setFuelType("");
                        carViewModel.setVehicleType("");

                        comparisonViewModel.addModel(carViewModel);
                    }

                    trendingComparisonViewModel.addModel(comparisonViewModel);
                }
            }
        }
        return trendingComparisonViewModel;
    }
}
