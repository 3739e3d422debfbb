/*
 * Displays one community question with its answers and an inline answer box. invalidateUi titles
 * the question by its author and lists the first answer in the embedded RecyclerView, with a
 * view-all control that expands the list to every answer. It also wires a comment box whose submit
 * button unlocks at two characters. Each answer row is a FAQAnswerWidget made by createView inside
 * an AnswerWidgetHolder and filled in bind. Submitting checks the text, goes through login when
 * needed, and sends the answer with submitToServer, which locks the box and the submit button
 * until the service replies. Most steps also push an APP_CLICK analytics event tagged with the
 * component name and page type.
 */
package com.albenia.cardekho.forum.cards;

import app.common.login.helper.JsonCollectionWriter;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.ViewModelFaqItemCdBinding;
import com.albenia.cardekho.view.CustomEditText;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.preference.PrefListener;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.AnswerModel;
import com.albenia.framework.viewmodel.QuestionAnswer;
import com.albenia.framework.viewmodel.QuestionModel;
import com.albenia.framework.viewmodel.SubmitViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.Locale;

public class FAQCard extends BaseRecyclerWidget<QuestionAnswer, AnswerModel> {

    /**
     * Assigned in initViews and read by every listener set up in invalidateUi, including
     * submitToServer, which reads the question back from its model.
     */
    public ViewModelFaqItemCdBinding binding;

    public FAQCard(Context context) {
        super(context);
    }

