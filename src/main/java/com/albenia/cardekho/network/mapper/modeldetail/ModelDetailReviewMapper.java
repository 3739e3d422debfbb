/*
 * Converts a model review API response into the view model for a model detail reviews section.
 * toViewModel checks the response status, then fills a ReviewRatingViewModel with the aggregate
 * rating and with the recent and critical user reviews. It also builds one combined pros-and-cons
 * list from the expert reviews, an optional stand-out feature list and an optional road test news
 * list. Each private helper turns one network list into a new list of view items, and none of them
 * keeps state between calls.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.modeldetail.ModelReviewResponseNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailReviewViewModel;
import com.albenia.framework.util.helper.NumericUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.ProsAndConsViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.StandOutFeatureListModel;
import com.albenia.framework.viewmodel.StandOutFeatureViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;

import java.util.ArrayList;
import java.util.List;

public class ModelDetailReviewMapper implements IMapper<ModelReviewResponseNetworkModel, ModelDetailReviewViewModel> {

    /**
     * Builds one UserReviewDataModel per network review, in input order, and stamps each item with
     * the given type so recent and critical reviews can share one list. resData must be non-null,
     * because it is iterated directly; toViewModel only calls this after StringUtil.listNotNull
     * passes. A review without an author keeps the default user name, and one without helpful data
     * keeps the default yes and no counts.
     */
    private List<UserReviewDataModel> getAllReviews(int type, List<ModelReviewResponseNetworkModel.UserReviews> resData) {
        ArrayList<UserReviewDataModel> userReviewViewModelList = new ArrayList<>();
        for (ModelReviewResponseNetworkModel.UserReviews reviews : resData) {
            UserReviewDataModel userReviewViewModel = new UserReviewDataModel();

            userReviewViewModel.setType(type);
            userReviewViewModel.setId(reviews.getId());
            userReviewViewModel.setTitle(reviews.getTitle());
            userReviewViewModel.setAvgRating(reviews.getAvgRating());
            userReviewViewModel.setPublishDate(reviews.getPublishedAt());
            userReviewViewModel.setDescription(reviews.getDescription());
            userReviewViewModel.setSlug(StringUtil.getCheckedString(reviews.getSlug()));
            userReviewViewModel.setUrl(StringUtil.getCheckedString(reviews.getUrl()));
            userReviewViewModel.setSlug(reviews.getSlug());

            if (reviews.getAuthor() != null) {
                userReviewViewModel.setUserName(reviews.getAuthor().getName());
            }

            if (reviews.getHelpful() != null) {
                userReviewViewModel.setHelpfulYes(reviews.getHelpful().getYes());
                userReviewViewModel.setHelpfulNo(reviews.getHelpful().getNo());
            }
            userReviewViewModelList.add(userReviewViewModel);
        }
        return userReviewViewModelList;
    }

    /**
     * Maps each road test review to a NewsViewModel in input order, using the network id for both
     * the id and the news id, and sets card type 1 on every item. The list must be non-null; an
     * empty list gives an empty result.
     */
    private List<NewsViewModel> getNewsList(List<ModelReviewResponseNetworkModel.RoadTestReview> roadResList) {
        ArrayList<NewsViewModel> newsViewModelList = new ArrayList<>();
        for (ModelReviewResponseNetworkModel.RoadTestReview newsRes : roadResList) {
            NewsViewModel newsViewModel = new NewsViewModel();
            newsViewModel.setNewsTitle(newsRes.getTitle());
            newsViewModel.setId(newsRes.getId());
            newsViewModel.setNewsId(newsRes.getId());
            newsViewModel.setImageUrl(newsRes.getThumbnail());
            newsViewModel.setPublishedDate(newsRes.getPublishedAt());
            newsViewModel.setBrand(newsRes.getBrand());
            newsViewModel.setModel(newsRes.getModel());
            newsViewModel.setSlug(newsRes.getSlug());
            newsViewModel.setCardType(1);
            newsViewModelList.add(newsViewModel);
        }
        return newsViewModelList;
    }

    /**
     * Unlike the other helpers, this one accepts null or empty input and returns an empty list in
     * that case. Feature text and image URL go through StringUtil.getCheckedString, while both ids
     * are copied as given.
     */
    private List<StandOutFeatureViewModel> getStandOutFeaturesViewData(List<ModelReviewResponseNetworkModel.StandOutFeaturesModel> standOutFeaturesList) {

        List<StandOutFeatureViewModel> standOutFeatureViewModelList = new ArrayList<>();
        if (standOutFeaturesList != null && !standOutFeaturesList.isEmpty()) {
            for (ModelReviewResponseNetworkModel.StandOutFeaturesModel standOutFeaturesModel : standOutFeaturesList) {
                StandOutFeatureViewModel standOutFeatureViewModel = new StandOutFeatureViewModel();
                standOutFeatureViewModel.setStandOutID(standOutFeaturesModel.getId());
                standOutFeatureViewModel.setStandOutExpertReviewID(standOutFeaturesModel.getExpertReviewId());
                standOutFeatureViewModel.setStandOutFeatures(StringUtil.getCheckedString(standOutFeaturesModel.getStandOutFeatures()));
                standOutFeatureViewModel.setStandOutImageURL(StringUtil.getCheckedString(standOutFeaturesModel.getImageUrl()));
                standOutFeatureViewModelList.add(standOutFeatureViewModel);
            }

        }
        return standOutFeatureViewModelList;
    }

    /**
     * The caller must have checked that aggregateRatings and its ratings list are non-null,
     * because the loop reads the list without its own check. An empty or null average string
     * leaves the average unset instead of zero.
     */
    private void setAggregate(ModelReviewResponseNetworkModel.AggregateRating aggregateRatings, ReviewRatingViewModel ratingData) {
        //Round off the average rating to two decimals
        if (!TextUtils.isEmpty(aggregateRatings.getAvgRating())) {
            // Scaling by 100, rounding and dividing back keeps two decimals: "4.256" gives 425.6,
            // which rounds to 426 and is stored as 4.26.
            double avgRating = Math.round(Double.parseDouble(aggregateRatings.getAvgRating()) * 100);
            ratingData.setAvgRating(avgRating / 100);
        }
        ratingData.setReviewCount(aggregateRatings.getReviewCount());

        //get the values
        ArrayList<ReviewRatingViewModel.Rating> ratingList = new ArrayList<>();

        for (ModelReviewResponseNetworkModel.Rating ratings : aggregateRatings.getRatings()) {
            ReviewRatingViewModel.Rating rating = new ReviewRatingViewModel.Rating();
            rating.setName(StringUtil.getCheckedString(ratings.getName()));
            // Each rating value should be a whole-number string. Something like "4.5" or a null
            // value cannot be parsed by Integer.parseInt, so that rating gets 0.
            try {
                rating.setValue(NumericUtil.getCheckedInt((Integer.parseInt(ratings.getValue()))));
            } catch (NumberFormatException e) {
                rating.setValue(0);
            }

            ratingList.add(rating);
        }
        ratingData.setRatings(ratingList);
    }

    /**
     * The title comes from getPros when type equals "pros" in any letter case, and from getCons
     * for any other type. The type string is also stored as the category, so each item records
     * which list it came from.
     */
    private List<ProsAndConsViewModel> setProsConsViewData(String type, List<ModelReviewResponseNetworkModel.ProsAndConsModel> lisProsConsModel) {
        ArrayList<ProsAndConsViewModel> listProsConsViewModel = new ArrayList<>();
        for (ModelReviewResponseNetworkModel.ProsAndConsModel model : lisProsConsModel) {
            ProsAndConsViewModel prosAndConsViewModel = new ProsAndConsViewModel();
            prosAndConsViewModel.setId(model.getId());
            prosAndConsViewModel.setExpertReviewId(model.getExpertReviewId());
            prosAndConsViewModel.setTitle((type.equalsIgnoreCase("pros")) ? model.getPros() : model.getCons());
            prosAndConsViewModel.setCategory(type);
            listProsConsViewModel.add(prosAndConsViewModel);
        }
        return listProsConsViewModel;
    }

    /**
     * Always returns a new view model; a null entity, a false status or null data leaves every
     * section at its defaults. Otherwise the rating view model and the pros-and-cons list are
     * always set, even when empty, while stand-out features and road tests are set only when their
     * source data exists.
     */
    @Override
    public ModelDetailReviewViewModel toViewModel(ModelReviewResponseNetworkModel entity) {
        ModelDetailReviewViewModel modelDetailReviewViewModel = new ModelDetailReviewViewModel();

        if (entity != null && entity.isStatus() && entity.getData() != null) {
            ReviewRatingViewModel ratingViewModel = new ReviewRatingViewModel();
            ArrayList<ProsAndConsViewModel> listProsConsViewModel = new ArrayList<>();
            ModelReviewResponseNetworkModel.Data resData = entity.getData();


            ModelReviewResponseNetworkModel.AggregateRating aggregateRatings = resData.getAggregateRating();
            // Both checks are needed because setAggregate iterates the ratings list directly; if
            // either is missing, the rating model only gets the review list attached below.
            if (aggregateRatings != null && aggregateRatings.getRatings() != null) {
                setAggregate(aggregateRatings, ratingViewModel);
            }

            //Get user reviews data
            ArrayList<UserReviewDataModel> userReviewViewModelList = new ArrayList<>();

            //add recent reviews
            if (StringUtil.listNotNull(resData.getMostRecentUserReviews())) {
                // Recent reviews are added before critical ones, so the combined list keeps that
                // order, and each item's type tells the two groups apart.
                userReviewViewModelList.addAll(getAllReviews(ReviewRatingViewModel.ReviewTypes.RECENT.getValue(), resData.getMostRecentUserReviews()));
            }

            //add critical reviews
            if (StringUtil.listNotNull(resData.getCriticalUserReviews())) {
                userReviewViewModelList.addAll(getAllReviews(ReviewRatingViewModel.ReviewTypes.CRITICAL.getValue(), resData.getCriticalUserReviews()));
            }

            if (resData.getExpertReviews() != null) {
                if (StringUtil.listNotNull(resData.getExpertReviews().getListProsModels())) {
                    // Pros are appended before cons, so the one list holds all pros first, each
                    // with category "pros", then all cons.
                    listProsConsViewModel.addAll(setProsConsViewData("pros", resData.getExpertReviews().getListProsModels()));
                }

                if (StringUtil.listNotNull(resData.getExpertReviews().getListConsModels())) {
                    listProsConsViewModel.addAll(setProsConsViewData("cons", resData.getExpertReviews().getListConsModels()));
                }

                if (StringUtil.listNotNull(resData.getExpertReviews().getListStandOutFeaturesModels())) {
                    // The expert reviews URL is only copied when stand-out features exist, so a
                    // response with a URL but no features leaves it unset.
                    if (!TextUtils.isEmpty(resData.getExpertReviewsUrl()))
                        modelDetailReviewViewModel.setExpertReviewsUrl(resData.getExpertReviewsUrl());
                    StandOutFeatureListModel standOutFeatureListModel = new StandOutFeatureListModel();
                    standOutFeatureListModel.setFeatureViewModelList(getStandOutFeaturesViewData(resData.getExpertReviews().getListStandOutFeaturesModels()));
                    modelDetailReviewViewModel.setListStandOutFeaturesViewModels(standOutFeatureListModel);
                }
            }

            // A non-null but empty road test list still creates a NewsListViewModel, with an empty
            // news list.
            if (resData.getRoadTestReviews() != null) {
                NewsListViewModel newsListViewModel = new NewsListViewModel();
                newsListViewModel.setNewsList(getNewsList(resData.getRoadTestReviews()));
                modelDetailReviewViewModel.setListRoadTestReviewModels(newsListViewModel);
            }

            // The review list is attached only after both groups are collected, and the rating
            // view model is set even when the aggregate block was skipped.
            ratingViewModel.setReviewList(userReviewViewModelList);
            modelDetailReviewViewModel.setReviewRatingViewModel(ratingViewModel);
            modelDetailReviewViewModel.setListProsConsViewModel(listProsConsViewModel);

        }
        return modelDetailReviewViewModel;
    }
}
