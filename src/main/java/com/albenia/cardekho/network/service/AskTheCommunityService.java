/*
 * Builds requests for the community question-and-answer backend, sends them through one shared
 * ApiService and hands mapped view models back through IViewCallback. Each method fills a
 * path-segment array and a parameter map, usually starting from RequestData's common query
 * parameters, joins them with UrlUtil.getUrl, then issues a GET or a POST and observes the result
 * on the Android main thread. The logged-in community user id, user name and default business unit
 * are read from the preference manager on every call, so each request reflects the login state at
 * that moment. Mappers turn raw responses into view models, and the shortlist call also reconciles
 * the server's garage list with the local favourites database before broadcasting a count refresh.
 */
package com.albenia.cardekho.network.service;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Base64;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.askthecommunity.LikeUnlikeMapper;
import com.albenia.cardekho.network.mapper.askthecommunity.LoginMapper;
import com.albenia.cardekho.network.mapper.askthecommunity.ProfileViewMapper;
import com.albenia.cardekho.network.mapper.askthecommunity.QuestionAnswerMapper;
import com.albenia.cardekho.network.mapper.askthecommunity.QuestionAnswerProfileMapper;
import com.albenia.cardekho.network.mapper.askthecommunity.SubmitMapper;
import com.albenia.cardekho.network.mapper.askthecommunity.SuggestiveQuestionsMapper;
import com.albenia.cardekho.network.mapper.askthecommunity.UserListMapper;
import com.albenia.cardekho.network.mapper.askthecommunity.VotingMapper;
import com.albenia.cardekho.network.model.askthecommunity.AddGarage;
import com.albenia.cardekho.network.model.askthecommunity.GarageResponseModel;
import com.albenia.cardekho.network.model.askthecommunity.LikeUnlikeResponse;
import com.albenia.cardekho.network.model.askthecommunity.LoginResponse;
import com.albenia.cardekho.network.model.askthecommunity.ProfileResponse;
import com.albenia.cardekho.network.model.askthecommunity.QuestionAnswerProfileResponse;
import com.albenia.cardekho.network.model.askthecommunity.QuestionAnswerResponse;
import com.albenia.cardekho.network.model.askthecommunity.ShortlistResponse;
import com.albenia.cardekho.network.model.askthecommunity.SubmitResponse;
import com.albenia.cardekho.network.model.askthecommunity.UserListResponse;
import com.albenia.cardekho.network.model.askthecommunity.UserVoteResponse;
import com.albenia.cardekho.network.model.askthecommunity.VotingResponse;
import com.albenia.cardekho.util.ApiUtil;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.community.ProfileAction;
import com.albenia.framework.db.dao.IFavouriteDao;
import com.albenia.framework.db.dao.IFavouriteItemNewVehicleDao;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkWithoutBoundObservable;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.UrlUtil;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements IAskTheCommunityService; every request in this class goes through the one ApiService
 * built in the constructor, and results reach callers only through callbacks.
 */
public class AskTheCommunityService implements IAskTheCommunityService {
    /**
     * Built once per instance, so the common headers it carries are the ones RequestData returned
     * when this object was constructed.
     */
    public final ApiService service;
    /**
     * Held for mappers that need it; getUserProfile and getUserList pass this field, while methods
     * with their own context parameter shadow it.
     */
    public final Context context;

    public AskTheCommunityService(Context context, IApiServiceFactory serviceFactory) {
        // RequestData.getHeaders() is evaluated here only once, so header values that change later
        // are not picked up by this instance.
        this.service = new ApiService(context, serviceFactory, "https://www.autoportal.example", RequestData.getHeaders(), false);
        this.context = context;
    }

