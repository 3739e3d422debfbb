/*
 * Tab entry model for the profile Q&A tabs, typed to QuestionAnswerViewModel; each getWidget call
 * builds a fresh FAQListingWidget on the given context.
 */
package com.albenia.cardekho.profile.viewmodel;

import android.content.Context;

import com.albenia.cardekho.forum.widgets.FAQListingWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.framework.viewmodel.TabViewModel;

public class ProfileQnATabItemViewModel extends TabViewModel<QuestionAnswerViewModel> {

    @Override
    public BaseWidget<QuestionAnswerViewModel> getWidget(Context context) {
        return new FAQListingWidget(context);
    }
}
