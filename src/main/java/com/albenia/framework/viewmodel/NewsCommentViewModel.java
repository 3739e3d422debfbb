/*
 * Backs a news comment section: it holds the NewsComment items and current page for a BaseWidget
 * item list, plus the state of the comment entry box that layouts bind to. onAnswerTextChanged
 * turns the submit button on from five characters. submitAnswer checks the trimmed text and stores
 * it in comment. It then either sends it right away, or waits for a community id update while
 * opening the login screen. submitToServer locks the box and button while the request runs and
 * posts comment with modelId, nodeId and the business unit. It unlocks both once a reply or
 * failure arrives.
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
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

import app.user.auth.session.LoginState;

public class NewsCommentViewModel extends ViewModel implements BaseWidget.IItemList<NewsComment>, IViewModel {

    /**
     * getItems and getNewsCommentList both return this same list object, so additions made through
     * add are seen by both.
     */
    public List<NewsComment> newsCommentList = new ArrayList<>();

    public int totalCommentCount;

    public String hint;

    public boolean submitButtonEnabled = false;

    /**
     * Starts empty and is cleared again after a server reply that carries a nodeId or an error
     * message.
     */
    public String comment = "";

    public String modelId;

    public boolean editTextEnabled = true;

    /**
     * -1 until setCurrentPage stores a page number from the list widget.
     */
    public int page = -1;

    public String title;

    public String nodeId;

    public void add(NewsComment newsComment) {
        newsCommentList.add(newsComment);
    }

    public String getComment() {
        return comment;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    public String getHint() {
        return hint;
    }

    @Override
    public List<NewsComment> getItems() {
        return newsCommentList;
    }

    public String getModelId() {
        return modelId;
    }

    public List<NewsComment> getNewsCommentList() {
        return newsCommentList;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalCommentCount() {
        return totalCommentCount;
    }

    public boolean isEditTextEnabled() {
        return editTextEnabled;
    }

    public boolean isSubmitButtonEnabled() {
        return submitButtonEnabled;
    }

    public void onAnswerTextChanged(CharSequence s, int start, int before, int count) {
        // Counts raw characters, spaces included: 4 keeps the button off, 5 turns it on.
        // submitAnswer applies its own, separate check to trimmed text.
        if (s.length() < 5) {
            setSubmitButtonEnabled(false);
        } else {
            setSubmitButtonEnabled(true);
        }
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    @Override
    public void setCurrentPage(int currentPage) {
        // Stores the page without notifying bound views.
        this.page = currentPage;
    }

    public void setEditTextEnabled(boolean editTextEnabled) {
        this.editTextEnabled = editTextEnabled;
        notifyPropertyChanged(BR.editTextEnabled);
    }

    public void setHint(String hint) {
        this.hint = hint;
    }


    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setSubmitButtonEnabled(boolean submitButtonEnabled) {
        this.submitButtonEnabled = submitButtonEnabled;
        notifyPropertyChanged(BR.submitButtonEnabled);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalCommentCount(int totalCommentCount) {
        this.totalCommentCount = totalCommentCount;
    }

    public void submitAnswer(final View view, EditText editText) {
        // The trimmed text is stored through setComment before validation, so bound views show it
        // even when it is then rejected.
        String answer = editText.getText().toString().trim();
        setComment(answer);
        Context context = view.getContext();
        // Rejects anything shorter than 2 characters after trimming; for example "  a " trims to
        // "a", so only the error toast appears and nothing is sent.
        if (TextUtils.isEmpty(answer) || answer.length() < 2 || TextUtils.isEmpty(answer.trim())) {
            ToastUtil.showToastMessage(context, context.getString(
                    R.string.community_answer_error));
            return;
        }

        if (!((LoginState) null).isLoginRequired()) {
            submitToServer(view);
            ((BaseActivity)context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName()+"-Comment","Forum-Edit_Box",EventInfo.EventAction.CLICK,
                    "news-comment-submit-answer-box", ((BaseActivity) context).getNewEventTrackInfo().build());
        } else {
            // The listener sends the comment once the community id preference reports a new value;
            // the login screen is opened right after registering it.
            BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                @Override
                public void onValueUpdate(String communityId) {
                    submitToServer(view);
                }
            });
            Navigator.launchActivity(context, ((BaseActivity) context).getIntentHelper()
                    .newLoginIntent(context,
                            "Ask Ques_Login"));
        }


    }

    /**
     * Called with the comment field already set by submitAnswer; the input box and submit button
     * stay disabled from here until the callback runs.
     */
    private void submitToServer(final View viewContext) {
        setEditTextEnabled(false);
        final BaseActivity baseActivity = (((BaseActivity) viewContext.getContext()));
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName()+"-Comment","Forum-Edit_Box",EventInfo.EventAction.CLICK,
                "news-comment-submit-answer-box-success", baseActivity.getNewEventTrackInfo().build());
        baseActivity.hideKeyboard();
        setSubmitButtonEnabled(false);
        // Sends comment, modelId, nodeId and the business unit, with the remaining arguments
        // passed as empty strings.
        baseActivity.getLocator().getService(IAskTheCommunityService.class).submit("", "",
                modelId, "", comment, nodeId, getBusinessUnit(), "",
                new AbstractViewCallback(baseActivity) {
                    @Override
                    public boolean isLive() {
                        // The callback counts as live only while the activity is not finishing.
                        return baseActivity.isFinishing() ? false : true;
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // The base failure handling runs first, then the box and button are
                        // re-enabled so the user can retry with the same text.
                        super.onFailure(throwable);
                        setSubmitButtonEnabled(true);
                        setEditTextEnabled(true);

                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        SubmitViewModel submitModel = (SubmitViewModel) (iViewModel);


                        // A reply with a non-empty nodeId counts as accepted: the box is cleared
                        // and a confirmation dialog shown. A reply carrying only an error message
                        // shows that message instead. A null reply, or one with neither, leaves
                        // the comment text in place.
                        if (submitModel != null && !TextUtils.isEmpty(submitModel.getNodeId())) {
                            setComment("");
                            DialogUtil.showDialogWithMessage(((BaseActivity) viewContext.getContext()),
                                    viewContext.getContext().getString(
                                            R.string.your_comment_submitted), "", R.string.ok, false);
                            ((BaseActivity) viewContext.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Comment", "Forum-Edit_Box",EventInfo.EventAction.CLICK,
                                    "news-comment-submit-answer-box-api-sucess", ((BaseActivity) viewContext.getContext()).getNewEventTrackInfo().build());
                        } else if (submitModel != null && !TextUtils.isEmpty(submitModel.getErrorMessage())) {
                            setComment("");
                            DialogUtil.showDialogWithMessage(((BaseActivity) viewContext.getContext()),
                                    submitModel.getErrorMessage(),
                                    "Error"
                                    , R.string.cancel, false);
                            ((BaseActivity) viewContext.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Comment", "Forum-Edit_Box",EventInfo.EventAction.CLICK,
                                    "news-comment-submit-answer-box-api-error", ((BaseActivity) viewContext.getContext()).getNewEventTrackInfo().build());
                        }
                        // Both controls are re-enabled after every successful reply, whichever
                        // branch above ran.
                        setEditTextEnabled(true);
                        setSubmitButtonEnabled(true);

                    }
                });
    }


}
