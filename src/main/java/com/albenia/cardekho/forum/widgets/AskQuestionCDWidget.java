/*
 * A question-entry widget for a QuestionViewModel. While the user types, it enables the submit
 * button by text length and, from three characters on, asks the community service for suggested
 * questions to show in the field's autocomplete dropdown. Picking a suggestion writes it into the
 * field without starting a new lookup, then closes and empties the dropdown. invalidateUi stores
 * the view model that the suggestion request reads its model id from, so it has to run before the
 * user types three characters. It also subscribes to the model's clear-focus stream, which lets
 * other widgets take focus away from the field.
 */
package com.albenia.cardekho.forum.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.CdAskQuestionWidgetBinding;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.QuestionViewModel;
import com.albenia.framework.viewmodel.SuggestiveQuestionListingViewModel;

public class AskQuestionCDWidget extends BaseWidget<QuestionViewModel> {

    public CdAskQuestionWidgetBinding cdAskQuestionWidgetBinding;
    public QuestionViewModel viewModel;
    /**
     * True only while a picked suggestion is being written into the field. The TextWatcher fires
     * synchronously inside setText, and it checks this flag so that picked text does not trigger
     * another suggestion request.
     */
    private boolean settingPickedText;

    public AskQuestionCDWidget(Context context) {
        super(context);
    }

    public AskQuestionCDWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cd_ask_question_widget;
    }

    @Override
    public void initViews(ViewDataBinding bindingClass) {
        cdAskQuestionWidgetBinding = (CdAskQuestionWidgetBinding) bindingClass;
        cdAskQuestionWidgetBinding.etQuestion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (cdAskQuestionWidgetBinding.etQuestion.getAdapter() != null) {
                    String question = (String) cdAskQuestionWidgetBinding.etQuestion.getAdapter().getItem(position);
                    // replace removes every "Q. " in the string, not only a leading one. For
                    // example, "Q. Is mileage good?" becomes "Is mileage good?".
                    if (question.contains("Q. ")) {
                        question = question.replace("Q. ", "");
                    }
                    settingPickedText = true;
                    // The false argument tells the autocomplete field not to filter. Because
                    // onTextChanged still runs, the flag around this call is what stops a new
                    // request.
                    cdAskQuestionWidgetBinding.etQuestion.setText(question, false);
                    settingPickedText = false;
                    // Dropping the adapter after a pick keeps the old suggestions from reopening
                    // on the next focus or keystroke.
                    cdAskQuestionWidgetBinding.etQuestion.setAdapter(null);
                    cdAskQuestionWidgetBinding.etQuestion.dismissDropDown();
                }
            }
        });

        cdAskQuestionWidgetBinding.etQuestion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Submitting is only allowed for questions of at least 20 characters
                if (s.length() < 20) {
                    cdAskQuestionWidgetBinding.btnSubmitQuestion.setBackground(getResources().getDrawable(R.drawable.button_with_gray_border));
                    cdAskQuestionWidgetBinding.btnSubmitQuestion.setEnabled(false);
                } else {
                    cdAskQuestionWidgetBinding.btnSubmitQuestion.setBackground(getResources().getDrawable(R.drawable.button_bg_selector));
                    cdAskQuestionWidgetBinding.btnSubmitQuestion.setEnabled(true);
                }


                // From three characters on, each text change sends one request. Below that, for
                // example after deleting down to "ab", or while a pick is being written, the
                // dropdown is closed and its adapter dropped so stale suggestions cannot show.
                if (s.length() >= 3 && !settingPickedText) {
                    getSuggestionQuestions(s.toString());
                } else {
                    cdAskQuestionWidgetBinding.etQuestion.dismissDropDown();
                    cdAskQuestionWidgetBinding.etQuestion.setAdapter(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void getSuggestionQuestions(String query) {
        // Assumes the widget's context is a BaseActivity; any other context throws
        // ClassCastException here. If the locator has no such service, no request is made and the
        // dropdown stays as it was.
        IAskTheCommunityService askTheCommunityService = ((BaseActivity) getContext()).getLocator().getService(IAskTheCommunityService.class);
        if (askTheCommunityService != null) {
            askTheCommunityService.getSuggestions(getContext(), query, viewModel.getmModelId(), new AbstractViewCallback() {
                @Override
                public void onSuccess(IViewModel iViewModel) {
                    SuggestiveQuestionListingViewModel listViewModel = (SuggestiveQuestionListingViewModel) iViewModel;
                    // The old adapter is cleared before the list is checked. A null or empty
                    // suggestion list therefore leaves the dropdown with nothing to show, and only
                    // a non-empty list reopens it.
                    cdAskQuestionWidgetBinding.etQuestion.setAdapter(null);
                    if (StringUtil.listNotNull(listViewModel.getSuggestion())) {
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.custom_simple_spinner_dropdown_item, R.id.text1, listViewModel.getSuggestionStrings());
                        cdAskQuestionWidgetBinding.etQuestion.setAdapter(adapter);
                        cdAskQuestionWidgetBinding.etQuestion.showDropDown();
                    }
                }

                @Override
                public boolean isLive() {
                    // Ties the request's liveness to whether this widget is still attached to a
                    // window.
                    return isAttachedToWindow();
                }
            });
        }
    }


    @Override
    public void invalidateUi(QuestionViewModel iViewModel) {
        cdAskQuestionWidgetBinding.setData(iViewModel);
        this.viewModel = iViewModel;

        // Subscribes only when the model has a clear-focus stream. Each call with such a model
        // adds another subscription. FAQListingWidget emits "clearQuestionFocus" on this stream.
        // The value is cast to String, so an emission of another type would throw, and the id
        // itself is not used.
        if (iViewModel.getClearFocus() != null) {
            iViewModel.getClearFocus().subscribe(new AbstractObservable() {
                @Override
                public void success(Object o) {
                    String id = (String) o;
                    cdAskQuestionWidgetBinding.etQuestion.clearFocus();
                }

                @Override
                public void failure(Throwable e) { }
            });
        }
    }
}
