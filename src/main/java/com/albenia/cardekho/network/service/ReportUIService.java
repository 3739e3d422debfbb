package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IReportUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ReportAnswerViewModel;

import java.util.Map;

/**
 * Rows of the report-an-answer popup. The program holds no widget for a report reason row (the
 * popup draws its reasons itself, ReportAnswerViewModel.addRatingBars), so there are no rows:
 * the map is empty and binding reports that it has nothing to bind.
 */
public class ReportUIService implements IReportUIService {

    /**
     * A new map is returned on each call, so entries a caller adds never reach a later caller.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForForReport() {
        return new ArrayMap<>();
    }

    @Override
    public void bindViewMapForReport(ReportAnswerViewModel viewModel, IViewCallback viewCallback) {
        // Nothing is bound. The callback goes to BaseNetworkService.unsupported together with this
        // method's name.
        BaseNetworkService.unsupported(viewCallback, "bindViewMapForReport");
    }
}
