/*
 * Turns a model-detail network response into the view model for the model reviews screen. It
 * reuses the section mappers inherited from MDMapper, with the Context and screen name given to
 * the constructor. toViewModel fills the overview info first and then builds the forum model from
 * it, so the forum section depends on that overview mapping.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDReviewFragmentViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;

public class MDReviewMapper extends MDMapper implements IMapper<ModelDetailResponse, MDReviewFragmentViewModel> {

    public Context context;
    public String screenName;

    public MDReviewMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public MDReviewFragmentViewModel toViewModel(ModelDetailResponse modelDetailResponse) {

        MDReviewFragmentViewModel mdReviewFragmentViewModel = new MDReviewFragmentViewModel();
        // A null response or null data gives back an empty view model, never null.
        if (modelDetailResponse != null && modelDetailResponse.getData() != null) {
            mdReviewFragmentViewModel.setOverview(mapOverviewInfoViewModel(modelDetailResponse.getData(), screenName));
            // The rating is mapped with true as the last argument, where the overview screen
            // passes false.
            mdReviewFragmentViewModel.setReviewRatingViewModel(mapReviewRatingViewModel(modelDetailResponse.getData(), screenName, context, true));
            mdReviewFragmentViewModel.setStandOutFeatureListModel(mapStandOutFeaturesViewModel(modelDetailResponse.getData()));
            mdReviewFragmentViewModel.setProsAndConsListViewModel(mapProsAndConsViewModel(modelDetailResponse.getData()));
            mdReviewFragmentViewModel.setRoadTestListViewModel(mapExpertReview(modelDetailResponse.getData(), screenName));
            mdReviewFragmentViewModel.setAvailableOffersViewModel(mapAvailableOffersViewModel(context, modelDetailResponse.getData(), screenName, "Reviews"));
            // Three ad slots share the s_reviews slot name and an empty content URL, unlike the
            // overview screen's four slots.
            mdReviewFragmentViewModel.setAdViewModel1(mapAdViewModel(context, modelDetailResponse.getData(), 1, "s_reviews", ""));
            mdReviewFragmentViewModel.setAdViewModel2(mapAdViewModel(context, modelDetailResponse.getData(), 2, "s_reviews", ""));
            mdReviewFragmentViewModel.setAdViewModel3(mapAdViewModel(context, modelDetailResponse.getData(), 3, "s_reviews", ""));

            // The forum list copies brand and model slugs, names and the id from the overview
            // info, so it is set only when that info was mapped. The model id is turned into text
            // with String.valueOf.
            if (mdReviewFragmentViewModel.getOverview() != null) {
                UserListViewModel userListViewModel = new UserListViewModel();
                userListViewModel.setBrandSlug(mdReviewFragmentViewModel.getOverview().getBrandSlug());
                userListViewModel.setModelSlug(mdReviewFragmentViewModel.getOverview().getModelSlug());
                userListViewModel.setBrandName(mdReviewFragmentViewModel.getOverview().getBrandName());
                userListViewModel.setModelName(mdReviewFragmentViewModel.getOverview().getModelName());
                userListViewModel.setModelId(String.valueOf(mdReviewFragmentViewModel.getOverview().getModelId()));
                mdReviewFragmentViewModel.setForumViewModel(userListViewModel);
            }

        }
        return mdReviewFragmentViewModel;
    }
}
