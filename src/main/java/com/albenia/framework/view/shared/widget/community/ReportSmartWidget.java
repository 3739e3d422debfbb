/*
 * Builds the report-an-answer list. An IReportUIService supplies the map from view-model classes
 * to widgets and, through a callback, each item to show, such as the answer and the report
 * reasons. setUiService must be called before getMap or bindViewWithModel, or they throw
 * NullPointerException.
 */
package com.albenia.framework.view.shared.widget.community;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IReportUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.ReportAnswerViewModel;

import java.util.Map;

/**
 * The report-an-answer screen's list: the answer and the report reasons, each shown by the widget that the report UI service maps its view model to.
 */
public class ReportSmartWidget extends SmartBaseRecyclerWidget<ReportAnswerViewModel> {

    public IReportUIService uiService;

    public ReportSmartWidget(Context context) {
        super(context);
    }

    public ReportSmartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUiService(IReportUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForForReport();
    }

    @Override
    public void bindViewWithModel(ReportAnswerViewModel viewModel) {
        // Clearing first keeps a rebind from appending a second copy of the rows.
        clearItems();
        uiService.bindViewMapForReport(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel item) {
                // Rows appear in the order the service delivers them.
                addItem(item);
            }

            @Override
            public boolean isLive() {
                // Always live, so every delivered item is accepted, whatever the screen's state.
                return true;
            }
        });
    }
}
