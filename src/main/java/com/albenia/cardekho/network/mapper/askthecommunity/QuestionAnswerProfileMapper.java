/*
 * Maps a profile question-and-answer response into a QuestionAnswerViewModel tagged with the
 * "Questionsandanswers" page type, and overlays the result of a profile action the user has just
 * taken. The constructor's action, answer node and question node drive two changes: the question
 * whose node matches is marked to show its answer view, and a Helpful action adds one vote to the
 * matching answer. The helpful state of each answer comes from checkQnAHelpful, which reads either
 * the response's like value or a locally stored helpful list loaded once per call. After mapping,
 * show-more is switched on when ten or more items were produced.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import app.base.util.session.JsonCollectionWriter;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.askthecommunity.QuestionAnswerProfileResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.community.NonLoggedInInfo;
import com.albenia.framework.community.ProfileAction;
import com.albenia.framework.util.NonLogInUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.AnswerModel;
import com.albenia.framework.viewmodel.QuestionAnswer;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.framework.viewmodel.QuestionModel;

import java.util.ArrayList;
import java.util.List;

public class QuestionAnswerProfileMapper implements IMapper<QuestionAnswerProfileResponse, QuestionAnswerViewModel> {


    /**
     * Defaults to None, and the constructor replaces it. With None, neither the answer view nor
     * the vote adjustment applies.
     */
    public ProfileAction profileAction = ProfileAction.None;
    public String answerPost;
    public String questionpost;

    /**
     * The questionNode argument is stored in questionpost and compared, ignoring case, with each
     * question's node id.
     */
    public QuestionAnswerProfileMapper(ProfileAction profileAction, String answerPost, String questionNode) {
        this.profileAction = profileAction;
        this.answerPost = answerPost;
        this.questionpost = questionNode;
    }

    // For non-logged-in users the helpful state comes from the locally stored list
    private boolean checkQnAHelpful(String nodeId, String like,NonLoggedInInfo nonLoggedInInfo) {
        // Logged-in users count as helpful when the like value equals "liked" ignoring case.
        // Otherwise the answer counts as helpful when any stored entry has an exactly equal node
        // id, and an empty stored list gives false.
        if(!JsonCollectionWriter.isNonLoggedInUser()){
            return like.equalsIgnoreCase("liked");
        }else {
            List<NonLoggedInInfo.Helpful> helpfuls = nonLoggedInInfo.getHelpfulList();
            for (NonLoggedInInfo.Helpful helpful : helpfuls) {
                if (helpful.getNodeId().equals(nodeId)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public QuestionAnswerViewModel toViewModel(QuestionAnswerProfileResponse response) {
        QuestionAnswerViewModel questionAnswerViewModel = new QuestionAnswerViewModel();
        questionAnswerViewModel.setPageType("Questionsandanswers");
        if (response != null && StringUtil.listNotNull(response.getData())) {

            List<QuestionAnswer> questionAnswerList = new ArrayList<>();

            // The stored helpful list is read once here and shared by every answer in the loop.
            NonLoggedInInfo nonLoggedInInfo = NonLogInUtil.getNonLoggedInHelpful();

            for (QuestionAnswerProfileResponse.Data qa : response.getData()) {

                QuestionAnswer questionAnswer = new QuestionAnswer();
                questionAnswer.setPageType("Questionsandanswers");
                // Question
                if (qa.getQuestion() != null) {
                    // The answer view is only opened under the Answer action, and only for the
                    // question matching questionpost.
                    if(ProfileAction.Answer == profileAction && qa.getQuestion().getNodeId().equalsIgnoreCase(questionpost)){
                        questionAnswer.setAnswerView(true);
                    }
                    QuestionModel questionModel;
                    questionModel = new QuestionModel();
                    // The listing's model name is set from the first question that supplies a
                    // non-empty display name; later questions do not overwrite it.
                    if(TextUtils.isEmpty(questionAnswerViewModel.getModelName())){
                        questionAnswerViewModel.setModelName(StringUtil.getCheckedString(qa.getQuestion().getModelDisplayName()));
                    }
                    questionModel.setModelDisplayName(StringUtil.getCheckedString(qa.getQuestion().getModelDisplayName()));
                    // Every question gets the same logged-in flag, true when a community user id
                    // is stored in preferences.
                    questionModel.setUserLoggedIn(!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityUserId()));
                    questionModel.setNodeId(StringUtil.getCheckedString(qa.getQuestion().getNodeId()));
                    questionModel.setUserId(StringUtil.getCheckedString(qa.getQuestion().getUserId()));
                    questionModel.setUserName(StringUtil.getCheckedString(qa.getQuestion().getUserName()));
                    questionModel.setTitle(StringUtil.getCheckedString(qa.getQuestion().getTitle()));
                    questionModel.setProfileUrl(StringUtil.getCheckedString(qa.getQuestion().getProfileUrl()));
                    questionModel.setModelLinkRewrite(StringUtil.getCheckedString(qa.getQuestion().getModelSlug()));
                    questionModel.setBrandLinkRewrite(StringUtil.getCheckedString(qa.getQuestion().getBrandSlug()));
                    if (!TextUtils.isEmpty(qa.getQuestion().getStatus())) {
                        questionModel.setUnderModeraion("notpublished".equals(qa.getQuestion().getStatus()));
                    }

                    questionAnswer.setQuestion(questionModel);


                    if (StringUtil.listNotNull(qa.getAnswer())) {

                        List<AnswerModel> ans = new ArrayList<>();
                        for (QuestionAnswerProfileResponse.Data.QuestionAnswer answer : qa.getAnswer()) {

                            AnswerModel answerModel = new AnswerModel();
                            answerModel.setPageType("Questionsandanswers");
                            answerModel.setDateTime(StringUtil.getCheckedString(answer.getDateTime()));
                            answerModel.setModelDisplayName(StringUtil.getCheckedString(answer.getModelDisplayName()));
                            answerModel.setNodeId(StringUtil.getCheckedString(answer.getNodeId()));
                            answerModel.setUserId(StringUtil.getCheckedString(answer.getUserId()));
                            answerModel.setUserName(StringUtil.getCheckedString(answer.getUserName()));
                            answerModel.setUserImage(StringUtil.getCheckedString(answer.getImage()));
                            answerModel.setTitle(StringUtil.getCheckedString(answer.getTitle()));
                            // Each answer records its parent question's node id.
                            answerModel.setQuestionNodeId(StringUtil.getCheckedString(qa.getQuestion().getNodeId()));
                            boolean isLike =  checkQnAHelpful(answer.getNodeId(),answer.getLike(),nonLoggedInInfo);

                            answerModel.setProfileUrl(StringUtil.getCheckedString(answer.getProfileUrl()));

                            if (!TextUtils.isEmpty(answer.getStatus())) {
                                answerModel.setUnderModeraion("notpublished".equals(answer.getStatus()));
                            }

                            // Example: with the Helpful action, answerPost "n5", an answer with
                            // node "N5" that is not yet liked, and a vote count of 3, the answer
                            // becomes liked and shows 4. An answer already liked keeps 3, so the
                            // vote is not counted twice.
                            int votes = 0;
                            if(!TextUtils.isEmpty(answerPost)) {
                                if(answer.getNodeId().equalsIgnoreCase(answerPost) && profileAction == ProfileAction.Helpful){
                                    if(!isLike) {
                                        isLike = true;
                                        votes = 1;
                                    }
                                }
                            }

                            answerModel.setVoteCount(answer.getVoteCount()+votes);
                            answerModel.setLike(isLike);
                            ans.add(answerModel);
                        }

                        questionAnswer.setAnswer(ans);
                    }

                    // Remaining count is the response's total minus the answers included, so a
                    // total of 7 with 2 included gives 5.
                    questionAnswer.setAnswerCount(qa.getAnswerCount() - questionAnswer.getAnswer().size());
                }
                questionAnswerList.add(questionAnswer);
                questionAnswerViewModel.addQuestionAnswer(questionAnswer);
            }

        }

        // Ten or more items turn show-more on and nine turn it off; an empty list leaves the
        // default.
        if(StringUtil.listNotNull(questionAnswerViewModel.getQuestionAnswers())){
            questionAnswerViewModel.setShowMore(questionAnswerViewModel.getQuestionAnswers().size() >= 10);
        }

        return questionAnswerViewModel;
    }
}
