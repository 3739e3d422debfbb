/*
 * Holds one question and its answers, which a list widget reads as items with no paging. New
 * answers arrive through a PublishSubject created in the constructor. Once setPublisher has
 * subscribed, each answer goes to the head of the list and the bound answer count goes up. Answers
 * published before setPublisher is called are never received, because a PublishSubject does not
 * replay.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.view.shared.widget.BaseWidget;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class QuestionAnswer extends ViewModel implements BaseWidget.IItemList<AnswerModel> {
    public QuestionModel question;
    public boolean answerView;
    public List<AnswerModel> answer = new ArrayList<>();
    /**
     * Created in the constructor, so it is never null on a new instance; other code pushes answers
     * into it with onNext through getPublisher.
     */
    public PublishSubject<AnswerModel> publisher;
    public int answerCount;
    public boolean isProfileCard = false;

    @Override
    public List<AnswerModel> getItems() {
        return getAnswer();
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {
    }

    public QuestionAnswer() {
        publisher = PublishSubject.create();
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

    public boolean isAnswerView() {
        return answerView;
    }

    public void setAnswerView(boolean answerView) {
        this.answerView = answerView;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
        notifyPropertyChanged(BR.answerCount);
    }

    public boolean isProfileCard() {
        return isProfileCard;
    }

    public void setProfileCard(boolean profileCard) {
        isProfileCard = profileCard;
    }

    /**
     * Call this once per instance: each call subscribes again, and two subscriptions would add
     * each answer twice and count it twice.
     */
    public void setPublisher() {
        // Each published answer is put first and the answer count goes up
        publisher.subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object object) {
                AnswerModel answerModel = (AnswerModel) object;
                answer.add(0, answerModel);
                // The field is raised and then passed to setAnswerCount so the binding hears of
                // BR.answerCount; the increment alone would not redraw anything.
                answerCount++;
                setAnswerCount(answerCount);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public PublishSubject<AnswerModel> getPublisher() {
        return publisher;
    }

    /**
     * Shares the question's detail URL as plain text through the system chooser; the question must
     * be set, since getQuestion() is dereferenced.
     */
    public void share(View view) {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, getQuestion().getDetailUrl());
        view.getContext().startActivity(Intent.createChooser(i, "Share via:"));
    }
}
