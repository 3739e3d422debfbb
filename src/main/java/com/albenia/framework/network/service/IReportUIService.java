/*
 * Supplies the report screen's map from Class keys to BaseWidget subclasses and binds a
 * ReportAnswerViewModel through an untyped IViewCallback, mirroring IUIService's createViewMap and
 * bindViewMap.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ReportAnswerViewModel;

import java.util.Map;

public interface IReportUIService extends IService {

    Map<Class, Class<? extends BaseWidget>> createViewMapForForReport();

    void bindViewMapForReport(ReportAnswerViewModel viewModel, IViewCallback viewCallback);

}
