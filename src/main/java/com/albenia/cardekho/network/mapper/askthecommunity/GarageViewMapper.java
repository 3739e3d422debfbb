/*
 * Maps a garage list response into a GarageListViewModel of CarViewModel entries, one per returned
 * vehicle whose type is car. Each entry copies identity, naming, image, price and wishlist data,
 * and carries a rating only when the user has reviewed that model.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import com.albenia.cardekho.network.model.askthecommunity.GarageResponse;
import com.albenia.cardekho.network.model.askthecommunity.GarageResponseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.GarageListViewModel;

public class GarageViewMapper implements IMapper<GarageResponse, GarageListViewModel> {
    @Override
    public GarageListViewModel toViewModel(GarageResponse networkModel) {
        GarageListViewModel garageListViewModel = new GarageListViewModel();
        if (networkModel != null && StringUtil.listNotNull(networkModel.getData())) {
            for (GarageResponseModel data : networkModel.getData()) {
                CarViewModel carViewModel = new CarViewModel();
                carViewModel.setBrandId(data.getBrandId());
                carViewModel.setBrand(StringUtil.getCheckedString(data.getMakeDisplayName()));
                carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(data.getMakeUrlName()));
                carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(data.getModelUrlName()));
                carViewModel.setModelName(StringUtil.getCheckedString(data.getModelDisplayName()));
                carViewModel.setImageUrl(StringUtil.getCheckedString(data.getImageUrl()));
                carViewModel.setModelId(StringUtil.getCheckedString(data.getModelId()));
                carViewModel.setModelCenteralId(StringUtil.getCheckedString(data.getModelCenteralId()));
                // The display name joins make and model with one space, for example "Honda" and
                // "City" give "Honda City".
                carViewModel.setDisplayName(StringUtil.getCheckedString(data.getMakeDisplayName()) + " " + StringUtil.getCheckedString(data.getModelDisplayName()));
                // The business unit keeps the raw vehicle type, which is also the value the car
                // filter below checks.
                carViewModel.setBusinessUnit(StringUtil.getCheckedString(data.getVehicleType()));
                carViewModel.setNumericPrice(data.getModelBasePrice());
                // A value of 1 marks that the user added a review; any other value, including 0,
                // sets the rating to an empty string instead.
                if (data.getUserAddedReview() == 1) {
                    carViewModel.setRating(StringUtil.getCheckedString(data.getUserReviewRating()));
                } else {
                    carViewModel.setRating("");
                }
                // Only an exact 1 counts as wishlisted; 0 or 2 both give false.
                carViewModel.setFavorite(data.getIsWishlist() == 1);

                // Entries are filtered after being fully built. A missing vehicle type is
                // treated as not a car.
                if ("car".equalsIgnoreCase(data.getVehicleType())) {
                    garageListViewModel.addGarage(carViewModel);
                }
            }
        }
        return garageListViewModel;
    }
}
