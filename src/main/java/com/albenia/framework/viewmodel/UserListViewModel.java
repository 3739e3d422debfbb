/*
 * Holds the state behind a question-asking form: the question text, a list of users with an
 * optional chosen subset, a car/bike toggle, and brand/model identifiers. Setters for bound
 * properties call notifyPropertyChanged so data-bound views refresh. submitQuestion checks the
 * typed text and the brand/model slugs. It then either submits at once, or launches login and
 * submits when the community id preference updates. submitToServer joins the user ids, calls the
 * IAskTheCommunityService submit, and on the callback shows a dialog, re-enables the submit button
 * and broadcasts footer visibility; analytics events along the way reuse the eventInfo built in
 * submitQuestion.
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
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IItemList so a BaseWidget can read the users through getItems and track paging
 * through getCurrentPage and setCurrentPage.
 */
public class UserListViewModel extends ViewModel implements BaseWidget.IItemList<UsersViewModel> {

    public String title;

    public String subHeading = "";

    public List<UsersViewModel> userList = new ArrayList<UsersViewModel>();

    /**
     * When non-empty, only these users' ids are sent on submit; when empty, every user in userList
     * is sent instead.
     */
    public List<UsersViewModel> selectedUsers = new ArrayList<UsersViewModel>();

    public String question;

    public int count = 0;

    public boolean submitButtonEnabled = false;

    /**
     * Starts at -1 and changes only through setCurrentPage.
     */
    public int currentPage = -1;

    /**
     * An empty string means no error; onQuestionTextChanged clears it once the text is long
     * enough.
     */
    public String errorMessage = "";

    /**
     * Car starts selected and bike not; the two click handlers leave at most one of them true,
     * though both can end up false.
     */
    public boolean isCarSelected = true;
    public boolean isBikeSelected = false;
    public String brandName;
    public String modelName;
    public String mBrandSlug;
    public String mModelSlug;
    public String mModelId;
    public String mVariantSlug;
    public boolean isModelRequired = true;

    /**
     * Built in submitQuestion and reused by every later event, including those fired from the
     * server callbacks, so they all carry the page, brand and model captured at submit time.
     */
    public EventInfo eventInfo;