    @Override
    public void getQuestionAnswer(Context context, String modelSlug, String brand, String modelId, String source, String variantSlug, int pageId, IViewCallback<QuestionAnswerViewModel> callback) {

        // Translates the caller's page name into the server's slug, e.g. "Modelprice" becomes
        // "on-road-price"; an unknown name still sends "source" with an empty value.
        String page = getPageSlug(source);

        String[] segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_question_answer_api_cd.php"};

        // Common parameters go in first, so the explicit puts below replace any common entry with
        // the same key.
        Map<String, Object> queryParams = new ArrayMap<>();

        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("api_key", ApiUtil.apiKeyCarDekho);
        queryParams.put("modelId", modelId);
        queryParams.put("variantSlug", variantSlug);
        // The same pageId is stamped on the result in success, letting the caller know which page
        // the returned list belongs to.
        queryParams.put("page", pageId);
        queryParams.put("source", page);

        queryParams.put("business_unit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        // Sent even when the stored user id is empty; getProfileQuestionAnswer instead switches to
        // a nonLoginUser flag in that case.
        queryParams.put("loginUserId", BaseApplication.getPreferenceManager().getCommunityUserId());

        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);

        // get2 parses the body as QuestionAnswerResponse and runs it through the mapper; observeOn
        // moves success and failure onto the main thread so the callback can touch views.
        service.get2(url, QuestionAnswerResponse.class,
                new QuestionAnswerMapper(modelSlug, brand, modelId), true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractViewModelSubscriber() {
                    @Override
                    public void success(IViewModel data) {
                        QuestionAnswerViewModel viewModel = (QuestionAnswerViewModel) data;
                        // The mapper is built only from slug, brand and model id, so the page
                        // number has to be set here after mapping.
                        viewModel.setCurrentPage(pageId);
                        callback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable e) {
                        // Errors are forwarded unchanged, so the caller sees the original
                        // throwable from the network layer.
                        callback.onFailure(e);
                    }

                });
    }

    @Override
    public void followUnfollowQuestion(String question, boolean isFollow, IViewCallback<FollowUnfollowViewModel> callback) {

    }

    @Override
    public void followUnfollowProfile(String pageUserId, boolean isFollow, IViewCallback<FollowUnfollowViewModel> callback) {

    }

    @Override
    public void reportAnswer(String answerId, String reason, IViewCallback<FollowUnfollowViewModel> callback) {

    }

    @Override
    public void getReportTitle(String answerId, String lang, IViewCallback<ReportAnswerViewModel> callback) {

    }

    @Override
    public void updateReportAnswer(String answerId) {

    }

    @Override
    public void updateLikeUnlike(String nodeId) {

    }

