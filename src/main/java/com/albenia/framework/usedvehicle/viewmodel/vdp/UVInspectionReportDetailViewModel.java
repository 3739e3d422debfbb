/*
 * Pairs an inspection report's detail view model with its download-detail view model in one
 * holder. Both are plain mutable references with no checks and no link between them.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel;

public final class UVInspectionReportDetailViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Both fields are null until set, and the setters accept null, so callers of either getter
     * must handle an absent report or download detail.
     */
    private UCRInspectionReportDetailViewModel ucrInspectionReportDetailViewModel;
    private UVInspectionReportDownloadDetailViewModel uvInspectionReportDownloadDetailViewModel;

    public final UCRInspectionReportDetailViewModel getUcrInspectionReportDetailViewModel() {
        return this.ucrInspectionReportDetailViewModel;
    }

    public final UVInspectionReportDownloadDetailViewModel getUvInspectionReportDownloadDetailViewModel() {
        return this.uvInspectionReportDownloadDetailViewModel;
    }

    /**
     * Setting one view model leaves the other untouched; nothing keeps the two in step.
     */
    public final void setUcrInspectionReportDetailViewModel(final UCRInspectionReportDetailViewModel uCRInspectionReportDetailViewModel) {
        this.ucrInspectionReportDetailViewModel = uCRInspectionReportDetailViewModel;
    }

    public final void setUvInspectionReportDownloadDetailViewModel(final UVInspectionReportDownloadDetailViewModel uVInspectionReportDownloadDetailViewModel) {
        this.uvInspectionReportDownloadDetailViewModel = uVInspectionReportDownloadDetailViewModel;
    }
}
