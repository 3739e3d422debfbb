/*
 * Converts a user-review landing response into one UserReviewLandingViewModel that holds two
 * lists: one child view model per non-null user-review entry, and one CarViewModel per
 * popular-review entry. The pageType given to the constructor is stamped on every popular
 * CarViewModel, so one mapper instance serves one screen's page type. A null response or null data
 * yields an empty container rather than null.
 */
package com.albenia.cardekho.network.mapper;

import com.albenia.cardekho.network.model.userreviewlanding.UserReviewLandingModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;

public class UserReviewLandingMapper implements IMapper<UserReviewLandingModel, UserReviewLandingViewModel> {
    /**
     * Set once by the constructor and copied as is into each popular-list CarViewModel, so a null
     * value passes straight through.
     */
    public String pageType;

    public UserReviewLandingMapper(String pageType) {
        this.pageType = pageType;
    }

    @Override
    public UserReviewLandingViewModel toViewModel(UserReviewLandingModel networkModel) {
        // The same view-model type acts both as the outer container and, below, as the per-review
        // item added to it.
        UserReviewLandingViewModel landingViewModel = new UserReviewLandingViewModel();
        if (networkModel != null && networkModel.getData() != null) {
            if (networkModel.getData().getUserReviews() != null && StringUtil.listNotNull(networkModel.getData().getUserReviews().getList())) {
                for (UserReviewLandingModel.UserReviewList data : networkModel.getData().getUserReviews().getList()) {
                    if (data != null) {
                        UserReviewLandingViewModel reviewViewModel = new UserReviewLandingViewModel();
                        reviewViewModel.setModelName(StringUtil.getCheckedString(data.getModelName()));
                        reviewViewModel.setPricerange(StringUtil.getCheckedString(data.getPriceRange()));
                        // The raw rating is stored twice, as review rating and as overall rating,
                        // and the item URL likewise feeds both the model-specific reviews URL and
                        // the plain url field.
                        reviewViewModel.setReviewRating((data.getRating()));
                        reviewViewModel.setModelImageURL(StringUtil.getCheckedString(data.getImage()));
                        reviewViewModel.setModeSpecificlReviewsURL(StringUtil.getCheckedString(data.getUrl()));
                        reviewViewModel.setOem(StringUtil.getCheckedString(data.getBrandName()));
                        reviewViewModel.setOverAllRating(data.getRating());
                        reviewViewModel.setReviewText(StringUtil.getCheckedString(data.getDescription()));
                        reviewViewModel.setReviewTitle(StringUtil.getCheckedString(data.getTitle()));
                        // The total-reviews text comes from the rating description field, so it
                        // holds whatever text the response puts there rather than a computed
                        // count.
                        reviewViewModel.setTotalreviews(StringUtil.getCheckedString(data.getRatingDesc()));
                        reviewViewModel.setSlug(StringUtil.getCheckedString(data.getSlug()));
                        reviewViewModel.setUrl(StringUtil.getCheckedString(data.getUrl()));
                        reviewViewModel.setModelSlug(StringUtil.getCheckedString(data.getModelSlug()));
                        landingViewModel.addUserReviewLandingViewModels(reviewViewModel);
                    }
                }
            }
            // The widget title is only set when the popular list passes the check, so an empty
            // popular list leaves the title at the view model's default.
            if (networkModel.getData().getPopularReviews() != null && StringUtil.listNotNull(networkModel.getData().getPopularReviews().getList())) {
                landingViewModel.setWidgetTitle(StringUtil.getCheckedString(networkModel.getData().getPopularReviews().getTitle()));
                for (UserReviewLandingModel.ExpertReviewList data : networkModel.getData().getPopularReviews().getList()) {
                    CarViewModel carViewModel = new CarViewModel();
                    carViewModel.setBrand(data.getBrandName());
                    // Link rewrites are derived from the display names with StringUtil.getSlug
                    // rather than read from the response.
                    carViewModel.setBrandLinkRewrite(StringUtil.getSlug(data.getBrandName()));
                    carViewModel.setModelName(data.getModelName());
                    carViewModel.setModelLinkRewrite(StringUtil.getSlug(data.getModelName()));
                    carViewModel.setMarketingImageUrl(data.getImage());
                    carViewModel.setPageType(pageType);
                    landingViewModel.addPopularList(carViewModel);
                }
            }
        }
        return landingViewModel;
    }
}
