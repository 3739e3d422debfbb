/*
 * Declares the user-review service: reading a review page, voting on a review, getting the
 * write-review tips, OTP verification and submitting a written review. Every call returns nothing
 * and delivers its view model through the callback it is given.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.framework.viewmodel.UserVerificationViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewResponseViewModel;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;

public interface IUserReviewService extends IService {

    public void getUserReviewDetail(Context context, String pageType, String makeId, String modelId, String reviewId, IViewCallback<ReviewViewModel> viewCallback);

    public void updateVoteCountReview(String modelId, int type, IViewCallback<UpdateHelpfulCountViewModel> viewCallback);

    public void writeReviewTipsGuidelines(Context context, IViewCallback<WriteReviewTipsGuidelinesViewModel> viewCallback);

    public void sendOtp(WriteReviewDataModel writeReviewDataModel, IViewCallback<UserVerificationViewModel> viewCallback);

    /**
     * Takes the same WriteReviewDataModel as sendOtp, together with the review and model ids.
     */
    public void verifyOtp(String reviewId, String modelId, WriteReviewDataModel writeReviewDataModel, IViewCallback<UserVerificationViewModel> viewCallback);

    /**
     * Submits the review from the WriteReviewDataModel that the OTP calls also take.
     */
    public void writeReview(WriteReviewDataModel writeReviewDataModel, IViewCallback<WriteReviewResponseViewModel> viewCallback);

}
