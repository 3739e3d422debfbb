/*
 * Shows an inspection report. It binds the detail model to the layout, then gives the nested
 * inspection widget both the whole detail model and the category list taken from it.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrDetailInspectionReportBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRDetailInspectionReportWidget extends BaseWidget<UCRInspectionReportDetailViewModel> {
    /**
     * Cast from the generic binding in initViews; invalidateUi reaches the nested inspection
     * widget through it.
     */
    public WidgetUcrDetailInspectionReportBinding binding;

    public UCRDetailInspectionReportWidget(Context context) {
        super(context);
    }

    public UCRDetailInspectionReportWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_detail_inspection_report;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrDetailInspectionReportBinding) binding;
    }

    @Override
    public void invalidateUi(UCRInspectionReportDetailViewModel viewModel) {
        // Nothing changes for a null model; the nested widget keeps its earlier data.
        if (viewModel != null) {
            binding.setData(viewModel);
            // The nested widget receives the detail model before its category list is set through
            // setItem.
            binding.inspectionWidget.setInspectReportDetailViewModel(viewModel);
            binding.inspectionWidget.setItem(viewModel.getUcrInspectionReportCategoryViewModel());
        }
    }
}
