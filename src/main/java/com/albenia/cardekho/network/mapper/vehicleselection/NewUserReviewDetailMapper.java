/*
 * Maps the detail response for a single user review into a review view model. Every field is read
 * from the nested user review object once the response, its data and the review have all been
 * checked for null; otherwise the view model is returned as constructed. Text fields pass through
 * StringUtil.getCheckedString, while the rating, id and counters are copied as numbers.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.review.NewUserReviewDetailResponseNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ReviewViewModel;

public class NewUserReviewDetailMapper implements IMapper<NewUserReviewDetailResponseNetworkModel, ReviewViewModel> {

    @Override
    public ReviewViewModel toViewModel(NewUserReviewDetailResponseNetworkModel newUserReviewDetailResponseNetworkModel) {
        ReviewViewModel vm = new ReviewViewModel();
        if (newUserReviewDetailResponseNetworkModel != null && newUserReviewDetailResponseNetworkModel.getData() != null
                && newUserReviewDetailResponseNetworkModel.getData().getUserReview() != null) {
            vm.setTitle(StringUtil.getCheckedString(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getTitle()));
            vm.setSlug(StringUtil.getCheckedString(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getSlug()));
            vm.setReview(StringUtil.getCheckedString(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getDescription()));
            vm.setPublishDate(StringUtil.getCheckedString(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getDate()));
            vm.setUserName(StringUtil.getCheckedString(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getAuthorName()));
            // The rating is narrowed with intValue(), which drops any fraction if the rating is a
            // floating type, so 4.5 would become 4.
            vm.setUserRating(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getRating().intValue());
            // An empty or null id maps to 0; any other value goes through Integer.parseInt, which
            // throws NumberFormatException for non-numeric text such as "abc", and that exception
            // is not caught here.
            int reviewId = !TextUtils.isEmpty(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getId()) ? Integer.parseInt
                    (newUserReviewDetailResponseNetworkModel.getData().getUserReview().getId()) : 0;
            vm.setReviewId(reviewId);
            // The view count is stored as the review count on the view model.
            vm.setReviewCount(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getNoOfViewer());
            vm.setHelpfulYesCount(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getUpVote());
            vm.setHelpfulNoCount(newUserReviewDetailResponseNetworkModel.getData().getUserReview().getDownVote());
        }

        return vm;
    }
}
