/*
 * Groups the parts of an FAQ detail screen: overview info, a question model, a question-and-answer
 * model and two ad slots. The constructor fills only the two question models. The overview and
 * both ads stay null until their setters are called, so readers of those getters must allow for
 * null.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;

public class FAQDetailViewModel extends ViewModel {
    public OverviewInfoViewModel overview;
    public QuestionViewModel quesAnsVm;
    public QuestionAnswerViewModel questionAnswerViewModel;
    public AdWidgetModel adViewModel1;
    public AdWidgetModel adViewModel2;

    /**
     * Creating the question models up front means their getters return objects before any data is
     * loaded. The setters can still replace them with other instances or null.
     */
    public FAQDetailViewModel() {
        quesAnsVm = new QuestionViewModel();
        questionAnswerViewModel = new QuestionAnswerViewModel();
    }

    public AdWidgetModel getAdViewModel1() {
        return adViewModel1;
    }

    public void setAdViewModel1(AdWidgetModel adViewModel1) {
        this.adViewModel1 = adViewModel1;
    }

    public AdWidgetModel getAdViewModel2() {
        return adViewModel2;
    }

    public void setAdViewModel2(AdWidgetModel adViewModel2) {
        this.adViewModel2 = adViewModel2;
    }

    public QuestionAnswerViewModel getQuestionAnswerViewModel() {
        return questionAnswerViewModel;
    }

    public void setQuestionAnswerViewModel(QuestionAnswerViewModel questionAnswerViewModel) {
        this.questionAnswerViewModel = questionAnswerViewModel;
    }

    public QuestionViewModel getQuesAnsVm() {
        return quesAnsVm;
    }

    public void setQuesAnsVm(QuestionViewModel quesAnsVm) {
        this.quesAnsVm = quesAnsVm;
    }

    public OverviewInfoViewModel getOverview() {
        return overview;
    }

    public void setOverview(OverviewInfoViewModel overview) {
        this.overview = overview;
    }
}
