/*
 * Shows a user's questions-for-you list one page at a time. onFragmentReady loads page 1. Each tap
 * on the faq widget's view-all control logs an analytics click, increments page and loads the next
 * page. Every response is appended into one shared QuestionAnswerViewModel, which faqWidget
 * renders. Whether the widget or the empty view is shown depends on what came back.
 */
package com.albenia.cardekho.profile.fragment;

import analytics.helper.page.data.JsonCollectionWriter;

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

public class ProfileQnAForYouFragment extends BaseFragment {

    public FragProfileQnaListingBinding binding;
    /**
     * Page number sent to the service. It starts at 1 and only grows, and getFaq uses page 1 to
     * choose full-screen progress over the widget's inline progress.
     */
    public int page = 1;
    public String userId;
    /**
     * Holds the items from all pages loaded so far; this model, not the per-response one, is what
     * faqWidget is given.
     */
    public QuestionAnswerViewModel mQuestionAnswerViewModel = new QuestionAnswerViewModel();


    /**
     * Stores userId under the "userId" argument key that initView reads back; a fragment with no
     * arguments keeps userId null.
     */
    public static ProfileQnAForYouFragment getInstance(String userId){
        ProfileQnAForYouFragment profileQnAForYouFragment = new ProfileQnAForYouFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId",userId);
        profileQnAForYouFragment.setArguments(bundle);
        return profileQnAForYouFragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.frag_profile_qna_listing;
    }

    @Override
    public void initView(View view) {
        if(getArguments()!=null) {
            userId = getArguments().getString("userId");
        }
        binding = (FragProfileQnaListingBinding) androidx.databinding.DataBindingUtil.bind(view);
        binding.faqWidget.setOnViewAllClickListener(view1 -> {
            ((BaseActivity) view1.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Myprofile",
                    "Questionsandanswers", EventInfo.EventAction.CLICK, "VIEW MORE QUESTION", JsonCollectionWriter.buildPageData((BaseActivity) view1.getContext(), "Questionsandanswers")
            );

            // Incremented before fetching so getFaq asks for the next page; after the first load
            // page becomes 2 and the inline widget spinner is used.
            page++;
            getFaq();
        });
    }

    @Override
    public void onFragmentReady() {
        // First load happens while page is still 1, so the full-screen progress is shown; getFaq
        // dereferences binding, which initView sets.
        getFaq();
    }


    private void getFaq() {
        if (page ==1){
            showProgress();
        }else {
            binding.faqWidget.showProgress();
        }
        // Requests the "question_for_you" listing for userId at the current page; isLive returns
        // isAdded(), so the callback counts as live only while the fragment is attached.
        getLocator().getService(IAskTheCommunityService.class).getProfileQuestionAnswer(userId,"question_for_you", page, "", ProfileAction.None, "",new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return isAdded();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                QuestionAnswerViewModel vm = (QuestionAnswerViewModel) viewModel;
                // The page type and view-more title are copied onto the shared model on every
                // response before it is displayed.
                mQuestionAnswerViewModel.setPageType(vm.getPageType());
                mQuestionAnswerViewModel.setShowMoreTitle(getString(R.string.view_more_questions));
                // Hides whichever progress indicator getFaq showed for this page.
                if (page ==1){
                    hideProgress();
                }else {
                    binding.faqWidget.hideProgress();
                }
                if (StringUtil.listNotNull(vm.getItems())){
                    // a full page of 10 items suggests more may follow
                    mQuestionAnswerViewModel.setShowMore(vm.getItems().size() < 10 ? false : true);
                    // Appends rather than replaces, so earlier pages stay in the list.
                    mQuestionAnswerViewModel.getQuestionAnswers().addAll(vm.getItems());
                    binding.faqWidget.setItem(mQuestionAnswerViewModel);
                    binding.empty.setVisibility(View.GONE);
                    binding.faqWidget.setVisibility(View.VISIBLE);
                } else if(StringUtil.listNotNull(mQuestionAnswerViewModel.getItems())){
                    mQuestionAnswerViewModel.setShowMore(false);
                    binding.faqWidget.setItem(mQuestionAnswerViewModel);
                    binding.empty.setVisibility(View.VISIBLE);

                }else {
                    // Nothing to show at all: the widget is hidden and the empty view shown.
                    binding.faqWidget.setVisibility(View.GONE);
                    binding.empty.setVisibility(View.VISIBLE);
                    binding.faqWidget.setVisibility(View.GONE);
                }
            }
        });
    }
}
