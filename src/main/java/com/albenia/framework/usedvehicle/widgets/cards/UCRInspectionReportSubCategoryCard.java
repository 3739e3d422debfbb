/*
 * Binds one inspection report sub-category item view model to the
 * card_ucr_inspection_report_subcategory layout; initViews stores the generated binding and
 * invalidateUi hands it each item.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrInspectionReportSubcategoryBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRInspectionReportSubCategoryCard extends BaseWidget<UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel> {

    /**
     * Null until initViews runs; invalidateUi dereferences it without a check.
     */
    private CardUcrInspectionReportSubcategoryBinding binding;

    public UCRInspectionReportSubCategoryCard(Context context) {
        super(context);
    }

    public UCRInspectionReportSubCategoryCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel uiData) {
        // Unlike the category card, no null check is made on the item before passing it to the
        // binding.
        binding.setData(uiData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_inspection_report_subcategory;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUcrInspectionReportSubcategoryBinding) binding;
    }
}
