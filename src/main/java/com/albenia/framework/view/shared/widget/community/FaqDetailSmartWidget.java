/*
 * Builds the FAQ detail list from a question-and-answer view model. An IFaqDetailUIService
 * supplies both the map from view-model classes to widgets and the items themselves. Each item
 * reaches the list through a callback as the service delivers it. setUiService must be called
 * before getMap or bindViewWithModel, or they throw NullPointerException.
 */
package com.albenia.framework.view.shared.widget.community;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IFaqDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.QuestionAnswerDetailViewModel;

import java.util.Map;

/**
 * The FAQ detail screen's list: the question and its answers, each shown by the widget that the FAQ detail UI service maps its view model to.
 */
public class FaqDetailSmartWidget extends SmartBaseRecyclerWidget<QuestionAnswerDetailViewModel> {

    public IFaqDetailUIService uiService;

    public FaqDetailSmartWidget(Context context) {
        super(context);
    }

    public FaqDetailSmartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUiService(IFaqDetailUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForForFaqDetail();
    }

    @Override
    public void bindViewWithModel(QuestionAnswerDetailViewModel viewModel) {
        // Clearing first means a second bind replaces the items instead of appending to them.
        clearItems();
        uiService.bindViewMapForFaqDetail(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel item) {
                // Items are appended in the order the service hands them over, so the list order
                // is the service's delivery order.
                addItem(item);
            }

            @Override
            public boolean isLive() {
                // The callback always reports itself live, so results are accepted even after the
                // screen has gone away.
                return true;
            }
        });
    }
}
