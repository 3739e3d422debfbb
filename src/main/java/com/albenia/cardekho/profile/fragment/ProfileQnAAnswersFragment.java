/*
 * Lists the answers a user has written, fetched page by page from the community service under the
 * list type your_answer. getInstance stores the user id in the fragment arguments, initView reads
 * it back and wires the view-more link, and onFragmentReady loads page 1. Each response is
 * appended to one view model that lives as long as the fragment, and the widget is redrawn from
 * that model, so the list grows as pages arrive.
 */
package com.albenia.cardekho.profile.fragment;

import app.common.tracking.helper.JsonCollectionWriter;

import android.os.Bundle;
import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.FragProfileQnaListingBinding;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.community.ProfileAction;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.databinding.DataBindingUtil;

public class ProfileQnAAnswersFragment extends BaseFragment {
    public FragProfileQnaListingBinding binding;
    /**
     * Gathers the items of every page loaded so far. Its fields are updated on each response, but
     * the object itself is never replaced.
     */
    public QuestionAnswerViewModel mQuestionAnswerViewModel = new QuestionAnswerViewModel();
    /**
     * Number of the next page to request, starting at 1. It also decides which progress indicator
     * is used.
     */
    public int page = 1;
    public String userId;

    public static ProfileQnAAnswersFragment getInstance(String userId) {
        ProfileQnAAnswersFragment profileQnAAnswersFragment = new ProfileQnAAnswersFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        profileQnAAnswersFragment.setArguments(bundle);
        return profileQnAAnswersFragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.frag_profile_qna_listing;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            // Without arguments, userId stays null and is sent to the request unchanged.
            userId = getArguments().getString("userId");
        }
        binding = DataBindingUtil.bind(view);
        // The cast needs the widget's context to be a BaseActivity. The page is incremented before
        // getFaq so the request fetches the next page, for example page 1 becomes 2.
        binding.faqWidget.setOnViewAllClickListener(v -> {
            ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Myprofile",
                    "Questionsandanswers", EventInfo.EventAction.CLICK, "VIEW MORE QUESTION",
                    JsonCollectionWriter.activityEventInfo((BaseActivity) v.getContext(), "Questionsandanswers"));
            page = page + 1;
            getFaq();
        });
    }

    @Override
    public void onFragmentReady() {
        getFaq();
    }

    private void getFaq() {
        // Page 1 blocks the whole fragment. Later pages show progress only inside the widget, so
        // answers already loaded stay visible.
        if (page == 1) {
            showProgress();
        } else {
            binding.faqWidget.showProgress();
        }
        IAskTheCommunityService askTheCommunityService = getLocator().getService(IAskTheCommunityService.class);
        askTheCommunityService.getProfileQuestionAnswer(userId, "your_answer", page, "", ProfileAction.None, "", new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel model) {
                final QuestionAnswerViewModel viewModel = (QuestionAnswerViewModel) model;
                mQuestionAnswerViewModel.setPageType(viewModel.getPageType());
                // Set on every response, so the link keeps this fragment's own wording.
                mQuestionAnswerViewModel.setShowMoreTitle(getString(R.string.view_more_answer));
                if (page == 1) {
                    ProfileQnAAnswersFragment.this.hideProgress();
                } else {
                    binding.faqWidget.hideProgress();
                }
                if (StringUtil.listNotNull(viewModel.getItems())) {
                    // A page of 10 or more items keeps the view-more link, and a shorter page
                    // means the end. For example, 10 items shows the link and 7 hides it.
                    mQuestionAnswerViewModel.setShowMore(viewModel.getItems().size() < 10 ? false : true);
                    mQuestionAnswerViewModel.getQuestionAnswers().addAll(viewModel.getItems());
                    binding.faqWidget.setItem(mQuestionAnswerViewModel);
                    binding.empty.setVisibility(View.GONE);
                    binding.faqWidget.setVisibility(View.VISIBLE);
                } else {
                    // Here the page came back empty. If the accumulated model reports items, the
                    // link is switched off and the widget redrawn. Otherwise only the empty view
                    // is shown.
                    if (StringUtil.listNotNull(mQuestionAnswerViewModel.getItems())) {
                        mQuestionAnswerViewModel.setShowMore(false);
                        binding.faqWidget.setItem(mQuestionAnswerViewModel);
                        binding.empty.setVisibility(View.VISIBLE);
                    } else {
                        binding.faqWidget.setVisibility(View.GONE);
                        binding.empty.setVisibility(View.VISIBLE);
                        binding.faqWidget.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public boolean isLive() {
                // The callback counts as live only while the fragment is attached to an activity.
                return ProfileQnAAnswersFragment.this.isAdded();
            }
        });
    }
}
