/*
 * Holds one question's detail page: the question, the answers loaded so far, a total answer count,
 * chips and a node id. A list widget reads the answers as its items and records the page it has
 * reached through the current page methods.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class QuestionAnswerDetailViewModel extends ViewModel implements BaseWidget.IItemList<AnswerModel> {
    public QuestionModel question;
    public List<AnswerModel> answer = new ArrayList<>();
    /**
     * Kept apart from the answer list, so it can differ from the number of answers the list holds.
     */
    public int totalAnswer = 0;
    /**
     * Starts at -1, before the widget records any page through setCurrentPage.
     */
    public int page = -1;
    public List<ChipViewModel> chips = new ArrayList<>();
    public String nodeId;

    @Override
    public List<AnswerModel> getItems() {
        return answer;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public QuestionModel getQuestion() {
        return question;
    }

    public void setQuestion(QuestionModel question) {
        this.question = question;
    }

    public List<AnswerModel> getAnswer() {
        return answer;
    }

    public void setAnswer(List<AnswerModel> answer) {
        this.answer = answer;
    }

    public int getTotalAnswer() {
        return totalAnswer;
    }

    public void setTotalAnswer(int totalAnswer) {
        this.totalAnswer = totalAnswer;
    }

    public List<ChipViewModel> getChips() {
        return chips;
    }

    public void setChips(List<ChipViewModel> chips) {
        this.chips = chips;
    }

}
