/*
 * Declares a set of request operations, nearly all of which return void and hand their result to a
 * view-model callback. getVotedUserCount, addDeleteShortlist, updateLikeUnlike and
 * updateReportAnswer take no callback, so callers learn nothing of their outcome through this
 * interface. Several result types are shared: the two follow calls and reportAnswer all report a
 * FollowUnfollowViewModel, submit and addReview a SubmitViewModel, and the two question-answer
 * listings a QuestionAnswerViewModel.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.community.ProfileAction;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FollowUnfollowViewModel;
import com.albenia.framework.viewmodel.LikeUnlikeViewModel;
import com.albenia.framework.viewmodel.LoginViewModel;
import com.albenia.framework.viewmodel.NewsCommentViewModel;
import com.albenia.framework.viewmodel.ProfileBaseViewModel;
import com.albenia.framework.viewmodel.QuestionAnswerDetailViewModel;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.framework.viewmodel.RelatedFaqViewModel;
import com.albenia.framework.viewmodel.ReportAnswerViewModel;
import com.albenia.framework.viewmodel.SubmitViewModel;
import com.albenia.framework.viewmodel.SuggestiveQuestionListingViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.VotingViewModel;

import java.util.HashMap;
import java.util.List;

public interface IAskTheCommunityService extends IService {

    /**
     * Takes a Context, as do getQuestionAnswer, addReview, the shortlist calls and getNewsComment;
     * the remaining calls do without one.
     */
    void getSuggestions(Context context, String request, String type, IViewCallback<SuggestiveQuestionListingViewModel> callback);

    /**
     * Eight String parameters in a row come before the callback, so arguments passed in the wrong
     * order still compile; callers must keep to exactly this order.
     */
    void submit(String requiredInfo, String description, String areaOfInterest, String mediaOfPurchase,
                String firstName, String lastModificationNo, String emailId, String anonymousUser,
                IViewCallback<SubmitViewModel> callback);

    /**
     * Has no arguments and no callback, so any count it obtains is not returned to the caller
     * through this interface.
     */
    void getVotedUserCount();

    /**
     * Nine String parameters run from mobile to date, so the compiler does not check their order;
     * the LoginViewModel goes to the callback.
     */
    void getLogin(String mobile, String name,
                  String identifier, String authKey,
                  String otp, String source, String userType, String role, String date, IViewCallback<LoginViewModel> callback);

    /**
     * Reports a ProfileBaseViewModel for the given lang and identifier.
     */
    void getUserProfile(String lang, String identifier,
                        IViewCallback<ProfileBaseViewModel> callback);


    /**
     * Shares QuestionAnswerViewModel with getQuestionAnswer, but takes a ProfileAction and an int
     * pageNumber and needs no Context.
     */
    void getProfileQuestionAnswer(String id,String questionpage,int pageNumber,String sort,ProfileAction profileSource,String identifier,IViewCallback<QuestionAnswerViewModel> callback);

    /**
     * This method calls question answer list
     */
    void getQuestionAnswer(Context context, String id, String requiredInfo,
                           String identifier, String lang, String sort, int pageNumber, IViewCallback<QuestionAnswerViewModel> callback);

    /**
     * This method calls Answer Detail API
     */
    void getAnswer(String questionId, int commentSortType, int fileSortType, IViewCallback<QuestionAnswerDetailViewModel> callback);

    /**
     * Follow unfollow user profiles
     */
    void followUnfollowProfile(String identifier, boolean isFollow, IViewCallback<FollowUnfollowViewModel> callback);


    /**
     * Follow unfollow questions
     */
    void followUnfollowQuestion(String qid, boolean isFollow, IViewCallback<FollowUnfollowViewModel> callback);

    /**
     * Takes the list of CarViewModel votes and the question id, and reports the outcome as a
     * VotingViewModel.
     */
    void addVote(List<CarViewModel> vote_data, String qid,IViewCallback<VotingViewModel> callback);

    /**
     * This method call likeUnlike API
     */
    void likeUnlike(String answerID, String status, boolean convert, IViewCallback<LikeUnlikeViewModel> callback);

    /**
     * This method calls list of user API
     */
    void getUserList(UserListViewModel viewModel, String sort, String qaUrl, IViewCallback<UserListViewModel> callback);

    /**
     * This method returns the questions related to a faq
     */
    void getRelatedQuestion(String faqId, IViewCallback<RelatedFaqViewModel> callback);

    /**
     * This method calls get Report API
     */
    void getReportTitle(String answerId, String lang, IViewCallback<ReportAnswerViewModel> callback);

    /**
     * This method calls  Report an answer API
     */

    void reportAnswer(String answerId, String postData, IViewCallback<FollowUnfollowViewModel> callback);

    /**
     * Every review field after context is a String, from header through onroadprice, so mismatched
     * arguments compile; the result shares SubmitViewModel with submit.
     */
    void addReview(Context context,String header,String desc, String linktag,String recommend_to,String language,
                   String budget,String costbenefit,String expectation, String connectiviy, String performance,
                   String handling, String comfort,String safety,String boot_space,String onroadprice,
                   IViewCallback<SubmitViewModel>callback);
    /**
     * This method fetches shortlisted car
     */
    void getShortlist(Context context, AbstractViewCallback<CarListViewModel> callback);

    /**
     * This method add or delete shortlisted cars
     */
    void addDeleteShortlist(Context context, HashMap<String,List<IFavouriteItemNewVehicle>> modelList, boolean flag, int cars);


    /**
     * this method is for updating like unlike
     */
    void updateLikeUnlike(String qid);


    /**
     * this method is for updating report answer status
     */
    void updateReportAnswer(String qid);

    /**
     * Like getShortlist, this takes an AbstractViewCallback rather than an IViewCallback, with the
     * comment model and an int page passed in alongside the context.
     */
    void getNewsComment(Context context,NewsCommentViewModel commentModel,int page,AbstractViewCallback<NewsCommentViewModel> callback);

}
