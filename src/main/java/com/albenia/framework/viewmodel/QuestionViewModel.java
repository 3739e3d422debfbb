/*
 * Backs an ask-the-community question form for one brand and model through data binding. Each text
 * change enables the submit button only at 20 or more characters, and gaining focus pushes a click
 * event. On submit, the trimmed text is checked again: short input gets a toast, and valid input
 * is either sent at once or sent after login. Login completion is detected by a listener on the
 * community id preference. submitToServer disables the button, calls the community service, and
 * its callback clears the question, shows a dialog and re-enables the button; each setter notifies
 * its bound property by BR id.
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

import a.b.b.a.SharedSteps;
import io.reactivex.subjects.PublishSubject;

public class QuestionViewModel extends ViewModel {

    public String modelName;
    public String brandName;
    public String mBrandSlug;
    public String mModelSlug;
    public String mModelId;
    public String question;
    /**
     * Created with the object, so getClearFocus returns a live subject unless the field is
     * reassigned.
     */
    public PublishSubject<String> clearFocus = PublishSubject.create();
    /**
     * Built in submitButton and read later by submitToServer and the login listener, so a
     * submission carries the event info from the submit tap that started it.
     */
    public EventInfo eventInfo;
    /**
     * Set only when the question box gains focus; submitButton and submitToServer use their own
     * local context instead.
     */
    public Context context;
    public String title;
    /**
     * Starts disabled and stays so until onQuestionTextChanged sees at least 20 characters.
     */
    public boolean submitButtonEnabled = false;
    public boolean editTextEnabled = true;

    /**
     * Leaves names, slugs and model id null; they flow as null into the event info and the submit
     * request.
     */
    public QuestionViewModel() {

    }


    public QuestionViewModel(String modelName, String brandName, String brandSlug, String modelSlug, String modelId) {
        this.modelName = modelName;
        this.brandName = brandName;
        this.mBrandSlug = brandSlug;
        this.mModelSlug = modelSlug;
        this.mModelId = modelId;
    }

    public String getBrandName() {
        return brandName;
    }

    public PublishSubject<String> getClearFocus() {
        return clearFocus;
    }

    public String getModelName() {
        return modelName;
    }

    public String getQuestion() {

        return question;
    }

    public String getmBrandSlug() {
        return mBrandSlug;
    }

    public String getmModelId() {
        return mModelId;
    }

    public String getmModelSlug() {
        return mModelSlug;
    }

    public boolean isEditTextEnabled() {
        return editTextEnabled;
    }

    public boolean isSubmitButtonEnabled() {
        return submitButtonEnabled;
    }

    /**
     * The view must be hosted in a BaseActivity, otherwise the cast throws ClassCastException;
     * losing focus does nothing.
     */
    public void onQuestionFocusChange(View view, boolean hasFocus) {

        if (hasFocus) {
            context = view.getContext();
            ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName()+"-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-box", ((BaseActivity) context).getNewEventTrackInfo().withPageType(getPageType()).build());
        }
    }

    /**
     * Counts untrimmed characters: 19 characters disable the button, 20 enable it. Every keystroke
     * notifies the binding, even when the state does not change.
     */
    public void onQuestionTextChanged(CharSequence q, int start, int before, int count) {

        if (q.length() < 20) {
            setSubmitButtonEnabled(false);
        } else {
            setSubmitButtonEnabled(true);
        }
    }

    public void setEditTextEnabled(boolean editTextEnabled) {
        this.editTextEnabled = editTextEnabled;
        notifyPropertyChanged(BR.editTextEnabled);
    }

    /**
     * Private, so the stored question changes only through submission and the request callbacks.
     */
    private void setQuestion(String question) {
        this.question = question;

        notifyPropertyChanged(BR.question);

    }

    public void setSubmitButtonEnabled(boolean submitButtonEnabled) {
        this.submitButtonEnabled = submitButtonEnabled;
        notifyPropertyChanged(BR.submitButtonEnabled);
    }

    /**
     * The button can be enabled while this check still fails, because the check runs after
     * trimming. For example, 18 letters with two spaces on each side count as 22 while typing, but
     * only 18 here, so the error toast is shown.
     */
    public void submitButton(View showTracker, EditText editText) {

        String question = editText.getText().toString().trim();
        setQuestion(question);

        Context context = showTracker.getContext();

        BaseActivity baseActivity = (BaseActivity) context;

        // Built before validation, so the error, login and submit events all share this one event
        // info.
        eventInfo = baseActivity.getNewEventTrackInfo().withPageType(getPageType()).withModelSlug(mModelSlug).withBrandSlug(mBrandSlug).withBrandName(brandName).withOemNameNew(brandName).withModelName(modelName).build();
        if (TextUtils.isEmpty(question) || question.length() < 20 || TextUtils.isEmpty(question.trim())) {
            baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName()+"-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-error", eventInfo);

            ToastUtil.showToastMessage(context, context.getString(R.string.community_error));
        } else {
            // a true result sends the user to the login screen before submitting
            if (((SharedSteps) null).isLoginRequired()) {

                baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName()+"-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-login",eventInfo);

                // Registered before the login screen is launched. When the community id preference
                // updates, the stored question is submitted with the captured context.
                BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                    @Override
                    public void onValueUpdate(String newValue) {
                        submitToServer(context);
                        ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName()+"-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box", QuestionViewModel.this.eventInfo);
                    }
                });
                Intent intent = baseActivity.getIntentHelper().newLoginIntent(context, "Ask Ques_Login");
                Navigator.launchActivity(context, intent);

            } else {
                // Without a login step the request goes out first, and then the submit event is
                // pushed.
                submitToServer(context);
                baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName()+"-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box", eventInfo);
            }
        }
    }

    /**
     * Sends the question field as stored by submitButton, so setQuestion must have run before
     * this. The success event is pushed before the request is made.
     */
    private void submitToServer(Context context) {

        BaseActivity baseActivity = (BaseActivity) context;

        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName()+"-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-success", eventInfo);

        baseActivity.hideKeyboard();
        // Disabled while the request is in flight, so repeated taps cannot send duplicates; every
        // callback path enables it again.
        setSubmitButtonEnabled(false);
        // Passes the slugs, the model id, the stored community user id and the question, plus the
        // literal and business unit arguments shown.
        baseActivity.getLocator().getService(IAskTheCommunityService.class).submit(mModelSlug, mBrandSlug, mModelId, BaseApplication.getPreferenceManager().getCommunityUserId(), question, "23437", getBusinessUnit(), "", new AbstractViewCallback((BaseActivity) context) {
            @Override
            public boolean isLive() {

                // The callback counts the screen as live only while its activity is not finishing.
                return !((BaseActivity) context).isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                // After a failure the button is enabled again and the question is cleared.
                setSubmitButtonEnabled(true);
                setQuestion("");
            }

            @Override
            public void onSuccess(IViewModel result) {
                // The result must be a SubmitViewModel, otherwise the cast throws. A null result
                // skips both branches.
                SubmitViewModel submitViewModel = (SubmitViewModel) result;
                // A non-empty node id means the question was accepted, and the moderation dialog
                // is shown. Otherwise a non-empty error message is shown with an Error title.
                if (submitViewModel != null && ! TextUtils.isEmpty(submitViewModel.getNodeId())) {
                    setQuestion("");
                    DialogUtil.showDialogWithMessage((BaseActivity) context, context.getString(R.string.your_question_under_moderation), "", R.string.ok, false);

                    ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName()+"-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-api-sucess", eventInfo);

                } else if (submitViewModel != null && ! TextUtils.isEmpty(submitViewModel.getErrorMessage())) {
                    setQuestion("");
                    DialogUtil.showDialogWithMessage((BaseActivity) context, submitViewModel.getErrorMessage(), "Error", R.string.cancel, false);
                    ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName()+"-Ask_Community", "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-api-error", eventInfo);

                }
                // Runs on every success outcome, including a null result or one with both node id
                // and error message empty, in which case no dialog appears.
                setSubmitButtonEnabled(true);

            }
        });

    }
}