    public void setTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
    }

    /**
     * Initialised with its own subject; setTabChangeStream replaces the reference, so subscribers
     * to the earlier subject get nothing emitted on the new one.
     */
    public PublishSubject<String> tabChangeStream = PublishSubject.create();

    public String currentOwner;

    public String expertOwner;
    public boolean isProfileScreen = false;

    public boolean isModelRequired() {
        return isModelRequired;
    }

    public void setModelRequired(boolean modelRequired) {
        isModelRequired = modelRequired;
    }

    public boolean editTextEnabled = true;

    public void setExpertOwner(String expertOwner) {
        this.expertOwner = expertOwner;
    }

    public void setCurrentOwner(String currentOwner) {
        this.currentOwner = currentOwner;
    }

    public void setCarSelected(boolean carSelected) {
        isCarSelected = carSelected;
        notifyPropertyChanged(BR.carSelected);
    }

    public void setContext(Context context) {
    }

    public boolean isCarSelected() {
        return isCarSelected;
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public void setSubHeading(String subHeading) {
        this.subHeading = subHeading;
    }


    /**
     * Flips the car flag and always clears bike. Example: car true, bike false gives car false,
     * bike false; car false, bike true gives car true, bike false.
     */
    public void carSelectClick(View view){

        if(isCarSelected())
            setCarSelected(false);
        else
            setCarSelected(true);
        setBikeSelected(false);
    }

    /**
     * Mirror of carSelectClick: flips bike and always clears car, so pressing bike twice leaves
     * neither selected.
     */
    public void bikeSelectClick(View view){
        if(isBikeSelected())
            setBikeSelected(false);
        else
            setBikeSelected(true);
        setCarSelected(false);
    }



    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public List<UsersViewModel> getItems() {
        return userList;
    }

    /**
     * Appends without any duplicate check, so adding the same model twice sends its id twice when
     * nothing is selected.
     */
    public void addItem(UsersViewModel model) {
        userList.add(model);
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
        notifyPropertyChanged(BR.question);
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to it show up in the
     * ids joined by submitToServer; it must not be null, since submitToServer calls size() on it.
     */
    public void setSelectedUsers(List<UsersViewModel> selectedUsers) {
        this.selectedUsers = selectedUsers;
    }

    public boolean isProfileScreen() {
        return isProfileScreen;
    }

    public void setProfileScreen(boolean profileScreen) {
        isProfileScreen = profileScreen;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    /**
     * Sends a "footer_visibility" broadcast through LocalBroadcastManager, so only receivers
     * registered with that manager in this process get it; "from" tells them which page type sent
     * it.
     */
    private void showFooter(View view, boolean showFooter) {
        Intent intent = new Intent("footer_visibility");
        intent.putExtra("footerVisibility", showFooter);
        intent.putExtra("from", getPageType());

        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
    }

    /**
     * Requires the view's context to be a BaseActivity, as does every cast to BaseActivity in this
     * class.
     */
    public void close(View view) {
        ((BaseActivity) view.getContext()).finish();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private void submitToServer(final View view, final boolean onlyFormData) {
        final Context viewContext = view.getContext();
        ((BaseActivity) viewContext).getAnalyticsManager().pushEvent
                (EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                        "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-success", eventInfo);
        ((BaseActivity) viewContext).hideKeyboard();
        // Disabled so the question can't be sent twice while the request is pending; both
        // onFailure and onSuccess turn it back on.
        setSubmitButtonEnabled(false);
        StringBuilder usersString = new StringBuilder();
        // Builds a comma-separated id list. Example: selected users with ids 12 and 40 give
        // "12,40"; the first id goes in with no leading comma because the builder is still empty.
        if (selectedUsers.size() > 0) {
            for (UsersViewModel usersViewModel : selectedUsers) {
                if (!TextUtils.isEmpty(usersString)) {
                    usersString.append(",");
                }
                usersString.append(usersViewModel.getUserid());
            }
        } else {
            // With no selection, every user in userList is sent; if userList is also empty, the
            // joined string is empty.
            for (UsersViewModel usersViewModel : userList) {
                if (!TextUtils.isEmpty(usersString)) {
                    usersString.append(",");
                }
                usersString.append(usersViewModel.getUserid());
            }
        }
        ((BaseActivity)viewContext).getLocator().getService(IAskTheCommunityService.class).submit(mModelSlug, mBrandSlug, mModelId, usersString.toString(), question,
                "23437", getBusinessUnit(), "", new AbstractViewCallback(((BaseActivity) viewContext)) {
                    @Override
                    public boolean isLive() {
                        // Reports the callback as live only while the activity is not finishing.
                        return !(((BaseActivity) viewContext).isFinishing());
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // Runs the base failure handling first, then re-enables the button and
                        // clears the stored question.
                        super.onFailure(error);
                        setSubmitButtonEnabled(true);
                        setQuestion("");
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        // A non-empty node id counts as accepted, and a moderation notice is
                        // shown. Otherwise a non-empty error message is shown in an error dialog.
                        // If the model is null or has neither field, no dialog or event appears.
                        SubmitViewModel submitViewModel = (SubmitViewModel) viewModel;
                        if (submitViewModel != null && !TextUtils.isEmpty(submitViewModel.getNodeId())) {
                            setQuestion("");
                            DialogUtil.showDialogWithMessage(((BaseActivity) viewContext), viewContext.getString(R.string.your_question_under_moderation), R.string.ok, new a.e.b.m.QuestionUnderModerationOkAction(this));
                            ((BaseActivity) viewContext).getAnalyticsManager().pushEvent
                                    (EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                                            "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-api-sucess", eventInfo);
                        } else if (submitViewModel != null && !TextUtils.isEmpty(submitViewModel.getErrorMessage())) {
                            setQuestion("");
                            DialogUtil.showDialogWithMessage(((BaseActivity) viewContext), submitViewModel.getErrorMessage(), "Error", R.string.cancel, false);
                            ((BaseActivity) viewContext).getAnalyticsManager().pushEvent
                                    (EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                                            "Forum-Edit_Box",EventInfo.EventAction.CLICK , "model-forum-submit-question-box-api-error", eventInfo);
                        }
                        // Reached in all three success outcomes, so the button and footer are
                        // restored even when no dialog was shown.
                        setSubmitButtonEnabled(true);
                        showFooter(view, true);
                    }
                });
    }

    public void onQuestionFocusChange(View view, boolean focusChange) {

        if (focusChange) {
            // Builds fresh event info here rather than using eventInfo, which is only filled in by
            // submitQuestion.
            final Context context = view.getContext();
            ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community", "Forum-Edit_Box",
                    EventInfo.EventAction.CLICK, "model-forum-submit-box", ((BaseActivity) context).getNewEventTrackInfo().withPageType(getPageType()).build());
        }
    }


    /**
     * Compares the untrimmed length with minLengthToSubmitQues. With the default 5, "abcd"
     * disables the button and "abcde" enables it and clears the error. Four spaces plus "a" also
     * enables it, but submitQuestion trims the text and rejects it.
     */
    public void onQuestionTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() < minLengthToSubmitQues) {
            setSubmitButtonEnabled(false);
        } else {
            setSubmitButtonEnabled(true);
            setErrorMessage("");
        }
    }

    public boolean isSubmitButtonEnabled() {
        return submitButtonEnabled;
    }


    /**
     * Shared threshold for enabling the button and for the check in submitQuestion; both compare
     * with less-than, so a question of exactly this length passes.
     */
    public int minLengthToSubmitQues = 5;

    public void setSubmitButtonEnabled(boolean submitButtonEnabled) {
        this.submitButtonEnabled = submitButtonEnabled;
        notifyPropertyChanged(BR.submitButtonEnabled);
    }

    public void setEditTextEnabled(boolean editText) {
        this.editTextEnabled = editText;
        notifyPropertyChanged(BR.editTextEnabled);
    }

    public boolean isEditTextEnabled() {
        return editTextEnabled;
    }

    public void setMinLengthToSubmitQues(int minLengthToSubmitQues) {
        this.minLengthToSubmitQues = minLengthToSubmitQues;
    }

    public int getMinLengthToSubmitQues() {
        return minLengthToSubmitQues;
    }

    public void setBikeSelected(boolean bikeSelected) {
        isBikeSelected = bikeSelected;
        notifyPropertyChanged(BR.bikeSelected);
    }

    public boolean isBikeSelected() {
        return isBikeSelected;
    }
    public void submitQuestion(View view, final EditText editText) {
        // Trimmed before storing, so setQuestion and the later length check see the text without
        // surrounding whitespace.
        final String question = editText.getText().toString().trim();
        setQuestion(question);
        final Context context = view.getContext();
        // Built before validation, so even the error event below carries the page, brand and model
        // fields.
        eventInfo = ((BaseActivity) context).getNewEventTrackInfo().withPageType(getPageType()).withModelSlug(mModelSlug).withBrandSlug(mBrandSlug)
                .withBrandName(brandName).withOemNameNew(brandName).withModelName(modelName).build();
        // The question is already trimmed, so the failing case is a length below the minimum; an
        // empty question fails through TextUtils.isEmpty whatever the minimum is.
        if (TextUtils.isEmpty(question) || ((question.length() < minLengthToSubmitQues) || TextUtils.isEmpty(question.trim()))) {
            ((BaseActivity) context).getAnalyticsManager().pushEvent
                    (EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                            "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-error", eventInfo);
            setErrorMessage(context.getString(R.string.community_error));
            ToastUtil.showToastMessage(context, context.getString(R.string.community_error));
            return ;
        }

        // Skipped entirely when isModelRequired is false. Otherwise the brand slug is required,
        // and the model slug is required unless the component name is "OemDetailScreen". Example:
        // brand "x", empty model, component "OemDetailScreen" passes; the same values on any other
        // component fail.
        if ((TextUtils.isEmpty(mBrandSlug) || (TextUtils.isEmpty(mModelSlug) && !getComponentName().equals("OemDetailScreen"))) && isModelRequired()) {
            setErrorMessage(context.getString(R.string.community_brand_model_error));
            ToastUtil.showToastMessage(context, context.getString(R.string.community_brand_model_error));
            return;
        }
        if (((a.b.b.a.SharedSteps) null).isLoginRequired()) {
            ((BaseActivity) context).getAnalyticsManager().pushEvent
                    (EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                            "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box-login", eventInfo);
            // Submit once the community id is available after login
            BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                @Override
                public void onValueUpdate(String value) {

                    // Reuses the view and context from the original submitQuestion call. The plain
                    // submit event fires only here, after the "-login" event pushed before login.
                    submitToServer(view, false);
                    ((BaseActivity) context).getAnalyticsManager().pushEvent
                            (EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                                    "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box", eventInfo);
                }
            });

            // The listener is registered before login is launched, so a community id update that
            // arrives during login still triggers the submission.
            Navigator.launchActivity(context, ((BaseActivity)context).getIntentHelper().newLoginIntent(context, "Ask Ques_Login"));
        } else {
            // No login needed, so the request goes out immediately, followed by the same submit
            // event the deferred path sends.
            submitToServer(view, false);
            ((BaseActivity) context).getAnalyticsManager().pushEvent
                    (EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                            "Forum-Edit_Box", EventInfo.EventAction.CLICK, "model-forum-submit-question-box", eventInfo);
        }
    }

    /**
     * Returns whichever subject was last set, which is the one observers should subscribe to.
     */
    public PublishSubject<String> getTabChangeStream() {
        return tabChangeStream;
    }

    public String getCurrentOwner() {
        return currentOwner;
    }

    public String getExpertOwner() {
        return expertOwner;
    }

    public List<UsersViewModel> getSelectedUsers() {
        return selectedUsers;
    }

    public String getBrandSlug() {
        return mBrandSlug;
    }

    public void setBrandSlug(String mBrandSlug) {
        this.mBrandSlug = mBrandSlug;
    }

    public String getModelSlug() {
        return mModelSlug;
    }

    public void setModelSlug(String mModelSlug) {
        this.mModelSlug = mModelSlug;
    }

    public String getModelId() {
        return mModelId;
    }

    public void setModelId(String mModelId) {
        this.mModelId = mModelId;
    }

    public String getmVariantSlug() {
        return mVariantSlug;
    }

    public void setmVariantSlug(String mVariantSlug) {
        this.mVariantSlug = mVariantSlug;
    }



    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}