    public FAQCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // recycleView is the inherited list field. Here it is pointed at the layout's answer list
        // and given a vertical LinearLayoutManager so the answer rows stack.
        this.binding = (ViewModelFaqItemCdBinding) binding;
        recycleView = this.binding.answerView;
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_model_faq_item_cd;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Every view type gets the same row: a new FAQAnswerWidget wrapped in an
        // AnswerWidgetHolder, which copies this card's page type into it.
        return new AnswerWidgetHolder(new FAQAnswerWidget(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, AnswerModel item, int position) {
        // Passes the answer to the row's FAQAnswerWidget through setItem; the cast holds because
        // createView only makes AnswerWidgetHolder instances.
        item.setPageType(item.getPageType());
        ((AnswerWidgetHolder) holder).widget.setItem(item);
    }

    @Override
    public void invalidateUi(final QuestionAnswer questionAnswer) {
        setPageType(questionAnswer.getPageType());
        binding.setModel(questionAnswer);
        View view = binding.getRoot();
        // The viewer's own question is detected by the community user id equalling the question's
        // author, ignoring case. It uses the "your" title template with only the model name and
        // may show the under-moderation label. Other questions name the author, styled through a
        // span that removes the underline and ignores taps.
        if (BaseApplication.getPreferenceManager().getCommunityUserId().equalsIgnoreCase(questionAnswer.getQuestion().getUserId())) {
            String title = String.format(view.getContext().getString(
                    R.string.question_your_user_title_profile), questionAnswer.getQuestion().getModelDisplayName());
            binding.textQuestionTitle.setText(title);
            // The moderation label is only made visible here and is never hidden in this code, so
            // the layout's default visibility decides every other case.
            if (questionAnswer.getQuestion().isUnderModeraion()) {
                binding.textUnderModeration.setVisibility(VISIBLE);
            }
        } else {
            String title = String.format(view.getContext().getString(R.string.question_user_title_profile),
                    questionAnswer.getQuestion().getUserName(), questionAnswer.getQuestion().getModelDisplayName());
            binding.textQuestionTitle.setTextWithClickableWords(title,
                    questionAnswer.getQuestion().getUserName(),
                    new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(@NonNull View widget) {
                            //No action required here;
                        }
                    }, R.color.black);
        }

        // Tapping view all relabels the control with the total count, e.g. "3 Answers", drops its
        // icon and removes its own listener, so the expansion runs once; it then loads every
        // answer.
        if (StringUtil.listNotNull(questionAnswer.getAnswer())) {
            // Show only the first answer until "view all" is tapped
            addAnswerView(questionAnswer, 1);
            binding.viewAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.viewAll.setText(String.format(Locale.getDefault(), "%d Answers", questionAnswer.getAnswer().size()));
                    binding.viewAll.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    binding.viewAll.setOnClickListener(null);
                    binding.commentBox.setCursorVisible(true);
                    addAnswerView(questionAnswer, questionAnswer.getAnswer().size());

                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                            getPageType(), getComponentName() + "_" + "View_more_reply",
                            ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                }
            });
        }

        // Submit starts disabled with the grey border and is enabled only by the text watcher
        // below.
        binding.submit.setEnabled(false);
        binding.submit.setBackground(getResources().getDrawable(R.drawable.button_with_gray_border));
        // The viewer's community profile image is loaded beside the answer box only when one is
        // stored.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityIamge())) {
            ((BaseActivity) getContext()).getImageLoader().loadImageProfile(binding.user, BaseApplication.getPreferenceManager().getCommunityIamge());
        }
        binding.commentBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Submit is enabled from two characters on: "a" keeps it grey and disabled, "ab"
                // turns it on, and deleting back to one character disables it again.
                if (charSequence.length() < 2) {
                    binding.submit.setBackground(getResources().getDrawable(R.drawable.button_with_gray_border));
                    binding.submit.setEnabled(false);
                } else {
                    binding.submit.setBackground(getResources().getDrawable(R.drawable.button_bg_selector));
                    binding.submit.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String comment = binding.commentBox.getText().toString();
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                        getPageType(), getComponentName() + "_" + "submit_Answer", ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                // The text is checked again on click because the watcher counts raw length. "  "
                // passes the watcher with two characters but fails the trimmed check here, so the
                // error shows on the field and as a toast.
                if (TextUtils.isEmpty(comment) || comment.length() < 2 || TextUtils.isEmpty(comment.trim())) {
                    binding.commentBox.setError(v.getContext().getString(R.string.community_answer_error));
                    ToastUtil.showToastMessage(v.getContext(), v.getContext().getString(R.string.community_answer_error));
                    return;
                }
                // When not logged in, the listener is registered before the login screen opens.
                // Once the community id is stored afterwards, the same answer text is submitted
                // without another tap.
                if (JsonCollectionWriter.needsLogin()) {
                    ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                            getPageType(), getComponentName() + "_" + "submit_Answer-NonloggedIn",
                            ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                    BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                        @Override
                        public void onValueUpdate(String value) {
                            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                                    getPageType(), getComponentName() + "_" + "submit_AnswerloggedIn",
                                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                            submitToServer(false);
                        }
                    });
                    Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newLoginIntent(v.getContext(), "Add Answer"));
                } else {
                    ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                            getPageType(), getComponentName() + "_" + "submit_AnswerloggedIn",
                            ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                    submitToServer(false);
                }
            }
        });

        // The placeholder stands in for the box until it is tapped; tapping hides it and reveals
        // the real comment box and the submit button.
        binding.commentBoxPlaceHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.commentBoxPlaceHolder.setVisibility(View.GONE);
                binding.submit.setVisibility(View.VISIBLE);
                binding.commentBox.setVisibility(View.VISIBLE);
            }
        });

        // When the keyboard closes, focus leaves the comment box by moving briefly to the
        // placeholder and is then cleared there, so no field keeps focus.
        binding.commentBox.setKeyboardHideListener(new CustomEditText.KeyboardHideListener() {
            @Override
            public void onKeyboardHide() {
                binding.commentBox.clearFocus();
                binding.commentBoxPlaceHolder.requestFocus();
                binding.commentBoxPlaceHolder.requestFocusFromTouch();
                binding.commentBoxPlaceHolder.clearFocus();

            }

        });

    }

    /**
     * Taps on a whole answer row need no handling here.
     */
    @Override
    public void clicked(int index, AnswerModel item) {

    }

    /**
     * Builds a new QuestionAnswer that holds only subList(0, count) of the answers and passes it
     * to the base recycler widget's invalidateUi. Calling super avoids running this class's own
     * override again. count must not exceed the answer list size, or subList throws. The sublist
     * is a view backed by the original list.
     */
    private void addAnswerView(QuestionAnswer questionAnswer, int count) {
        QuestionAnswer q = new QuestionAnswer();
        q.setAnswer(questionAnswer.getAnswer().subList(0, count));
        super.invalidateUi(q);
    }

    /**
     * Sends the comment box text as an answer to the bound question. The keyboard is hidden, the
     * progress bar is shown, and the box and submit are disabled first, so a second tap does not
     * send again while the request is open. isAskQuestion is passed on to the moderation dialog.
     */
    private void submitToServer(final boolean isAskQuestion) {

        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                getPageType(), getComponentName() + "_" + "submit_Answer-Successful",
                ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

        ((BaseActivity) getContext()).hideKeyboard();
        binding.progressBar.setVisibility(VISIBLE);
        binding.commentBox.clearFocus();
        binding.commentBox.setEnabled(false);
        binding.submit.setEnabled(false);
        String comment = binding.commentBox.getText().toString();
        // The question comes from the binding's model set in invalidateUi, not from the trimmed
        // answer list, so its ids and link rewrites identify the post being answered.
        QuestionModel q = binding.getModel().getQuestion();
        if (!TextUtils.isEmpty(comment)) {
            ((BaseActivity) getContext()).getLocator().getService(IAskTheCommunityService.class).submit(q.getModelLinkRewrite(), q.getBrandLinkRewrite(), q.getModelId(), q.getUserId(), comment,
                    q.getNodeId(), "", "", new AbstractViewCallback<SubmitViewModel>((BaseActivity) getContext()) {
                        @Override
                        public void onSuccess(SubmitViewModel submitViewModel) {
                            // A non-empty node id means the answer was accepted: the box is
                            // cleared and a dialog says it awaits moderation. Without one, a
                            // non-empty error message is shown in an error dialog. In both cases
                            // the controls are unlocked afterwards.
                            if (submitViewModel != null && !TextUtils.isEmpty(submitViewModel.getNodeId())) {
                                binding.commentBox.setText("");
                                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                                        getPageType(), getComponentName() + "_" + "submit_Answer-Api-Successful",
                                        ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                                DialogUtil.showDialogWithMessage(((BaseActivity) getContext()), getContext().getString(R.string.your_answer_under_moderation), "", R.string.ok, isAskQuestion);
                            } else if (submitViewModel != null && !TextUtils.isEmpty(submitViewModel.getErrorMessage())) {
                                binding.commentBox.setText("");
                                DialogUtil.showDialogWithMessage((BaseActivity) getContext(), submitViewModel.getErrorMessage(), "Error", R.string.cancel, false);
                                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                                        getPageType(), getComponentName() + "_" + "submit_Answer-Api-Error",
                                        ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                            }

                            binding.progressBar.setVisibility(GONE);
                            binding.commentBox.setEnabled(true);
                            binding.submit.setEnabled(true);
                        }

                        @Override
                        public boolean isLive() {
                            // Results are delivered only while the hosting activity is not
                            // finishing.
                            return !((BaseActivity) getContext()).isFinishing();
                        }

                        @Override
                        public void onFailure(Throwable throwable) {
                            // After the base failure handling, the progress bar is hidden and the
                            // box and submit are enabled again, so the user can retry with the
                            // text still in place.
                            super.onFailure(throwable);
                            binding.progressBar.setVisibility(GONE);
                            binding.submit.setEnabled(true);
                            binding.commentBox.setEnabled(true);
                        }
                    });
        }
    }

    /**
     * Row holder whose item view is the answer widget itself. As an inner class, it reads the
     * card's page type when it is created and copies it into the widget.
     */
    public class AnswerWidgetHolder extends WidgetHolder {

        public FAQAnswerWidget widget;

        public AnswerWidgetHolder(View itemView) {
            super(itemView);
            widget = (FAQAnswerWidget) itemView;
            widget.setPageType(getPageType());
        }
    }
}
