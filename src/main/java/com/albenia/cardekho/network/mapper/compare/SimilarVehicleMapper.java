/*
 * Maps a similar-cars response into a CarListViewModel holding one CarViewModel per response item,
 * in response order. Brand and model fields are copied from the item itself. Variant, fuel and
 * price come only from the first entry in the item's variant list.
 */
package com.albenia.cardekho.network.mapper.compare;

import com.albenia.cardekho.network.model.compare.CompareSimilarCarBean;
import com.albenia.cardekho.network.model.compare.CompareSimilarCarItemBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

public class SimilarVehicleMapper implements IMapper<CompareSimilarCarBean, CarListViewModel> {
    @Override
    public CarListViewModel toViewModel(CompareSimilarCarBean compareSimilarCarModel) {
        CarListViewModel carListViewModel = new CarListViewModel();
        // A null bean, or data that fails listNotNull, returns an empty CarListViewModel.
        if (null != compareSimilarCarModel && StringUtil.listNotNull(compareSimilarCarModel.getData())) {

            for (CompareSimilarCarItemBean compareSimilarCarItemModel : compareSimilarCarModel.getData()) {
                CarViewModel carViewModel = new CarViewModel();
                carViewModel.setBrand(StringUtil.getCheckedString(compareSimilarCarItemModel.getBrand()));
                carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(compareSimilarCarItemModel.getBrandSlug()));
                carViewModel.setModelName(StringUtil.getCheckedString(compareSimilarCarItemModel.getModel()));
                carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(compareSimilarCarItemModel.getModelSlug()));

                // Only the first variant is used even when several are listed; when none pass the
                // check, the variant, fuel and price setters are not called for this car.
                if (StringUtil.listNotNull(compareSimilarCarItemModel.getVariants())) {
                    // set variant data
                    carViewModel.setVariantName(StringUtil.getCheckedString(compareSimilarCarItemModel.getVariants().get(0).getName()));
                    // The first variant's slug is written into both setVariantSlug and
                    // setVariantLinkRewrite, so the two fields always hold the same value.
                    carViewModel.setVariantSlug(StringUtil.getCheckedString(compareSimilarCarItemModel.getVariants().get(0).getSlug()));
                    carViewModel.setVariantLinkRewrite(StringUtil.getCheckedString(compareSimilarCarItemModel.getVariants().get(0).getSlug()));
                    carViewModel.setFuelType(StringUtil.getCheckedString(compareSimilarCarItemModel.getVariants().get(0).getFuelType()));
                    carViewModel.setPriceRange(StringUtil.getCheckedString(compareSimilarCarItemModel.getVariants().get(0).getPrice()));
                }

                // The variant part is read back from the view model, so it is the name set just
                // above, or whatever CarViewModel holds by default when no variants were mapped.
                carViewModel.setDisplayName(compareSimilarCarItemModel.getBrand() + " " + compareSimilarCarItemModel.getModel() + " " + carViewModel.getVariantName());
                carViewModel.setImageUrl(compareSimilarCarItemModel.getImage());

                carListViewModel.addCar(carViewModel);
            }
        }

        return carListViewModel;
    }
}
