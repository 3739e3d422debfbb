/*
 * Declares the user-review landing page's service; its one call fetches popular comparisons for a
 * make id and hands back a UserReviewLandingViewModel through the callback.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;

public interface IUserReviewLandingService extends IService {

        public void getPopularComparisons(String make_id, Context applicationContext, IViewCallback<UserReviewLandingViewModel> viewCallback);
}
