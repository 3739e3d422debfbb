/*
 * Backs a question or answer input box through data binding. Setters that call
 * notifyPropertyChanged with a BR id refresh bound views, while the plain setters do not. Typing
 * enables submit once the text reaches two characters. submitAnswer then validates the text and
 * either sends it at once or, when no community id is stored, listens for one, opens login and
 * sends after the id arrives. followClick takes the same login-then-act path to toggle follow, and
 * QuestionModel$$Parcelable writes these fields into a Parcel.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.preference.PrefListener;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.tracking.event.EventInfo;

public class QuestionModel extends ViewModel {
   public String profileUrl;
   public String brandLinkRewrite;
   public String modelLinkRewrite;
   public String brandName;

   public String question;

   public String modelId;
   public String userId;
   public String nodeId;

   /**
    * Starts empty rather than null, and parceling keeps whatever value it holds.
    */
   public String title = "";
   public String userName;

    public String modelName;

    /**
     * The box starts editable. submitButtonEnabled starts false and stays so until
     * onAnswerTextChanged sees at least two characters.
     */
    public boolean editTextEnabled = true;

    public boolean isUserLoggedIn;
    public boolean isUnderModeraion;

    /**
     * Set to true by requestFocusClick; nothing in this class sets it back to false.
     */
    public boolean requestFocus=false;

    public boolean submitButtonEnabled = false;

    public boolean isUserLoggedIn(){
        return isUserLoggedIn;
    }
    public void setUserLoggedIn(boolean userLoggedIn) {
        isUserLoggedIn = userLoggedIn;
        notifyPropertyChanged(BR.userLoggedIn);
    }
    public boolean isUnderModeraion() {
        return isUnderModeraion;
    }
    /**
     * Unlike setUserLoggedIn, this sends no change notification, so bound views keep the old value
     * until something else refreshes them.
     */
    public void setUnderModeraion(boolean underModeraion) {
        isUnderModeraion = underModeraion;
    }
    public boolean isEditTextEnabled() {
        return editTextEnabled;
    }
    public void setEditTextEnabled(boolean editTextEnabled) {
        this.editTextEnabled = editTextEnabled;
        notifyPropertyChanged(BR.editTextEnabled);
    }

    public boolean isRequestFocus() {
        return requestFocus;
    }
    public void setRequestFocus(boolean requestFocus) {
        this.requestFocus = requestFocus;
        notifyPropertyChanged(BR.requestFocus);
    }
    public boolean isSubmitButtonEnabled() {
        return submitButtonEnabled;
    }
    public void setSubmitButtonEnabled(boolean submitButtonEnabled) {
        this.submitButtonEnabled = submitButtonEnabled;
        notifyPropertyChanged(BR.submitButtonEnabled);
    }

    public String modelDisplayName;
    public boolean isProfile = false;
    public boolean isShowAnswerView = false;
    public boolean follow = false;
    public String views = "";

    /**
     * Each click flips the flag: false becomes true, and the next click makes it false again.
     */
    public void answerClick(View v) {
        setShowAnswerView(!isShowAnswerView());
    }

    /**
     * Flips follow before sending, so bound views change at once, then sends the new value with
     * nodeId. The success handler changes no state, and this callback does not override failure,
     * so the flag is not flipped back here.
     */
    private void followQuestion(View v) {
        setFollow(!isFollow());
        ((BaseActivity) v.getContext()).getLocator().getService(IAskTheCommunityService.class).followUnfollowQuestion(nodeId, follow, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Returns false once the hosting activity is finishing. The view's context must be
                // a BaseActivity for this cast and the one above.
                return !((BaseActivity) v.getContext()).isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                FollowUnfollowViewModel res = (FollowUnfollowViewModel) viewModel;
                if (res != null && !TextUtils.isEmpty(res.getNodeId())) {

                }
            }
        });
    }

    /**
     * The listener is registered before login is launched, so it is already in place when the
     * community id gets stored, and following then runs with the same view.
     */
    public void followClick(View v) {
            // Not signed in to the community yet: log in first, then follow.
            boolean isNotLogin= TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityId());
            if(isNotLogin){
                BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                    @Override
                    public void onValueUpdate(String id) {
                        followQuestion(v);
                    }
                });
                Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newLoginIntent(v.getContext(),"Follow Question"));
            }else{
                followQuestion(v);
            }
    }

    /**
     * Runs only when the flag is true: the view is made focusable in touch mode first, because on
     * a touch screen a view that is not focusable in touch mode does not take focus. A false flag
     * leaves focus as it is.
     */
    public static void requestFocus(EditText editText, boolean requestFocus) {
        if (requestFocus) {
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
        }
    }

    public void  requestFocusClick(View view){
        setRequestFocus(true);
    }

    private void submitToServer(final View v, boolean isLogin) {
        // Input and submit are switched off while the call runs, so the same text cannot be sent
        // twice. Both are switched on again in onFailure and at the end of onSuccess.
        setEditTextEnabled(false);
        BaseActivity activity = (BaseActivity) v.getContext();
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-answer-box-success", activity.getNewEventTrackInfo().build());
        activity.hideKeyboard();
        setSubmitButtonEnabled(false);
        // Sends modelId, the stored question and nodeId, together with the base class's business
        // unit; empty strings fill the remaining text arguments.
        activity.getLocator().getService(IAskTheCommunityService.class).submit("", "", modelId, "", question, nodeId,getBusinessUnit(),"",new AbstractViewCallback(activity) {
            @Override
            public boolean isLive() {
                return !((BaseActivity) v.getContext()).isFinishing();
            }

            @Override
            public void onFailure(Throwable e) {
                // The base handling runs first, then both controls are re-enabled so the user can
                // retry with the text still in place.
                super.onFailure(e);
                setSubmitButtonEnabled(true);
                setEditTextEnabled(true);
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                SubmitViewModel res = (SubmitViewModel) viewModel;
                // A non-empty node id counts as success: the box is cleared, and the answer view
                // is toggled everywhere except the "question_for_you" section.
                if (res != null && !TextUtils.isEmpty(res.getNodeId())) {
                    setQuestion("");
                    if (!getSectionName().equalsIgnoreCase("question_for_you")) {
                        setShowAnswerView(!isShowAnswerView());
                    }
                    ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-answer-box-api-sucess", ((BaseActivity) v.getContext()).getNewEventTrackInfo().build());
                } else if (res != null && !TextUtils.isEmpty(res.getErrorMessage())) {
                    // An error message from the server also clears the box and toggles the view,
                    // then shows the server's own text in a dialog.
                    setQuestion("");
                    if (!getSectionName().equalsIgnoreCase("question_for_you")) {
                        setShowAnswerView(!isShowAnswerView());
                    }
                    DialogUtil.showDialogWithMessage((BaseActivity) v.getContext(), res.getErrorMessage(), "Error", R.string.cancel, false);
                    ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-answer-box-api-error", ((BaseActivity) v.getContext()).getNewEventTrackInfo().build());
                }
                // Reached after every response. A null response, or one with neither a node id nor
                // an error message, only re-enables the controls and keeps the question and view
                // as they were.
                setEditTextEnabled(true);
                setSubmitButtonEnabled(true);
            }
        });
    }

    /**
     * When a community id is reported, marks the user logged in, which notifies bound views, then
     * submits the question that submitAnswer already stored and logs the click.
     */
    private void listenForUserLoggedIn(View v) {
        BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
            @Override
            public void onValueUpdate(String value) {
                setUserLoggedIn(true);
                submitToServer(v,false);
                 ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-answer-box", ((BaseActivity) v.getContext()).getNewEventTrackInfo().build());
            }
        });
    }

    /**
     * The untrimmed length decides: "a" gives 1 and disables submit, while "ab" gives 2 and
     * enables it. Spaces count here, but submitAnswer trims them before it validates.
     */
    public void onAnswerTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() < 2) {
            setSubmitButtonEnabled(false);
        } else {
            setSubmitButtonEnabled(true);
        }
    }

    public void submitAnswer(View view, EditText editText) {
        String text = editText.getText().toString().trim();
        // The trimmed text is stored before validation, so even rejected input becomes the
        // question value; it is also what submitToServer sends later.
        setQuestion(text);
        Context context = view.getContext();

        // After the trim, the length check alone covers the empty cases. For example, "  a " trims
        // to "a" with length 1, so a toast is shown and nothing is sent.
        if (TextUtils.isEmpty(text) || (text.length() < 2) || TextUtils.isEmpty(text.trim())) {
            ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-answer-box-error", ((BaseActivity) context).getNewEventTrackInfo().build());
            ToastUtil.showToastMessage(context, context.getString(R.string.community_answer_error));
            return;
        }

        // With no stored community id, the text waits in question until login stores an id and the
        // listener submits it.
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityId())) {
            ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-answer-box-login", ((BaseActivity) context).getNewEventTrackInfo().build());
            listenForUserLoggedIn(view);
            Navigator.launchActivity(context, ((BaseActivity) context).getIntentHelper().newLoginIntent(context, "Ask Ques_Login"));
        } else {
            submitToServer(view, false);
            ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-answer-box", ((BaseActivity) context).getNewEventTrackInfo().build());
        }
    }


    public String getBrandLinkRewrite() {
        return brandLinkRewrite;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelLinkRewrite() {
        return modelLinkRewrite;
    }

    public String getModelName() {
        return modelName;
    }

    public String getQuestion() {
        return question;
    }

    public boolean isFollow() {
        return follow;
    }

    public boolean isShowAnswerView() {
        return isShowAnswerView;
    }

    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Notifies BR.question, so clearing it after a submit refreshes views bound to question.
     */
    public void setQuestion(String question) {
        this.question = question;
        notifyPropertyChanged(BR.question);
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
        notifyPropertyChanged(BR.follow);
    }

    /**
     * Notifies BR.showAnswerView; answerClick and both submit outcomes flip the view through this
     * setter.
     */
    public void setShowAnswerView(boolean showAnswerView) {
        isShowAnswerView = showAnswerView;
        notifyPropertyChanged(BR.showAnswerView);
    }

    public String getModelId() {
        return modelId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public String getModelDisplayName() {
        return modelDisplayName;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public void setModelDisplayName(String modelDisplayName) {
        this.modelDisplayName = modelDisplayName;
    }

    public boolean isProfile() {
        return isProfile;
    }

    public void setProfile(boolean profile) {
        isProfile = profile;
    }

    public String getDetailUrl() {
        return detailUrl;
    }
    public  void setDetailUrl(String detailUrl){
        this.detailUrl= detailUrl;
    }

    public String detailUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

}
