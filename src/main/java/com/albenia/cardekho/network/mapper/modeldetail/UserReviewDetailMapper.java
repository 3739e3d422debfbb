/*
 * Maps a paged user-review detail response into a review list and paging meta. toViewModel reads
 * the current page first. Then, only when the status is true and the item list passes listNotNull,
 * it converts the items through setUserReviews and copies the four meta fields. setUserReviews is
 * public and can also be called on its own with any list of review items.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import com.albenia.cardekho.network.model.modeldetail.ModelReviewResponseNetworkModel;
import com.albenia.cardekho.network.model.review.UserReviewDetailResponseNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ReviewViewModel;

import java.util.ArrayList;
import java.util.List;

public class UserReviewDetailMapper implements IMapper<UserReviewDetailResponseNetworkModel, UserReviewDetailDataViewModel> {

    /**
     * Returns a new list in input order with null entries skipped; the input list must not be
     * null, as it is iterated directly. The text fields below run through
     * StringUtil.getCheckedString, while id, date and helpful counts are passed on as returned.
     */
    public List<ReviewViewModel> setUserReviews(List<ModelReviewResponseNetworkModel.UserReviews> itemReviewList) {
        List<ReviewViewModel> userReviewList = new ArrayList<>();
        for (ModelReviewResponseNetworkModel.UserReviews userReviews : itemReviewList) {
            if (null != userReviews) {
                ReviewViewModel reviewViewModel = null;
                // A null or non-numeric view count gives 0; a missing author gives an empty name.
                reviewViewModel = new ReviewViewModel(null != userReviews.getAuthor() ? userReviews.getAuthor().getName() : "", userReviews.getTitle(), userReviews.getDescription(), parseViews(userReviews.getViews()), userReviews.getAvgRating());
                reviewViewModel.setReviewId(userReviews.getId());
                reviewViewModel.setPublishDate(userReviews.getPublishedAt());
                // Each review must carry a helpful object, since its yes and no counts are read
                // directly.
                reviewViewModel.setHelpfulYesCount(userReviews.getHelpful().getYes());
                reviewViewModel.setHelpfulNoCount(userReviews.getHelpful().getNo());
                reviewViewModel.setPros(StringUtil.getCheckedString(userReviews.getPros()));
                reviewViewModel.setCons(StringUtil.getCheckedString(userReviews.getCons()));
                reviewViewModel.setBrandName(StringUtil.getCheckedString(userReviews.getBrand()));
                reviewViewModel.setBrandSlug(StringUtil.getCheckedString(userReviews.getBrandSlug()));
                reviewViewModel.setModelName(StringUtil.getCheckedString(userReviews.getModel()));
                reviewViewModel.setModelSlug(StringUtil.getCheckedString(userReviews.getModelSlug()));
                reviewViewModel.setUrl(StringUtil.getCheckedString(userReviews.getUrl()));
                reviewViewModel.setSlug(StringUtil.getCheckedString(userReviews.getSlug()));

                userReviewList.add(reviewViewModel);
            }
        }
        return userReviewList;
    }

    /**
     * Integer.parseInt accepts only an optional sign and digits, so "1,204", " 12" and values
     * beyond the int range also give 0.
     */
    private static int parseViews(String views) {
        try {
            return Integer.parseInt(views);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The argument must be non-null, since it is read without a check. The current page comes from
     * the meta when present and is -1 otherwise. It is set even when the status is false, and in
     * that case the result carries nothing else.
     */
    @Override
    public UserReviewDetailDataViewModel toViewModel(UserReviewDetailResponseNetworkModel networkModel) {
        UserReviewDetailDataViewModel userReviewDetailMainViewModel = new UserReviewDetailDataViewModel();
        userReviewDetailMainViewModel.setCurrentPage(networkModel.getData() != null && networkModel.getData().getMeta() != null ? networkModel.getData().getMeta().getCurrentPage() : -1);
        if (networkModel.isStatus()) {
            if (networkModel.getData() != null && StringUtil.listNotNull(networkModel.getData().getItems())) {
                userReviewDetailMainViewModel.setReviewList(setUserReviews(networkModel.getData().getItems()));
                // Meta is copied only when present; without it the reviews are set and the meta is
                // left as the new view model has it.
                if (networkModel.getData().getMeta() != null) {
                    UserReviewDetailResponseNetworkModel.Meta meta = networkModel.getData().getMeta();
                    UserReviewDetailDataViewModel.Meta meta1 = new UserReviewDetailDataViewModel.Meta();
                    meta1.setCurrentPage(meta.getCurrentPage());
                    meta1.setPageCount(meta.getPageCount());
                    meta1.setPerPage(meta.getPerPage());
                    meta1.setTotalCount(meta.getTotalCount());

                    userReviewDetailMainViewModel.setMeta(meta1);
                }
            }
        }
        return userReviewDetailMainViewModel;
    }
}
