/*
 * Builds a card where a user types a question to a car model's community, and shows the
 * community's users and related question-and-answer items. invalidateUi is the entry point: it
 * stores the view model, copies its component name, then runs setBrandModelName and setFaqWidget,
 * which both configure faqWidget. setBrandModelName fetches the user list and, except for
 * "Modelfaq", fetches Q&A from its success callback. setFaqWidget fetches Q&A directly for
 * "Modelfaq" or "Variantdetail". initViews must run first because every other method reads
 * mBinding, and the hosting Context must be a BaseActivity for the casts to succeed.
 */
package com.albenia.cardekho.forum.widgets;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.ForumWidgetBinding;
import com.albenia.cardekho.view.AutoCompleteCustomEditText;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.listener.OnTabChangeListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.framework.viewmodel.SuggestiveQuestionListingViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.tracking.event.EventInfo;

public class ForumWidget extends BaseWidget<UserListViewModel> {
    /**
     * Assigned in initViews; every other method dereferences it, so none may run before initViews.
     */
    public ForumWidgetBinding mBinding;
    /**
     * Set by invalidateUi and read later inside network callbacks, so it must stay non-null once a
     * request has been sent.
     */
    public UserListViewModel userListViewModel;
    /**
     * Filled by setBrandModelName from userListViewModel; getQnADataFromServer passes it, and the
     * two slugs below, to the Q&A request.
     */
    public String modelId;
    public String brandLinkRewrite;
    public String modelLinkRewrite;
    /**
     * Tracking info built in setBrandModelName with TAG as its page type and brand and model
     * details from userListViewModel.
     */
    public EventInfo eventInfo;
    /**
     * Used as the page type for eventInfo and passed to getUserList.
     */
    public String TAG = "AskCommunityScreen";
    /**
     * True only while the item-click listener calls setText, so onTextChanged can tell a picked
     * suggestion from typing.
     */
    private boolean settingPickedText;

    /**
     * Passed to faqWidget when the setup methods run, so it must be assigned before invalidateUi
     * for faqWidget to receive it.
     */
    public OnTabChangeListener mOnTabChangeListener;
    public ForumWidget(Context context) {
        super(context);
    }

