/*
 * Converts a network answered-questions response into a QuestionAnswerViewModel by turning each
 * record into a QuestionAnswer that holds a QuestionModel and a list of AnswerModel. The brand
 * slug, model slug and model id given at construction are applied to every question, so one mapper
 * instance carries a single model context. String fields go through StringUtil.getCheckedString
 * before they are set. If the response, its main data, its answered-question block or its data
 * list fails these checks, an empty view model comes back.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.askthecommunity.QuestionAnswerResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.AnswerModel;
import com.albenia.framework.viewmodel.QuestionAnswer;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.framework.viewmodel.QuestionModel;

import java.util.ArrayList;
import java.util.List;

public class QuestionAnswerMapper implements IMapper<QuestionAnswerResponse, QuestionAnswerViewModel> {


    /**
     * A non-empty slug here takes the place of the slug in each question; an empty one lets the
     * question's own slug through.
     */
    public final String brandSlug;
    public final String modelSlug;
    /**
     * Unlike the slugs, the model id is copied onto each question as-is, even when it is empty.
     */
    public final String modelId;

    public QuestionAnswerMapper(String brandSlug,String modelSlug,String modelId) {
        this.brandSlug=brandSlug;
        this.modelSlug=modelSlug;
        this.modelId=modelId;
    }

    /**
     * With empty strings in the slug fields, each question keeps the brand and model slugs from
     * the response, and its model id stays empty.
     */
    public QuestionAnswerMapper() {
        brandSlug="";
        modelSlug="";
        modelId="";
    }

    @Override
    public QuestionAnswerViewModel toViewModel(QuestionAnswerResponse response) {
        QuestionAnswerViewModel questionAnswerViewModel = new QuestionAnswerViewModel();
        // The loop only runs when every level down to the data list is present and the list passes
        // StringUtil.listNotNull.
        if (response != null && response.getMainData() != null && response.getMainData().getAnsweredQuestion() != null && StringUtil.listNotNull(response.getMainData().getAnsweredQuestion().getData())) {

            List<QuestionAnswer> questionAnswerList = new ArrayList<>();

            for (QuestionAnswerResponse.Data qa : response.getMainData().getAnsweredQuestion().getData()) {

                QuestionAnswer questionAnswer = new QuestionAnswer();


                // Question
                QuestionModel questionModel;
                if (qa.getQuestion() != null) {

                    questionModel = new QuestionModel();
                    questionModel.setModelDisplayName(StringUtil.getCheckedString(qa.getQuestion().getModelDisplayName()));
                    questionModel.setNodeId(StringUtil.getCheckedString(qa.getQuestion().getNodeId()));
                    questionModel.setUserId(StringUtil.getCheckedString(qa.getQuestion().getUserId()));
                    questionModel.setUserName(StringUtil.getCheckedString(qa.getQuestion().getUserName()));
                    questionModel.setTitle(StringUtil.getCheckedString(qa.getQuestion().getTitle()));
                    questionModel.setProfileUrl(StringUtil.getCheckedString(qa.getQuestion().getProfileUrl()));
                    // The detail URL joins a fixed site base and the question's relative path with
                    // a slash, so a path of "a/b" becomes base + "/a/b" and an empty path leaves a
                    // trailing slash.
                    questionModel.setDetailUrl(String.format("%s/%s", "https://www.carsite.example",StringUtil.getCheckedString(qa.getQuestion().getDetailUrl())));
                    if(TextUtils.isEmpty(modelSlug)) {
                        questionModel.setModelLinkRewrite(StringUtil.getCheckedString(qa.getQuestion().getModelSlug()));
                    }else{
                        questionModel.setModelLinkRewrite(modelSlug);
                    }
                    questionModel.setModelId(modelId);
                    if(TextUtils.isEmpty(brandSlug)) {
                        questionModel.setBrandLinkRewrite(StringUtil.getCheckedString(qa.getQuestion().getBrandSlug()));
                    }else{
                        questionModel.setBrandLinkRewrite(brandSlug);
                    }

                    // The moderation flag is only written for a non-empty status: "notpublished"
                    // gives true, any other value gives false, and an empty status leaves the
                    // model's default.
                    if (!TextUtils.isEmpty(qa.getQuestion().getStatus())) {
                        questionModel.setUnderModeraion("notpublished".equals(qa.getQuestion().getStatus()));
                    }

                    questionAnswer.setQuestion(questionModel);
                }

                // If the answer list fails listNotNull, no answer list is set on this item.
                if (StringUtil.listNotNull(qa.getAnswer())) {

                    List<AnswerModel> ans = new ArrayList<>();
                    for (QuestionAnswerResponse.Data.QuestionAnswer answer : qa.getAnswer()) {

                        AnswerModel answerModel = new AnswerModel();
                        answerModel.setDateTime(StringUtil.getCheckedString(answer.getDateTime()));
                        answerModel.setModelDisplayName(StringUtil.getCheckedString(answer.getModelDisplayName()));
                        answerModel.setNodeId(StringUtil.getCheckedString(answer.getNodeId()));
                        answerModel.setUserId(StringUtil.getCheckedString(answer.getUserId()));
                        answerModel.setUserName(StringUtil.getCheckedString(answer.getUserName()));
                        answerModel.setUserImage(StringUtil.getCheckedString(answer.getImage()));
                        answerModel.setTitle(StringUtil.getCheckedString(answer.getTitle()));
                        answerModel.setVoteCount(answer.getVoteCount());
                        // A missing like value counts as not liked; the match is case-insensitive.
                        answerModel.setLike("liked".equalsIgnoreCase(answer.getLike()));


                        answerModel.setProfileUrl(StringUtil.getCheckedString(answer.getProfileUrl()));
                        if (!TextUtils.isEmpty(answer.getStatus())) {
                            answerModel.setUnderModeraion("notpublished".equals(answer.getStatus()));
                        }

                        ans.add(answerModel);
                    }


                    questionAnswer.setAnswer(ans);
                }

                // Each item is added in response order, including items whose question was null,
                // which then carry only answers.
                questionAnswerList.add(questionAnswer);

                questionAnswerViewModel.addQuestionAnswer(questionAnswer);
            }

        }

        return questionAnswerViewModel;
    }
}
