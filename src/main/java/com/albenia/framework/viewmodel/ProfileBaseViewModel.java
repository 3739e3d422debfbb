/*
 * A plain holder for the profile screen's sections: the profile card, Q&A, my-car and
 * question-answer view models. Each field stays null until its setter runs or it is assigned
 * directly, since the fields are public.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class ProfileBaseViewModel extends ViewModel{
    /**
     * The card is typed as ProfileViewModel, the shared base that the my-car and Q&A section
     * models both extend.
     */
    public ProfileViewModel profileCardViewModel;
    public ProfileQnAViewModel profileQnAViewModel;
    public ProfileMyCarViewModel profileMyCarViewModel;
    public QuestionAnswerViewModel questionAnswerViewModel;


    public ProfileViewModel getProfileCardViewModel() {
        return profileCardViewModel;
    }

    public void setProfileCardViewModel(ProfileViewModel profileCardViewModel) {
        this.profileCardViewModel = profileCardViewModel;
    }

    public ProfileQnAViewModel getProfileQnAViewModel() {
        return profileQnAViewModel;
    }

    public void setProfileQnAViewModel(ProfileQnAViewModel profileQnAViewModel) {
        this.profileQnAViewModel = profileQnAViewModel;
    }

    public ProfileMyCarViewModel getProfileMyCarViewModel() {
        return profileMyCarViewModel;
    }

    public void setProfileMyCarViewModel(ProfileMyCarViewModel profileMyCarViewModel) {
        this.profileMyCarViewModel = profileMyCarViewModel;
    }

    public QuestionAnswerViewModel getQuestionAnswerViewModel() {
        return questionAnswerViewModel;
    }

    public void setQuestionAnswerViewModel(QuestionAnswerViewModel questionAnswerViewModel) {
        this.questionAnswerViewModel = questionAnswerViewModel;
    }
}