    public ForumWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests page 1 of Q&A for the current brand, model and component, then binds the result
     * into faqWidget.
     */
    private void getQnADataFromServer() {
        BaseActivity baseActivity = (BaseActivity)getContext();
        IAskTheCommunityService askTheCommunityService = baseActivity.getLocator().getService(IAskTheCommunityService.class);

        askTheCommunityService.getQuestionAnswer(getContext(), brandLinkRewrite, modelLinkRewrite, modelId, getComponentName(), "", 1, new AbstractViewCallback(baseActivity) {
            @Override
            public boolean isLive() {
                // The callback counts as live only while the hosting activity is not finishing.
                return !((BaseActivity) getContext()).isFinishing();
            }

            @Override
            public void onSuccess(IViewModel response) {
                QuestionAnswerViewModel questionAnswerViewModel = (QuestionAnswerViewModel) response;
                // A null response or an empty item list hides faqWidget; otherwise the page type
                // and tab-change stream are copied from userListViewModel before binding.
                if (questionAnswerViewModel != null && StringUtil.listNotNull(questionAnswerViewModel.getItems())) {
                    questionAnswerViewModel.setPageType(userListViewModel.getPageType());
                    questionAnswerViewModel.setTabChangeStream(userListViewModel.getTabChangeStream());
                    mBinding.faqWidget.setItem(questionAnswerViewModel);
                } else {
                    mBinding.faqWidget.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Fetches suggested questions for the typed text and shows them as the dropdown of the
     * question field.
     */
    private void getSuggestionQuestions (String question) {

        BaseActivity baseActivity = (BaseActivity)getContext();

        IAskTheCommunityService askTheCommunityService = baseActivity.getLocator().getService(IAskTheCommunityService.class);
        if(askTheCommunityService!=null) {
            askTheCommunityService.getSuggestions(getContext(), question, userListViewModel.getModelId(), new AbstractViewCallback() {
                @Override
                public boolean isLive() {
                    // Liveness here depends on the widget still being attached, not on the
                    // activity.
                    return isAttachedToWindow();
                }

                @Override
                public void onSuccess(final IViewModel viewModel) {

                    SuggestiveQuestionListingViewModel suggestionViewModel = (SuggestiveQuestionListingViewModel) viewModel;
                    // The old adapter is cleared first, so an empty result leaves no stale
                    // suggestions showing.
                    mBinding.etQuestion.setAdapter(null);
                    if (StringUtil.listNotNull(suggestionViewModel.getSuggestion())) {

                        ArrayAdapter<String> adapter

                                = new ArrayAdapter<String>(getContext(), R.layout.custom_simple_spinner_dropdown_item,R.id.text1, suggestionViewModel.getSuggestionStrings());
                        mBinding.etQuestion.setAdapter(adapter);
                        mBinding.etQuestion.showDropDown();

                    }
                }

            });
        }
    }

    @Override
    public int  getLayoutId() {
        return R.layout.forum_widget;
    }

    /**
     * Focuses the question field 2000 ms later, on a Handler bound to the calling thread's Looper.
     */
    public void focuseQuestionBox() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mBinding.etQuestion!=null) {
                    mBinding.etQuestion.requestFocus();
                    mBinding.etQuestion.requestFocusFromTouch();
                }
            }
        }, 2000);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (ForumWidgetBinding) binding;

        // Picking a suggestion copies its text into the field and closes the dropdown.
        mBinding.etQuestion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(mBinding.etQuestion.getAdapter() != null) {
                    String suggestionText = (String) mBinding.etQuestion.getAdapter().getItem(position);
                    // replace removes every "Q. " in the text, not only a leading one; for example
                    // "Q. Best mileage?" becomes "Best mileage?".
                    if(suggestionText.contains("Q. ")){
                        suggestionText = suggestionText.replace("Q. ","");
                    }
                    // The second argument is false so that setting the text does not start
                    // filtering; the flag keeps the text watcher from fetching suggestions again.
                    settingPickedText = true;
                    mBinding.etQuestion.setText(suggestionText,false);
                    settingPickedText = false;
                    // Clears the adapter so the picked text does not reopen the old suggestions.
                    mBinding.etQuestion.setAdapter(null);
                    mBinding.etQuestion.dismissDropDown();
                }
            }
        });
        mBinding.etQuestion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The 20-character limit matches setMinLengthToSubmitQues(20) in invalidateUi; 19
                // characters leave submit disabled with a gray border, and 20 enable it.
                if (s.length() < 20) {
                    mBinding.btnSubmitQuestion.setBackground(getResources().getDrawable(R.drawable.button_with_gray_border));
                    mBinding.btnSubmitQuestion.setEnabled(false);
                } else {
                    mBinding.btnSubmitQuestion.setBackground(getResources().getDrawable(R.drawable.button_bg_selector));
                    mBinding.btnSubmitQuestion.setEnabled(true);
                }


                // Each change that leaves 3 or more characters sends a new suggestion request;
                // shorter text, or text set from a picked suggestion, closes and clears the
                // dropdown instead.
                if(s.length() >= 3 && !settingPickedText) {
                    getSuggestionQuestions(s.toString());
                } else {
                    mBinding.etQuestion.dismissDropDown();
                    mBinding.etQuestion.setAdapter(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // When the keyboard hides, focus passes through the submit button and is then cleared, so
        // the question field ends up unfocused.
        mBinding.etQuestion.setKeyboardHideListener(new AutoCompleteCustomEditText.KeyboardHideListener() {
            @Override
            public void onKeyboardHide() {
                mBinding.etQuestion.clearFocus();
                mBinding.btnSubmitQuestion.requestFocusFromTouch();
                mBinding.btnSubmitQuestion.requestFocus();
                mBinding.btnSubmitQuestion.clearFocus();
            }
        });

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void addPlaceHolder() {
    }

    /**
     * Copies identifiers from userListViewModel, builds eventInfo, prepares faqWidget, then
     * requests the community user list.
     */
    public void setBrandModelName() {
        modelId = userListViewModel.getModelId();
        brandLinkRewrite = userListViewModel.getBrandSlug();
        modelLinkRewrite = userListViewModel.getModelSlug();
        eventInfo = ((BaseActivity)getContext()).getNewEventTrackInfo().withPageType(TAG).withModelSlug(userListViewModel.getModelSlug()).withBrandSlug(userListViewModel.getBrandSlug())
                .withBrandName(userListViewModel.getBrandName()).withOemNameNew(userListViewModel.getBrandName()).withModelName(userListViewModel.getModelName()).build();
        mBinding.faqWidget.setComponentName("QnA_Widget");
        mBinding.faqWidget.setPageType(userListViewModel.getPageType());
        mBinding.faqWidget.setOnTabChangeListner(mOnTabChangeListener);

        BaseActivity baseActivity = (BaseActivity)getContext();
        IAskTheCommunityService askTheCommunityService = baseActivity.getLocator().getService(IAskTheCommunityService.class);
        // Without the service, no user list or Q&A is fetched from here; setFaqWidget can still
        // fetch Q&A.
        if(askTheCommunityService!=null) {

            askTheCommunityService.getUserList(userListViewModel, BaseApplication.getPreferenceManager().getCommunityUserId(), TAG, new AbstractViewCallback(baseActivity) {
                @Override
                public boolean isLive() {
                    return !((BaseActivity) getContext()).isFinishing();
                }

                @Override
                public void onSuccess(IViewModel response) {

                    UserListViewModel userQuestionListViewModel = (UserListViewModel) response;
                    // User info is bound only when the response has at least one item; otherwise
                    // the binding keeps its previous value.
                    if (userQuestionListViewModel != null && userQuestionListViewModel.getItems() != null && !userQuestionListViewModel.getItems().isEmpty()) {
                        mBinding.setUserInfo(userQuestionListViewModel);
                    }

                    // "Modelfaq" is skipped because setFaqWidget fetches Q&A for that component
                    // itself.
                    if (!getComponentName().equalsIgnoreCase("Modelfaq")) {
                        getQnADataFromServer();
                    }
                }
            });
        }
    }

    /**
     * Sets faqWidget's model name, component, page type and listener, and fetches Q&A directly for
     * the two components below.
     */
    public void setFaqWidget() {
        mBinding.faqWidget.setInfo(userListViewModel.getModelName());
        mBinding.faqWidget.setComponentName("QnA_Widget");
        mBinding.faqWidget.setPageType(userListViewModel.getPageType());
        mBinding.faqWidget.setOnTabChangeListner(mOnTabChangeListener);
        // For "Variantdetail", Q&A is requested both here and again after the user list arrives.
        if (getComponentName().equalsIgnoreCase("Modelfaq") || getComponentName().equalsIgnoreCase("Variantdetail")) {
            getQnADataFromServer();
        }
    }

    /**
     * The component name must be set before the two setup calls, because both branch on
     * getComponentName().
     */
    @Override
    public void invalidateUi(UserListViewModel userListViewModel) {
        this.userListViewModel = userListViewModel;
        this.userListViewModel.setMinLengthToSubmitQues(20);
        setComponentName(userListViewModel.getComponentName());
        setBrandModelName();
        setFaqWidget();
    }

}
