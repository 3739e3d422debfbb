/*
 * Builds a ReviewRatingViewModel for a user reviews widget from a model detail response. It walks
 * the visible filter chips and their sub tabs. For every sub tab with review items, it sets the
 * tag, sub tag, URL, car data and view-more link on one shared view model and appends that tab's
 * non-null reviews. Items therefore build up across all qualifying tabs, while the single-valued
 * fields are taken from the last one. The brand, model and screen name values from the constructor
 * are copied into the car data, the view-more link and each review.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.framework.viewmodel.ViewMoreViewModel;

public class ReviewFilterMapper implements IMapper<ModelDetailResponse, ReviewRatingViewModel> {

  public Context context;
  public String screenName;
  public String brandName;
  public String brandSlug;
  public String modelName;
  public String modelSlug;

  public ReviewFilterMapper(Context context, String screenName, String brandName, String brandSlug, String modelName,
      String modelSlug) {
    this.context = context;
    this.screenName = screenName;
    this.brandName = brandName;
    this.brandSlug = brandSlug;
    this.modelName = modelName;
    this.modelSlug = modelSlug;
  }

  /**
   * Returns an empty view model when user reviews, their map items or the visible item list are
   * missing. Chips and sub tabs with no entries are skipped.
   */
  private ReviewRatingViewModel mapUserReviewTabbedWidget(ModelDetailResponse.Data model, String screenName) {
    ReviewRatingViewModel reviewRateModel = new ReviewRatingViewModel();

    if (null != model.getUserReviews() && null != model.getUserReviews().getMapItems()
        && StringUtil.listNotNull(model.getUserReviews().getMapItems().getVisibleItems())) {
      for (ModelDetailResponse.FilterChip item : model.getUserReviews().getMapItems().getVisibleItems()) {
        if (StringUtil.listNotNull(item.getSubItems())) {
          for (ModelDetailResponse.ReviewTab subItem : item.getSubItems()) {
            if (StringUtil.listNotNull(subItem.getItems())) {
              reviewRateModel.setTag(StringUtil.getCheckedString(item.getTitle()));
              // The sub tab title is lowercased for the sub tag, e.g. Latest gives latest; a null
              // or empty title gives an empty sub tag.
              reviewRateModel.setSubTag(!TextUtils.isEmpty(subItem.getTitle()) ? subItem.getTitle().toLowerCase() : "");
              String url = StringUtil.getCheckedString(subItem.getUrl());
              // One leading slash is removed so the stored URL is relative, e.g. /reviews/list
              // becomes reviews/list; a second leading slash would remain.
              if (url.startsWith("/")) {
                url = url.substring(1);
              }
              reviewRateModel.setUrl(url);
              ModelDetailActivityCreator activityModel = new ModelDetailActivityCreator();
              activityModel.setBrandName(brandName);
              activityModel.setModelName(modelName);
              activityModel.setBrandLinkRewrite(brandSlug);
              activityModel.setModelLinkRewrite(modelSlug);
              reviewRateModel.setCarDataModel(activityModel);
              reviewRateModel.setShowViewAllLastCard(false);
              ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();
              viewMoreViewModel.setBrandName(brandName);
              viewMoreViewModel.setModelName(modelName);
              viewMoreViewModel.setBrandSlug(brandSlug);
              viewMoreViewModel.setModelSlug(modelSlug);
              viewMoreViewModel.setDisplayName(modelName);
              if (subItem.getViewAllLinkDTO() != null) {
                viewMoreViewModel.setViewMoreDisplayText(StringUtil.getCheckedString(subItem.getViewAllLinkDTO()
                    .getTitle()));
              }
              viewMoreViewModel.setPageType(screenName);
              viewMoreViewModel.setComponentName("Userreviews");
              // The section name is the sub tab title passed through the tracking formatter.
              viewMoreViewModel.setSectionName(StringUtil.getTrackingFormatted(StringUtil.getCheckedString(subItem
                  .getTitle())));
              reviewRateModel.setViewMoreViewModel(viewMoreViewModel);
              for (ModelDetailResponse.ReviewItem review : subItem.getItems()) {
                // Null reviews are skipped without adding a placeholder.
                if (review != null) { 				
              	UserReviewDataModel userReview = new UserReviewDataModel();
                userReview.setPageType(screenName);
                userReview.setTitle(StringUtil.getCheckedString(review.getTitle()));
                userReview.setDescription(StringUtil.getCheckedString(review.getDescription()));
                userReview.setPublishDate(StringUtil.getCheckedString(review.getDate()));
                userReview.setSlug(StringUtil.getCheckedString(review.getSlug()));
                userReview.setUrl(StringUtil.getCheckedString(review.getUrl()));
                userReview.setUserName(StringUtil.getCheckedString(review.getAuthorName()));
                userReview.setAvgRating(review.getRating());
                // Any positive verified value marks the reviewer as verified.
                userReview.setVerifiedUser(review.getVerified() > 0);
                reviewRateModel.addItem(userReview);
                }
              }
              //Showing View All in the last card
              if(reviewRateModel.isShowViewAllLastCard()){
              	reviewRateModel.addItem(new UserReviewDataModel());
              }
              
              reviewRateModel.setPageType(screenName);
              reviewRateModel.setComponentName("Userreviews");
              reviewRateModel.setLabel("VIEW ALL REVIEWS");

            }
          }
        }

      }
    }
    return reviewRateModel;
  }


  /**
   * Delegates with the constructor's screenName; a null response or null data gives a new empty
   * view model.
   */
  @Override
  public ReviewRatingViewModel toViewModel(ModelDetailResponse model) {
    if (model != null && model.getData() != null) {
      return mapUserReviewTabbedWidget(model.getData(), screenName);
    } else {
      return new ReviewRatingViewModel();
    }
  }

}
