/*
 * Renders one inspection-report category item as a card by handing the item model to the card
 * layout's data binding.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardInspectionReportBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRDetailInspectionReportCard extends BaseWidget<UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel> {

    /**
     * Holds the card layout's binding, cast in initViews; invalidateUi needs it to be set first.
     */
    public CardInspectionReportBinding binding;

    public UCRDetailInspectionReportCard(Context context) {
        super(context);
    }

    public UCRDetailInspectionReportCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_inspection_report;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardInspectionReportBinding) binding;
    }

    @Override
    public void invalidateUi(UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel viewModel) {
        // A null item is ignored, leaving the previous item's data shown.
        if (viewModel != null) {
            binding.setData(viewModel);
        }
    }
}