    @Override
    public void getSuggestions(Context context, String term, String modelId, IViewCallback<SuggestiveQuestionListingViewModel> callback) {
        // A single segment puts this endpoint directly under the host, not under the forum library
        // path the other methods use.
        String segment[] = new String[]{"qna_suggester_cd.php"};
        Map<String, Object> queryParams = new ArrayMap<>();
        queryParams.put("term", term);
        queryParams.put("modelId", modelId);
        // Added after term and modelId, so a common parameter with either key would replace the
        // caller's value.
        queryParams.putAll(RequestData.getQueryParams());
        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);
        // getWithoutBounds yields the body as a raw HashMap, so the mapping to a view model
        // happens here in success rather than inside the service.
        service.getWithoutBounds(url, HashMap.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkWithoutBoundObservable() {
                    @Override
                    public void success(Object e) {
                        SuggestiveQuestionListingViewModel viewModel;
                        // The callback fires only when the body exists, the mapper returns a view
                        // model and its suggestion list passes StringUtil.listNotNull; otherwise,
                        // and on any error, the caller hears nothing.
                        if (e != null) {
                            SuggestiveQuestionsMapper mapper = new SuggestiveQuestionsMapper();
                            viewModel = mapper.toViewModel((HashMap) e);
                            if(viewModel != null) {
                                if (StringUtil.listNotNull(viewModel.getSuggestion())) {
                                    callback.checkAndUpdate(viewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void failure(Throwable e) {
                    }
                });
    }

    @Override
    public void getRelatedQuestion(String question, IViewCallback<RelatedFaqViewModel> callback) {

    }

    @Override
    public void getAnswer(String answer, int page, int pageId, IViewCallback<QuestionAnswerDetailViewModel> callback) {

    }

    @Override
    public void getProfileQuestionAnswer(String userId, String pageType, int page, String selectedType, ProfileAction profileAction, String source, IViewCallback<QuestionAnswerViewModel> callback) {
        // Loads one user's questions or answers for a profile tab, page by page.
        String[] segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_user_profile_question_answer.php"};
        Map<String, Object> queryParams = new HashMap<>();
        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("api_key", ApiUtil.apiKeyCarDekho);
        queryParams.put("page", page);

        // pageType must be non-null because equalsIgnoreCase is called on it; matching ignores
        // case, and any value outside the three known ones leaves tabName out of the request.
        if (pageType.equalsIgnoreCase("question_for_you")) {
            queryParams.put("tabName", "questionForYou");
        } else if (pageType.equalsIgnoreCase("question_asked")) {
            queryParams.put("tabName", "questionAsked");
        } else if (pageType.equalsIgnoreCase("your_answer")) {
            queryParams.put("tabName", "answered");
        }

        // scrollPost is sent only for a non-empty selectedType; the same value also goes to the
        // mapper below.
        if (!TextUtils.isEmpty(selectedType)) {
            queryParams.put("scrollPost", selectedType);
        }

        queryParams.put("business_unit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        // Exactly one of loginUserId or nonLoginUser=1 is sent, depending on whether a community
        // user id is stored.
        if(!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityUserId())){
            queryParams.put("loginUserId", BaseApplication.getPreferenceManager().getCommunityUserId());
        }else{
            queryParams.put("nonLoginUser", "1");
        }
        // The profile being viewed, which can differ from the logged-in user sent above.
        queryParams.put("pageUserId", userId);

        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);

        // The mapper receives the profile action, source and selected type; the page number is
        // stamped on the result afterwards, as in getQuestionAnswer.
        service.get2(url, QuestionAnswerProfileResponse.class,
                new QuestionAnswerProfileMapper(profileAction, source, selectedType), false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractViewModelSubscriber() {
                    @Override
                    public void success(IViewModel data) {
                        QuestionAnswerViewModel viewModel = (QuestionAnswerViewModel) data;
                        viewModel.setCurrentPage(page);
                        callback.checkAndUpdate(viewModel);

                    }

                    @Override
                    public void failure(Throwable e) {
                        callback.onFailure(e);

                    }

                });
    }

    @Override
    public void getUserProfile(String pageType, String userName, IViewCallback<ProfileBaseViewModel> callback) {

        // Fetches a user's profile with their garage.
        String[] segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_get_users_garage.php"};
        Map<String, Object> queryParams = new ArrayMap<>();

        queryParams.putAll(RequestData.getQueryParams());
        // This call uses apiKeyCD rather than apiKeyCarDekho; likeUnlike does the same.
        queryParams.put("api_key", ApiUtil.apiKeyCD);

        queryParams.put("loginUserId", BaseApplication.getPreferenceManager().getCommunityUserId());
        // Here "page" carries the fixed text "userProfile", not a page number as in the listing
        // calls.
        queryParams.put("page", "userProfile");
        // The value passed in as pageType becomes pageUserId; userName does not enter the request.
        queryParams.put("pageUserId", pageType);

        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);

        // ProfileViewMapper gets the context stored at construction, since this method has no
        // context parameter.
        service.get2(url, ProfileResponse.class,
                new ProfileViewMapper(context), false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractViewModelSubscriber() {
                    @Override
                    public void success(IViewModel data) {
                        callback.checkAndUpdate((ProfileBaseViewModel) data);
                    }

                    @Override
                    public void failure(Throwable e) {
                        callback.onFailure(e);
                    }

                });

    }

    @Override
    public void getUserList(UserListViewModel model, String source, String extraFlag, final IViewCallback<UserListViewModel> callback) {
        // Lists the community users linked to one brand and model.
        String[] segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_model_wise_user_list.php"};
        Map<String, Object> queryParams = new ArrayMap<>();

        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("api_key", ApiUtil.apiKeyCarDekho);
        // model must be non-null; its brand and model slugs select the list on the server.
        queryParams.put("modelSlug", model.getModelSlug());
        queryParams.put("brandSlug", model.getBrandSlug());
        // The key here is "userid", where most other calls use "loginUserId" for the same stored
        // value.
        queryParams.put("userid", BaseApplication.getPreferenceManager().getCommunityUserId());
        queryParams.put("business_unit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());

        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);

        // UserListMapper receives the caller's model along with the stored context.
        service.get2(url, UserListResponse.class, new UserListMapper(context, model), true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractViewModelSubscriber() {
                    @Override
                    public void success(IViewModel data) {
                        // This local shadows the model parameter; what reaches the callback is the
                        // mapper's output.
                        UserListViewModel model = (UserListViewModel) data;
                        callback.checkAndUpdate(model);
                    }

                    @Override
                    public void failure(Throwable e) {
                        callback.onFailure(e);
                    }

                });
    }

    @Override
    public void getVotedUserCount() {

        // Same endpoint as addVote, but read with a GET and a total-count flag.
        String[] segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_popular_vote.php"};

        Map<String, Object> queryParams = new ArrayMap<>();
        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("getTotalVoteCount", "1");
        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);

        // Plain get with no mapper, so success receives the parsed response itself and casts it.
        service.get(url, UserVoteResponse.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse e) {

                        UserVoteResponse response = (UserVoteResponse) e;
                        // The stored count changes only when both response and data are present;
                        // on failure it keeps its previous value.
                        if (response != null && response.getData() != null) {
                            BaseApplication.getPreferenceManager().setUserVoteCount(response.getData().getCount());
                        }

                    }

                    @Override
                    public void failure(Throwable e) {

                    }
                });
    }

    @Override
    public void addVote(final List<CarViewModel> carModels, String selectedModelSlug, IViewCallback<VotingViewModel> callback) {
        // Posts a vote among the listed cars to the same endpoint getVotedUserCount reads from.
        final String[] segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_popular_vote.php"};
        // This map stays empty, so none of RequestData's common parameters join this URL;
        // everything travels in the form body.
        Map<String, Object> queryParams = new ArrayMap<>();

        Map<String, Object> formDataParams = new ArrayMap<>();
        formDataParams.put("business_unit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        // Keys are numbered from 1, e.g. two cars give brandSlug1, modelSlug1, brandSlug2 and
        // modelSlug2; an empty list sends no car keys.
        for (int i = 0; i < carModels.size(); i++) {
            CarViewModel model = carModels.get(i);
            formDataParams.put("brandSlug" + (i + 1), model.getBrandLinkRewrite());
            formDataParams.put("modelSlug" + (i + 1), model.getModelLinkRewrite());
        }
        formDataParams.put("api_key", ApiUtil.apiKeyCarDekho);
        formDataParams.put("loginUserId", BaseApplication.getPreferenceManager().getCommunityUserId());
        formDataParams.put("modelSlugselected", selectedModelSlug);
        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);

        // subscribeOn puts the upstream request on the IO scheduler; in RxJava its position after
        // observeOn does not matter, while observeOn still delivers results on the main thread.
        service.postWithFormData(url, formDataParams, VotingResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse e) {

                        VotingResponse response = (VotingResponse) e;
                        // A null response produces no callback; otherwise VotingMapper gets the
                        // same carModels list that built the form.
                        if (response != null) {
                            VotingMapper voteMapper = new VotingMapper(carModels);
                            VotingViewModel voteViewModel = voteMapper.toViewModel(response);
                            callback.checkAndUpdate(voteViewModel);
                        }

                    }

                    @Override
                    public void failure(Throwable e) {
                        callback.onFailure(e);
                    }
                });
    }


    @Override
    public void submit(String name, String businessUnit, String userId, String tag, String question, String threadId, String answer, String answerId, IViewCallback<SubmitViewModel> callback) {
        // Posts a new question to the forum.
        String[] segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_submit_question.php"};
        final Map<String, Object> queryParams = new ArrayMap<>();
        final Map<String, Object> formDataParams = new ArrayMap<>();
        // Common parameters ride in the URL query while the submission fields go in the form body.
        queryParams.putAll(RequestData.getQueryParams());
        // User id and name come from preferences, not from the name and userId arguments.
        formDataParams.put("userid", BaseApplication.getPreferenceManager().getCommunityUserId());
        formDataParams.put("username", BaseApplication.getPreferenceManager().getCommunityUserName());
        formDataParams.put("tag_list", tag);
        formDataParams.put("question", question);
        formDataParams.put("threadid", threadId);
        formDataParams.put("api_key", ApiUtil.apiKeyCarDekho);

        // The userId argument is sent under the key modelId, and only when non-empty.
        if (!TextUtils.isEmpty(userId)) {
            formDataParams.put("modelId", userId);
        }

        // The default business unit from preferences is sent; the businessUnit argument does not
        // enter the request.
        formDataParams.put("business_unit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());

        formDataParams.put("devicePlatform", "cardekho_android");

        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);
        service.postWithFormData(url, formDataParams, SubmitResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse e) {

                        SubmitResponse response = (SubmitResponse) e;
                        if (response != null) {
                            // Any status other than 200 is reported through onFailure, as is a
                            // null response.
                            if (response.getStatusCode() == 200) {
                                SubmitMapper mapper = new SubmitMapper();
                                SubmitViewModel submitViewModel = mapper.toViewModel(response);
                                callback.checkAndUpdate(submitViewModel);
                            } else {
                                // The server's status text becomes the failure message, so callers
                                // can show it directly.
                                callback.onFailure(new Throwable(response.getStatusText()));
                            }
                        } else {
                            // A success with no body is still reported as a failure, with the
                            // message "Empty response".
                            callback.onFailure(new Throwable("Empty response"));
                        }

                    }

                    @Override
                    public void failure(Throwable e) {

                        callback.onFailure(e);

                    }
                });
    }

    @Override
    public void likeUnlike(String nodeId, String nodeUserId, boolean isUnlike, IViewCallback<LikeUnlikeViewModel> callback) {
        String[] segment;
        // Likes or unlikes one node on behalf of the logged-in user.
        segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_question_answer_like_api.php"};

        Map<String, Object> queryParams = new ArrayMap<>();
        queryParams.putAll(RequestData.getQueryParams());

        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);

        Map<String, Object> formDataParams = new ArrayMap<>();
        formDataParams.put("api_key", ApiUtil.apiKeyCD);
        formDataParams.put("nodeId", nodeId);
        // true is sent as "like" and false as "unlike".
        formDataParams.put("likeUnlike", (isUnlike) ? "like" : "unlike");
        formDataParams.put("nodeUserId", nodeUserId);
        formDataParams.put("devicePlatform", "cardekho_android");
        // The acting user comes from preferences, while nodeUserId identifies the owner of the
        // node.
        formDataParams.put("loginUserId", BaseApplication.getPreferenceManager().getCommunityUserId());

        service.postWithFormData(url, formDataParams, LikeUnlikeResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse e) {

                        // The response goes to the mapper with no null or status check, and
                        // whatever the mapper returns reaches the callback.
                        LikeUnlikeResponse response = (LikeUnlikeResponse) e;
                        LikeUnlikeMapper mapper = new LikeUnlikeMapper();
                        LikeUnlikeViewModel model = mapper.toViewModel(response);
                        callback.checkAndUpdate(model);

                    }

                    @Override
                    public void failure(Throwable e) {

                        callback.onFailure(e);
                    }
                });
    }

    @Override
    public void getLogin(String name, String userId, String email,
                         String phone, String displayName, String imgUrl, String token, String source, String password, IViewCallback<LoginViewModel> callback) {
        String[] segment;
        // Signs the user in to the community with data from an outside sign-in.
        segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_one_login.php"};

        // Without an e-mail, one is built from the phone number
        if (TextUtils.isEmpty(email)) {
            if (phone.contains("+91")) {
                phone = phone.replace("+91", "");
            }
            email = phone + "@mail.example";
        }

        Map<String, Object> queryParams = new ArrayMap<>();
        // Put before the common parameters, so a common entry named clearmemcache would replace
        // it.
        queryParams.put("clearmemcache", "1");
        queryParams.putAll(RequestData.getQueryParams());
        final Map<String, Object> formDataParams = new ArrayMap<>();
        formDataParams.put("username", name);

        if (!TextUtils.isEmpty(password)) {
            // Base64.encode returns a byte array, so the map holds bytes rather than a String;
            // Base64.DEFAULT ends the output with a newline, and getBytes uses the platform
            // default charset.
            formDataParams.put("password", Base64.encode(password.getBytes(), Base64.DEFAULT));
        }

        formDataParams.put("_v", "2");
        // The userId argument is sent as fbuserid.
        formDataParams.put("fbuserid", userId);
        formDataParams.put("email", email);
        formDataParams.put("name", displayName);
        formDataParams.put("image", imgUrl);

        // The token is optional and added only when non-empty.
        if (!TextUtils.isEmpty(token)) {
            formDataParams.put("token", token);
        }
        formDataParams.put("source", source);

        formDataParams.put("devicePlatform", "cardekho_android");
        formDataParams.put("api_key", ApiUtil.apiKeyCarDekho);
        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);

        // Unlike the other POST calls here, this chain sets no subscribeOn, so the thread the
        // request starts on depends on ApiService.
        service.postWithFormData(url, formDataParams, LoginResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse e) {

                        // No null check here: the mapper receives whatever arrived and its result
                        // goes straight to the callback.
                        LoginResponse response = (LoginResponse) e;
                        LoginMapper mapper = new LoginMapper();
                        LoginViewModel model = mapper.toViewModel(response);
                        callback.checkAndUpdate(model);

                    }

                    @Override
                    public void failure(Throwable e) {

                        callback.onFailure(e);
                    }
                });


    }

    @Override
    public void getShortlist(final Context context, final AbstractViewCallback<CarListViewModel> callback) {

    }

    /**
     * Exact, case-insensitive matches only; several names share a slug, e.g. "Modelgallery" and
     * "Modelreviews" both give "model", and anything unmatched, including null, returns "".
     */
    private String getPageSlug(String oriPageName) {
        String pageName = "";
        if ("Modeloverview".equalsIgnoreCase(oriPageName)) {
            pageName = "model";
        } else if ("Modelprice".equalsIgnoreCase(oriPageName)) {
            pageName = "on-road-price";
        } else if ("Modelgallery".equalsIgnoreCase(oriPageName) || "Modelreviews".equalsIgnoreCase(oriPageName)) {
            pageName = "model";
        } else if ("Modelspecs".equalsIgnoreCase(oriPageName)) {
            pageName = "specifications";
        } else if ("Variant_".equalsIgnoreCase(oriPageName)) {
            // "Variant_" must match in full, underscore included; it is not treated as a prefix.
            pageName = "variant";
        } else if ("Modelfaq".equalsIgnoreCase(oriPageName)) {
            pageName = "faq";
        } else if ("Modelvariants".equalsIgnoreCase(oriPageName) || "Variantdetail".equalsIgnoreCase(oriPageName)) {
            pageName = "variant";
        }
        return pageName;
    }

    @Override
    public void addReview(Context context, String businessUnit, String brandSlug, String modelId, String
            gmWhyBuy, String gmRatingPerformance, String gmRatingComfort, String
                                  gmRatingFeatures, String gmRatingSafety, String gmRatingMileage, String
                                  gmRatingMaintenance, String gmReviewDetail, String gmMileage, String
                                  gmOverallRate, String reviewId, String nodeId, IViewCallback<SubmitViewModel> callback) {
        // Submits or updates a user review of a car model.
        String[] segment = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_submit_user_review.php"};
        ArrayMap<String, Object> queryParams = new ArrayMap<>();
        final ArrayMap<String, Object> formDataParams = new ArrayMap<>();
        // Common parameters go in the URL query, and the review fields in the form body.
        queryParams.putAll(RequestData.getQueryParams());
        formDataParams.put("modelId", modelId);
        formDataParams.put("brandSlug", brandSlug);
        // The reviewer's id and name come from preferences, not from the arguments.
        formDataParams.put("loginUserId", BaseApplication.getPreferenceManager().getCommunityUserId());
        formDataParams.put("username", BaseApplication.getPreferenceManager().getCommunityUserName());
        formDataParams.put("gm_why_buy", gmWhyBuy);
        formDataParams.put("gm_rating_performance", gmRatingPerformance);
        formDataParams.put("gm_rating_comfort", gmRatingComfort);
        formDataParams.put("gm_rating_features", gmRatingFeatures);
        formDataParams.put("gm_rating_safety", gmRatingSafety);
        formDataParams.put("gm_rating_mileage", gmRatingMileage);
        formDataParams.put("gm_rating_maintenance", gmRatingMaintenance);
        formDataParams.put("gm_review_detail", gmReviewDetail);
        formDataParams.put("gm_mileage", gmMileage);
        formDataParams.put("gm_overallrate", gmOverallRate);
        formDataParams.put("api_key", ApiUtil.apiKeyCarDekho);
        // Unlike submit, this call sends the businessUnit argument rather than the stored default.
        formDataParams.put("business_unit", businessUnit);
        // review_id and nodeId are added only when non-empty; empty values leave both keys out of
        // the form.
        if (!TextUtils.isEmpty(reviewId)) {
            formDataParams.put("review_id", reviewId);
        }
        if (!TextUtils.isEmpty(nodeId)) {
            formDataParams.put("nodeId", nodeId);
        }
        String url = UrlUtil.getUrl("https://www.autoportal.example", segment, queryParams);
        service.postWithFormData(url, formDataParams, SubmitResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse e) {
                        SubmitResponse response = (SubmitResponse) e;
                        // A 200 status is mapped and delivered, any other status fails with the
                        // server's text, and a null response produces no callback.
                        if (response != null) {
                            if (response.getStatusCode() == 200) {
                                SubmitMapper mapper = new SubmitMapper();
                                SubmitViewModel submitViewModel = mapper.toViewModel(response);
                                callback.checkAndUpdate(submitViewModel);
                            } else {
                                callback.onFailure(new Throwable(response.getStatusText()));
                            }
                        }
                    }

                    @Override
                    public void failure(Throwable e) {
                        callback.onFailure(e);

                    }
                });
    }

    @Override
    public void getNewsComment(Context context, NewsCommentViewModel newsCommentViewModel, int pageCount, AbstractViewCallback<NewsCommentViewModel> callback) {

    }

    @Override
    public void addDeleteShortlist(Context mContext, HashMap<String, List<IFavouriteItemNewVehicle>> isShortlistMap, boolean newUser, int isDelete) {
        // Pushes the local shortlist to the server, then brings the local favourites table into
        // line with the garage list the server returns.
        String[] segments = new String[]{"forum", "autoportal", "vb", "library", "autoportal", "forum_shortlist_api.php"};
        Map<String, Object> queryParams = new ArrayMap<>();
        queryParams.putAll(RequestData.getQueryParams());
        // The request body is this AddGarage object passed to service.post, not form fields.
        AddGarage addGarageModel = new AddGarage();
        addGarageModel.setApiKey(ApiUtil.apiKeyCarDekho);
        addGarageModel.setPlatformName("cardekho_android");
        addGarageModel.setLoginUserId(BaseApplication.getPreferenceManager().getCommunityUserId());
        // A null map leaves the data list empty, so the size check below skips the request.
        if (isShortlistMap != null) {

            for (Map.Entry<String, List<IFavouriteItemNewVehicle>> entryModel : isShortlistMap.entrySet()) {
                for (IFavouriteItemNewVehicle carModel : entryModel.getValue()) {
                    if (carModel.getUpcoming() == 0) { //upcoming car not pass shortlist service
                        AddGarage.CarModel addCarModel = new AddGarage.CarModel();
                        addCarModel.setBrandSlug(carModel.getBrandLink());
                        // Each car is tagged with the business unit used as its map key.
                        addCarModel.setBusinessUnit(entryModel.getKey());
                        addCarModel.setIsWishlist("0");
                        addCarModel.setCurrent("yes");
                        addCarModel.setModelSlug(carModel.getModelLink());
                        // The same isDelete value applies to every car in the batch.
                        addCarModel.setIsDelete(isDelete);
                        addGarageModel.addData(addCarModel);
                    }
                }
            }
        }

        // With no eligible car nothing is sent, so there is no sync and no broadcast.
        if (addGarageModel.getData().size() > 0) {
            String url = UrlUtil.getUrl("https://www.autoportal.example", segments, queryParams);
            service.post(url, addGarageModel, ShortlistResponse.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .subscribe(new AbstractNetworkObservable() {
                        @Override
                        public void success(IResponse e) {
                            ShortlistResponse model = (ShortlistResponse) e;
                            // Only a true status writes the preference; a false status leaves the
                            // stored value unchanged.
                            if (model.isStatus()) {
                                //success will set true
                                BaseApplication.getPreferenceManager().saveShortlistFeatureAvailable(true);
                            }
                            //when community data matches local data remove duplicate values
                            final List<IFavouriteItemNewVehicle> itemList = new ArrayList<>();
                            // mContext must be a BaseActivity; the cast supplies the DAO, the
                            // model factory and the favourite category id for "new".
                            long favCarCategoryId = ((BaseActivity) mContext).getFavCategoryId("new");
                            ((BaseActivity) mContext).getDao().getAll(IFavouriteItemNewVehicle.class, it -> {
                                itemList.addAll(it);
                            }, " WHERE " + IFavouriteItemNewVehicleDao.Properties.UPCOMING.columnName + "=?", String.valueOf(0));

                            if (model.getData() != null && StringUtil.listNotNull(model.getData().getGarageData())) {
                                // A copy, so entries can be removed from it while the loop walks
                                // the response's own list.
                                List<GarageResponseModel> garageList = new ArrayList<>(model.getData().getGarageData());

                                //second loop is local list compare with server response
                                for (GarageResponseModel s_gRes : model.getData().getGarageData()) {
                                    // Model ids match ignoring case and pair one to one; break is
                                    // required because itemList was just modified, and continuing
                                    // the loop would throw ConcurrentModificationException.
                                    for (IFavouriteItemNewVehicle l_gRes : itemList) {
                                        if (l_gRes.getModelId().equalsIgnoreCase(s_gRes.getModelId())) {
                                            // Example: server A and B against local B and C leaves
                                            // A in garageList to add locally and C in itemList to
                                            // delete.
                                            garageList.remove(s_gRes);
                                            itemList.remove(l_gRes);
                                            break;//internal loop will break
                                        }
                                    }
                                }
                                //now add shortlist in local DB from communityModels
                                for (GarageResponseModel garageResponseModel : garageList) {
                                    IFavouriteItemNewVehicle newVehicle = null;
                                    // Display name is make and model joined by a single space.
                                    String carName = garageResponseModel.getMakeDisplayName() + " " + garageResponseModel.getModelDisplayName();
                                    // Only the model id, make and model slugs, image and name are
                                    // filled; the remaining fields are empty strings and the last
                                    // argument is 0.
                                    newVehicle = ((BaseActivity) mContext).getModelFactory().createFavouriteNewVehicle(String.valueOf(garageResponseModel.getModelId()), garageResponseModel.getMakeUrlName(), garageResponseModel.getModelUrlName(), "",
                                            garageResponseModel.getImageUrl(), carName, "", "", "", "", "", 0);
                                    ((BaseActivity) mContext).getDao().add(newVehicle, added -> {
                                    });
                                }

                                //if local list is have some item that not exist in response then remove that item from local DB
                                if (itemList.size() > 0) {
                                    // Local rows with no match in the server response are deleted
                                    // from the local table.
                                    for (IFavouriteItemNewVehicle iFavouriteItemNewVehicle : itemList) {
                                        ((BaseActivity) mContext).getDao().getAll(IFavourite.class, object -> {

                                        }, " WHERE " + IFavouriteDao.Properties.FAV_ITEM_ID.columnName + "=? AND "
                                                        + IFavouriteDao.Properties.FAV_CATEGORY_ID.columnName + "=?",
                                                String.valueOf(iFavouriteItemNewVehicle.getId()),
                                                String.valueOf(favCarCategoryId));
                                        ((BaseActivity) mContext).getDao().delete(iFavouriteItemNewVehicle, null);
                                    }
                                }
                            }
                            // Sent after every successful response, whether or not garage data
                            // came back; a failure sends nothing.
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent("count_refresh"));
                        }

                        @Override
                        public void failure(Throwable e) {

                        }
                    });
        }
    }
}
