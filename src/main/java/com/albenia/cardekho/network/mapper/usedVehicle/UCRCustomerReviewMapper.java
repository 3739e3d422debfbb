/*
 * Converts a customer-review response into a review-section view model holding a title and one
 * item per review. It returns null when the response is null, unsuccessful or lacks data.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.UCRCustomerReviewNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;

public class UCRCustomerReviewMapper implements IMapper<UCRCustomerReviewNetworkModel, UCRDetailCustomerReviewViewModel> {

    private Context context;
    public UCRCustomerReviewMapper(Context context) {
        this.context = context;
    }

    @Override
    public UCRDetailCustomerReviewViewModel toViewModel(UCRCustomerReviewNetworkModel model) {
        // All three conditions must hold; any failure returns null instead of an empty model.
        if(model != null && model.isStatus() && model.getData() != null){
            UCRDetailCustomerReviewViewModel ucrDetailCustomerReviewViewModel = new UCRDetailCustomerReviewViewModel();
            ucrDetailCustomerReviewViewModel.setTitle(model.getData().getHeading());
            // When the detail list fails listNotNull, the model is still returned with its title
            // but no items.
            if(StringUtil.listNotNull(model.getData().getDetail())){
                for(UCRCustomerReviewNetworkModel.Details details : model.getData().getDetail()){
                    UCRDetailCustomerReviewItemViewModel ucrDetailCustomerReviewItemViewModel = new UCRDetailCustomerReviewItemViewModel();
                    ucrDetailCustomerReviewItemViewModel.setName(details.getNameNtype());
                    ucrDetailCustomerReviewItemViewModel.setProfileImg(details.getpImg());
                    ucrDetailCustomerReviewItemViewModel.setRating(details.getRating());
                    // Only the review text goes through getCheckedString; name, profile image and
                    // rating are copied exactly as received.
                    ucrDetailCustomerReviewItemViewModel.setReview(StringUtil.getCheckedString(details.getDescription()));
                    ucrDetailCustomerReviewViewModel.addItem(ucrDetailCustomerReviewItemViewModel);
                }
            }

            return ucrDetailCustomerReviewViewModel;
        }

        return null;
    }
}
