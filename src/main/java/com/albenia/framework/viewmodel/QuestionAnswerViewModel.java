/*
 * Holds a car model's question-and-answer section: the model's ids, links and names, headings,
 * chips, and a list of QuestionAnswer items that a widget pages through. Two PublishSubjects
 * created in the constructor carry events to subscribers, one for tab changes and one for clearing
 * focus. The view-all click logs an analytics event and then publishes the FAQ tab title on the
 * tab stream. The search click logs an event, builds a one-car list from the model fields and
 * launches through Navigator.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.albenia.cardekho.application.CardekhoApplication.AppIntentHelper;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class QuestionAnswerViewModel extends ViewModel implements BaseWidget.IItemList<QuestionAnswer> {
    public String title;
    public String modelId;
    public String modelName;
    public String modelLink;
    public String brandLink;
    public boolean isUpcoming;
    public String displayName;
    public boolean showSearhView = false;
    public String subHeadingHaveAQuestion;
    public boolean isShowMore = true;
    public String showMoreTitle;
    /**
     * Subscribers get only the tab titles published after they subscribe, since a PublishSubject
     * does not replay.
     */
    public PublishSubject<String> tabChangeStream;
    /**
     * setClearFocus can replace this subject, and subscribers of the old one then hear nothing
     * sent on the new one.
     */
    public PublishSubject<String> clearFocus;
    public List<ChipViewModel> chips = new ArrayList<>();
    public boolean isShowOwnACar = false;
    public List<QuestionAnswer> questionAnswers = new ArrayList<>();
    /**
     * Starts at -1 until a widget records a page through setCurrentPage.
     */
    public int page = -1;

    public QuestionAnswerViewModel() {
        this.tabChangeStream = PublishSubject.create();
        this.clearFocus = PublishSubject.create();
    }

    @Override
    public List<QuestionAnswer> getItems() {
        return questionAnswers;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    public PublishSubject<String> getClearFocus() {
        return clearFocus;
    }

    public void setClearFocus(PublishSubject<String> clearFocus) {
        this.clearFocus = clearFocus;
    }

    public boolean isShowSearhView() {
        return showSearhView;
    }

    public void setShowSearhView(boolean showSearhView) {
        this.showSearhView = showSearhView;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubHeadingHaveAQuestion() {
        return subHeadingHaveAQuestion;
    }

    public void setSubHeadingHaveAQuestion(String subHeadingHaveAQuestion) {
        this.subHeadingHaveAQuestion = subHeadingHaveAQuestion;
    }

    public boolean isShowMore() {
        return isShowMore;
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }

    public String getShowMoreTitle() {
        return showMoreTitle;
    }

    public void setShowMoreTitle(String showMoreTitle) {
        this.showMoreTitle = showMoreTitle;
    }

    public List<ChipViewModel> getChips() {
        return chips;
    }

    public void setChips(List<ChipViewModel> chips) {
        this.chips = chips;
    }

    public boolean isShowOwnACar() {
        return isShowOwnACar;
    }

    public void setShowOwnACar(boolean showOwnACar) {
        isShowOwnACar = showOwnACar;
    }

    public List<QuestionAnswer> getQuestionAnswers() {
        return questionAnswers;
    }

    public void setQuestionAnswers(List<QuestionAnswer> questionAnswers) {
        this.questionAnswers = questionAnswers;
    }

    /**
     * Appends to whichever list is current, including one handed in through setQuestionAnswers.
     */
    public void addQuestionAnswer(QuestionAnswer q) {
        this.questionAnswers.add(q);
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelLink() {
        return modelLink;
    }

    public void setModelLink(String modelLink) {
        this.modelLink = modelLink;
    }

    public String getBrandLink() {
        return brandLink;
    }

    public void setBrandLink(String brandLink) {
        this.brandLink = brandLink;
    }

    public boolean isUpcoming() {
        return isUpcoming;
    }

    public void setUpcoming(boolean upcoming) {
        isUpcoming = upcoming;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public PublishSubject<String> getTabChangeStream() {
        return tabChangeStream;
    }

    /**
     * Replacing the stream leaves earlier subscribers on the old subject, so they miss later tab
     * changes from viewAllClick.
     */
    public void setTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
    }

    /**
     * Logs the click, then publishes the faq_caps string so tab stream subscribers receive that
     * title.
     */
    public void viewAllClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "FAQs", "", EventInfo.EventAction.CLICK, "VIEW MORE QUESTION", new EventInfo.Builder().withPageType(getPageType()).build());
        tabChangeStream.onNext(view.getContext().getString(R.string.faq_caps));
    }

    /**
     * Builds a single CarViewModel from this model's fields, using the model name for both model
     * name and brand model name, and the business unit from the base view model.
     */
    public void searchQnAClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "FAQs", "", EventInfo.EventAction.CLICK, "QnASearchBox", new EventInfo.Builder().withPageType(getPageType()).build());

        ArrayList<CarViewModel> models = new ArrayList<>();
        CarViewModel carViewModel = new CarViewModel();
        carViewModel.setModelName(getModelName());
        carViewModel.setBrandLinkRewrite(getBrandLink());
        carViewModel.setModelLinkRewrite(getModelLink());
        carViewModel.setModelId(getModelId());
        carViewModel.setBrandModelName(getModelName());
        carViewModel.setUpcomingCar(isUpcoming());
        carViewModel.setBusinessUnit(getBusinessUnit());
        models.add(carViewModel);
        Context context = view.getContext();
        IntentHelper intentHelper = ((BaseActivity) view.getContext()).getIntentHelper();
        // The values are read, but the app's intent helper only opens an empty intent here
        view.getContext();
        if (getModelLink() == null) {
            getModelId();
        }
        getComponentName();
        getDisplayName();
        getModelName();
        // A null intent helper ends the click with a NullPointerException, from throw null, before
        // Navigator is called.
        if ((AppIntentHelper) intentHelper == null) {
            throw null;
        }
        Navigator.launchActivity(context, new Intent());
    }
}
