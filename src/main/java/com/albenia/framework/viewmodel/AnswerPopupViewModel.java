/*
 * Backs an answer popup. It holds question and user data, the typed answer, and two flags that
 * enable the text box and the submit button, pushing answer and flag changes to bound views
 * through notifyPropertyChanged. submitAnswer trims and checks the text, then hands off to
 * submitToServer, which locks both controls, logs an analytics event and calls
 * IAskTheCommunityService. The callback either broadcasts the answer and closes the activity,
 * shows the server's error message, or unlocks the controls on failure. Each method that takes a
 * View casts its context to BaseActivity, so the popup must be hosted in one.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.content.Intent;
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

import app.auth.login.state.LoginState;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class AnswerPopupViewModel extends ViewModel {

    public String userImage, questionNodeId;

    /**
     * Starts true so the text box is usable on open. AnswerPopupViewModel$$Parcelable reads and
     * writes this field, answer and submitButtonEnabled by name, so renaming any of the three
     * breaks parceling.
     */
    public boolean editTextEnabled = true;

    /**
     * Starts empty rather than null; submitAnswer overwrites it with the trimmed text before any
     * request is sent.
     */
    public String answer = "";

    /**
     * Starts false, so submit stays off until onAnswerTextChanged sees at least two characters.
     */
    public boolean submitButtonEnabled = false;

    public String userName;

    public String userId;
    public String nodeId;

    /**
     * Checks the raw, untrimmed length: "a" disables submit and "ab" enables it. Two spaces also
     * enable it, though submitAnswer rejects them after trimming.
     */
    public void onAnswerTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() < 2) {
            setSubmitButtonEnabled(false);
        } else {
            setSubmitButtonEnabled(true);
        }
    }

    /**
     * Disables both controls before the request so the answer cannot be sent again while it is
     * pending; the callback re-enables them.
     */
    private void submitToServer(final View view) {
        setEditTextEnabled(false);
        final Context context = view.getContext();
        BaseActivity act = ((BaseActivity) context);
        act.getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community", "Forum-Edit_Box"
                        , EventInfo.EventAction.CLICK, "model-forum-submit-answer-box-success",
                        act.getNewEventTrackInfo().build());
        act.hideKeyboard();
        setSubmitButtonEnabled(false);
        IAskTheCommunityService service = act.getLocator().getService(IAskTheCommunityService.class);
        // Sends the stored answer with the question id, business unit and node id; the first four
        // arguments are passed as empty strings.
        service.submit("", "", "", "", answer, getQuestionNodeId(), getBusinessUnit(),getNodeId(),
                new AbstractViewCallback(act) {
                    @Override
                    public boolean isLive() {
                        BaseActivity act = (BaseActivity) context;
                        return !act.isFinishing();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);

                        // A failed request hands both controls back, with the answer field left
                        // unchanged.
                        setSubmitButtonEnabled(true);
                        setEditTextEnabled(true);

                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        // Expects the service to deliver a SubmitViewModel. A non-empty nodeId
                        // counts as success, otherwise a non-empty error message is shown. If vm
                        // is null or has neither, the controls are just unlocked.
                        SubmitViewModel vm = (SubmitViewModel) viewModel;
                        if (vm != null && !TextUtils.isEmpty(vm.getNodeId())) {
                            BaseActivity act = (BaseActivity) context;
                            act.getAnalyticsManager()
                                    .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community",
                                            "Forum-Edit_Box", EventInfo.EventAction.CLICK,
                                            "model-forum-submit-answer-box-api-sucess",
                                            act.getNewEventTrackInfo().build());
                            Intent replyIntent = new Intent("ACTION_ANSWER_REPLY");
                            // getAnswer is read here, before setAnswer("") below clears it, so the
                            // broadcast carries the submitted text.
                            replyIntent.putExtra("answers", getAnswer());
                            replyIntent.putExtra("nodeId", getNodeId());
                            // Receivers registered for ACTION_ANSWER_REPLY in this process get the
                            // answer text and this model's nodeId.
                            LocalBroadcastManager.getInstance(context).sendBroadcast(replyIntent);
                            act.finish();
                            setAnswer("");
                        } else if (vm != null && !TextUtils.isEmpty(vm.getErrorMessage())) {
                            setAnswer("");
                            DialogUtil.showDialogWithMessage(((BaseActivity) context), vm.getErrorMessage(), "Error", R.string.cancel, false);
                            act.getAnalyticsManager()
                                    .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community",
                                            "Forum-Edit_Box", EventInfo.EventAction.CLICK,
                                            "model-forum-submit-answer-box-api-error",
                                            act.getNewEventTrackInfo().build());
                        }

                        // Runs after either branch, even after finish, so the controls are
                        // unlocked whenever a response arrives.
                        setEditTextEnabled(true);

                        setSubmitButtonEnabled(true);
                    }
                });
    }

    public void submitAnswer(final View view, final EditText ansET) {
        // The trimmed text is stored first, so the model holds it even when the check below fails.
        String answer = ansET.getText().toString().trim();
        setAnswer(answer);
        final Context context = view.getContext();
        // After trimming, fewer than two characters fail. For example, " a " trims to "a", which
        // has length 1 and takes the toast branch.
        if (!TextUtils.isEmpty(answer) && answer.length() >= 2  && !TextUtils.isEmpty(answer.trim())) {
            // Login first; the answer is submitted once the community id is stored
            if (((LoginState) null).isLoginRequired()) {
                BaseActivity act = (BaseActivity) context;
                act.getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community",
                                "Forum-Edit_Box", EventInfo.EventAction.CLICK,
                                "model-forum-submit-answer-box-login",
                                act.getNewEventTrackInfo().build());
                BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                    @Override
                    public void onValueUpdate(String value) {
                        submitToServer(view);
                        BaseActivity act = (BaseActivity) context;
                        act.getAnalyticsManager()
                                .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community",
                                        "Forum-Edit_Box", EventInfo.EventAction.CLICK,
                                        "model-forum-submit-answer-box",
                                        act.getNewEventTrackInfo().build());
                    }
                });
                Navigator.launchActivity(context, act.getIntentHelper().newLoginIntent(context,"Ask Ques_Login"));
            } else {
                // The request goes out at once, and the plain submit event is logged after it.
                submitToServer(view);
                BaseActivity act = (BaseActivity) context;
                act.getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community",
                                "Forum-Edit_Box", EventInfo.EventAction.CLICK,
                                "model-forum-submit-answer-box",
                                act.getNewEventTrackInfo().build());
            }
        } else {
            // Invalid text logs an error event and shows a toast, and leaves both controls as they
            // were.
            BaseActivity act = (BaseActivity) context;
            act.getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-Ask_Community",
                            "Forum-Edit_Box", EventInfo.EventAction.CLICK,
                            "model-forum-submit-answer-box-error",
                            act.getNewEventTrackInfo().build());
            ToastUtil.showToastMessage(context,
                    context.getString(R.string.community_answer_error));
        }
    }

    public void cancel(View view) {
        // Closes the popup activity without sending anything.
        BaseActivity act = (BaseActivity) view.getContext();
        act.finish();
    }

    public String getAnswer() {
        return answer;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getUserName() {
        return userName;
    }

    public String getQuestionNodeId() {
        return questionNodeId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public void setQuestionNodeId(String questionNodeId) {
        this.questionNodeId = questionNodeId;
    }

    /**
     * Only this setter, setEditTextEnabled and setSubmitButtonEnabled notify their BR ids; the
     * other setters here just assign, without notifying bound views.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
        notifyPropertyChanged(BR.answer);
    }

    public boolean isEditTextEnabled() {
        return editTextEnabled;
    }

    public void setEditTextEnabled(boolean editTextEnabled) {
        this.editTextEnabled = editTextEnabled;
        notifyPropertyChanged(BR.editTextEnabled);
    }

    public boolean isSubmitButtonEnabled() {
        return submitButtonEnabled;
    }

    public void setSubmitButtonEnabled(boolean submitButtonEnabled) {
        this.submitButtonEnabled = submitButtonEnabled;
        notifyPropertyChanged(BR.submitButtonEnabled);
    }
}
