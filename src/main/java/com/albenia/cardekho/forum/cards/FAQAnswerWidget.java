/*
 * Renders one answer row of a community question: the answer's HTML body, an author line with the
 * posting time, and a Helpful button showing the vote count. invalidateUi fills the bound layout
 * from the AnswerModel and wires the button. A tap on the button either sends the user to login
 * and replays the click once a community id is stored, or toggles the like locally and sends it to
 * the ask-the-community service. The AnswerModel is changed in place, so later taps read the
 * updated vote count and like flag.
 */
package com.albenia.cardekho.forum.cards;

import app.common.login.helper.JsonCollectionWriter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.RowAnswerCdBinding;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.preference.PrefListener;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AnswerModel;
import com.albenia.framework.viewmodel.LikeUnlikeViewModel;
import com.albenia.tracking.event.EventInfo;

public class FAQAnswerWidget extends BaseWidget<AnswerModel>{

    /**
     * Assigned in initViews and read throughout invalidateUi and its click listener, so initViews
     * must have run before any item is bound.
     */
    public RowAnswerCdBinding binding;

    public FAQAnswerWidget(Context context) {
        super(context);
    }

    public FAQAnswerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (RowAnswerCdBinding) viewDataBinding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.row_answer_cd;
    }

    @Override
    public void invalidateUi(final AnswerModel answer) {
        binding.setModel(answer);
        // FROM_HTML_MODE_LEGACY exists only from API 24 (N); older devices use the single-argument
        // fromHtml, which applies the same legacy rules.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.textAnswer.setText(Html.fromHtml(answer.getTitle(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            binding.textAnswer.setText(Html.fromHtml(answer.getTitle()));
        }

        binding.textAnswerTitle.setVisibility(VISIBLE);
        // The author line names the viewer as "you" when the stored community user id matches the
        // answer's author, compared ignoring case; otherwise it shows the author's name.
        if (BaseApplication.getPreferenceManager().getCommunityUserId().equalsIgnoreCase(answer.getUserId())) {
            // The span only drops the underline and ignores taps, so the name is styled but does
            // nothing when tapped; R.color.black is passed along for it.
            binding.textAnswerTitle.setTextWithClickableWords(String.format(getContext().getString(R.string.answer_user_title_temp),
                    getContext().getString(R.string.you), answer.getDateTime()),
                    getContext().getString(R.string.you), new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View view) {
                    //No action required here;
                }
            }, R.color.black);
        } else {
            binding.textAnswerTitle.setTextWithClickableWords(String.format(getContext().getString(R.string.answer_user_title_temp),
                    answer.getUserName(), answer.getDateTime()),
                    answer.getUserName(), new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View view) {
                    //No action required here;
                }

            }, R.color.black);
        }
        // The label fills the helpful_percentange template with the raw vote count, and the same
        // template is reused after each toggle.
        binding.btnHelpful.setText(String.format(getContext().getString(R.string.helpful_percentange), String.valueOf(answer.getVoteCount())));

        binding.btnHelpful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "",
                        getPageType(), getComponentName() + "_Helpful", ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                // When login is needed, the login screen is launched and a listener waits for the
                // community id to be stored. It then calls performClick on this button, so the
                // vote is cast by running this handler again with the user logged in.
                if (JsonCollectionWriter.needsLogin()) {
                    Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newLoginIntent(v.getContext(), "Helpful"));
                    BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                        @Override
                        public void onValueUpdate(String value) {
                            binding.btnHelpful.performClick();
                        }
                    });
                } else {
                    // The new count is worked out before the like flag flips. A liked answer with
                    // 5 votes drops to 4 and sends like=false; an unliked one rises to 6 and sends
                    // like=true.
                    int voteCount = answer.getVoteCount();
                    if (answer.isLike()) {
                        voteCount = voteCount - 1;
                    } else {
                        voteCount = voteCount + 1;
                    }
                    ((BaseActivity) getContext()).getLocator().getService(IAskTheCommunityService.class).likeUnlike(answer.getNodeId(), answer.getUserId(), !answer.isLike(),
                            new AbstractViewCallback<LikeUnlikeViewModel>((BaseActivity) getContext()) {
                                @Override
                                public void onSuccess(LikeUnlikeViewModel likeUnlikeViewModel) {
                                    //No action required here
                                }

                                // Returning true keeps the callback deliverable whatever the
                                // activity's state; onSuccess ignores the result in any case.
                                @Override
                                public boolean isLive() {
                                    return true;
                                }
                            });
                    // The model and label are updated right after the request is issued, without
                    // waiting for the server, so the UI shows the toggled state at once.
                    answer.setVoteCount(voteCount);
                    answer.setLike(!answer.isLike());
                    binding.btnHelpful.setText(String.format(getContext().getString(R.string.helpful_percentange), String.valueOf(voteCount)));
                }
            }
        });
    }
}
